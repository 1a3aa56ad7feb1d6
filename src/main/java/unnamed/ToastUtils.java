package unnamed;

import android.content.Context;
import android.os.Handler;

/** MmkvHelper.showToast under the name the debug toggle calls: a toast posted to the handler. */
public final class ToastUtils {
    private ToastUtils() {
    }

    public static void show(Context context, String text, Handler handler) {
        MmkvHelper.showToast(context, text, handler);
    }
}
