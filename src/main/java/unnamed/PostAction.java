/*
 * Runs a posted step; only kind 13 does anything.
 */
package unnamed;

import com.kongzue.dialogx.dialogs.PopTip;

/**
 * Work posted to the main thread; kind 13 shows the payload text as a tip.
 */
public final class PostAction implements Runnable {
    public final int kind;
    public final Object payload;

    public PostAction(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final void run() {
        // For kind 13, payload must be a String or the cast throws. Other kinds ignore payload.
        if (kind == 13) PopTip.show((String) payload);
    }
}
