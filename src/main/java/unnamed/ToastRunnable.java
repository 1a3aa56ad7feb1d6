/*
 * Holds a context, a kind code and a text, all set once in the constructor, and shows the text as
 * a short toast each time it is run.
 */
package unnamed;

import android.content.Context;
import android.widget.Toast;

/** Shows a short toast with the text when run; the code posts it to a main-looper Handler. */
public final class ToastRunnable implements Runnable {
    public final Context context;
    public final int kind;
    public final String text;

    public ToastRunnable(Context context, int kind, String text) {
        this.context = context;
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final void run() {
        // Each run builds a new toast, so running the same instance twice shows the text twice.
        Toast.makeText(context, text, Toast.LENGTH_SHORT).show();
    }
}
