/*
 * Holds a list of values by reference; the constructor does not copy it.
 */
package unnamed;

import java.util.List;

public final class ValueList {
    public final List values;

    public ValueList(List list) {
        this.values = list;
    }
}
