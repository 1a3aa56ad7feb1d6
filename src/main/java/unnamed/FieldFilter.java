/*
 * Tests a field's type for int, primitive or boxed, and returns a boxed Boolean; the stored kind
 * plays no part in the check.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

/** A field-type test of the lookups: kind 10 accepts an int field (the comment dialog's image index). */
public final class FieldFilter implements Function1<Object, Object> {
    public final int kind;

    public FieldFilter(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object type) {
        return type == int.class || type == Integer.class;
    }
}
