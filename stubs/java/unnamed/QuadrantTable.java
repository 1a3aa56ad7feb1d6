// Stand-in for the module's table of long-press actions, absent from the code base (its actions and their hidden names): eight actions, 0 to 7, each named by its number.
package unnamed;

import kotlin.Pair;

/**
 * The long-press actions the quadrant page offers, in the order of the numbers the long-press
 * setting stores (7 opens the comments, as UiAdditions reads it). Each entry pairs a label with
 * its action; no action is known here.
 */
public final class QuadrantTable {
    public static final Pair[] ENTRIES = new Pair[8];

    static {
        for (int i = 0; i < ENTRIES.length; i++) ENTRIES[i] = new Pair(String.valueOf(i), null);
    }

    private QuadrantTable() {
    }
}
