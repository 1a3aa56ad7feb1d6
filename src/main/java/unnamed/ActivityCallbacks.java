package unnamed;

import android.app.Activity;
import android.app.Application;

public abstract class ActivityCallbacks {
    /**
     * Rejects a null activity or callback before registering. The callback is tied to this single
     * activity.
     */
    public static final void registerCallbacks(Activity activity, Application.ActivityLifecycleCallbacks activityLifecycleCallbacks) {
        NetUtil.checkParameterNotNull(activity, "activity");
        NetUtil.checkParameterNotNull(activityLifecycleCallbacks, "callback");
        activity.registerActivityLifecycleCallbacks(activityLifecycleCallbacks);
    }
}
