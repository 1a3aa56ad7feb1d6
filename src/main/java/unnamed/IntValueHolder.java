/*
 * Mutable int counter built on AppUtils, starting at 0 and read or changed directly through its
 * public field.
 */
package unnamed;

public final class IntValueHolder extends AppUtils {
    public int count = 0;
}
