package unnamed;

import android.view.View;

import androidx.viewbinding.ViewBindings;

/**
 * The view lookups of the binding classes, under the names they call: both are androidx's
 * ViewBindings.findChildViewById, which searches the root's descendants but never the root itself.
 */
public abstract class AppUtils {
    public static <T extends View> T findViewByIdDeep(View rootView, int id) {
        return ViewBindings.findChildViewById(rootView, id);
    }

    public static <T extends View> T findChildViewById(View rootView, int id) {
        return ViewBindings.findChildViewById(rootView, id);
    }
}
