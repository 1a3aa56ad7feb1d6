/*
 * When run, slides the tip's body toward the edge its alignment names. The shift is computed from
 * the body's current size, and the slide starts from its current y. Kind is never read.
 */
package unnamed;

import android.view.animation.DecelerateInterpolator;
import android.widget.LinearLayout;

import com.kongzue.dialogx.dialogs.PopTip;
import com.kongzue.dialogx.interfaces.DialogXStyle;

/**
 * The step that moves an earlier PopTip's body when a later tip leaves (kind 1, the one the code
 * uses): the reverse of PopTip's move when a new tip comes, back by 1.3 body heights (TOP_INSIDE:
 * by the height less the top padding) over the enter duration, 300 ms when unset.
 */
public final class PopupViewTask implements Runnable {
    public final PopTip popup;
    public final LinearLayout body;
    public final int kind;

    public PopupViewTask(PopTip popup, LinearLayout body, int kind) {
        this.popup = popup;
        this.body = body;
        this.kind = kind;
    }

    @Override
    public final void run() {
        DialogXStyle.PopTipSettings.ALIGN align = popup.getAlign();
        // A 100 px body with 20 px top padding shifts 80 px under TOP_INSIDE and 130 px under any
        // other alignment.
        float shift = align == DialogXStyle.PopTipSettings.ALIGN.TOP_INSIDE
                ? body.getHeight() - body.getPaddingTop() : body.getHeight() * 1.3f;
        // Every alignment other than TOP and TOP_INSIDE moves the body down.
        boolean top = align == DialogXStyle.PopTipSettings.ALIGN.TOP || align == DialogXStyle.PopTipSettings.ALIGN.TOP_INSIDE;
        // -1 marks an unset duration. Any other value, 0 included, is used as it is.
        long duration = popup.getEnterAnimDuration() == -1 ? 300 : popup.getEnterAnimDuration();
        body.animate().y(top ? body.getY() - shift : body.getY() + shift)
                .setDuration(duration).setInterpolator(new DecelerateInterpolator(2f));
    }
}
