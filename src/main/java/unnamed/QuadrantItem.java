/*
 * Bundles everything a slot's menu handler needs into one object.
 */
package unnamed;

import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.ArrayList;

/**
 * One gesture slot of the quadrant page: the gesture's per-quadrant values, the labels of its
 * actions, the slot's text and row, its quadrant, and whether the gesture is the long press.
 */
public final class QuadrantItem {
    /**
     * This list is joined whole whenever any entry changes, and index picks this slot's entry in
     * it.
     */
    public final ArrayList options;
    /**
     * Labels and menu indices match one to one: choice i shows labels.get(i).
     */
    public final ArrayList labels;
    public final TextView textView;
    public final LinearLayout container;
    public final int index;
    /**
     * A ParityFlag rather than a bare boolean, so several slots can hold the same flag object.
     */
    public final ParityFlag longPress;

    public QuadrantItem(ArrayList options, ArrayList labels, TextView textView, LinearLayout container, int index, ParityFlag longPress) {
        this.options = options;
        this.labels = labels;
        this.textView = textView;
        this.container = container;
        this.index = index;
        this.longPress = longPress;
    }
}
