// Stand-in for the module's list of video filters, whose entries the code base does not hold: it lists none.
package unnamed;

import java.util.Collections;
import java.util.List;

/** The video filters the settings page offers, in order. */
public final class TabFilters {
    public static final List<TabFilter> items = Collections.emptyList();

    private TabFilters() {
    }
}
