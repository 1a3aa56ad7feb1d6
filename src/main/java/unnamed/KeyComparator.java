/*
 * Compares by natural order through kotlin's compareValues, which puts null before any non-null
 * value; kind is stored but never consulted.
 */
package unnamed;

import java.util.Comparator;

import kotlin.comparisons.ComparisonsKt;

/**
 * The comparators the code sorts with, one class for several; kind 8, the only one built, is the
 * natural order.
 */
public final class KeyComparator implements Comparator<Object> {
    public final int kind;

    public KeyComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object first, Object second) {
        // Both values must be Comparable with each other, or the cast or compareTo throws.
        return ComparisonsKt.compareValues((Comparable) first, (Comparable) second);
    }
}
