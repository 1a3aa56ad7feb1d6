/*
 * Acts as a two-argument Kotlin predicate over reflected fields, boxing the result of a test
 * chosen by kind.
 */
package unnamed;

import java.lang.reflect.Field;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class FieldTypeFilter implements Function2 {
    public final int kind;

    public FieldTypeFilter(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object expected, Object actual) {
        return Boolean.valueOf(match(expected, (Field) actual));
    }

    private boolean match(Object expected, Field field) {
        // Kind 0 applies expected, a predicate, to the field's declared type; any other kind
        // compares isEnumConstant with an expected Boolean.
        switch (this.kind) {
            case 0:
                return ((Boolean) ((Function1) expected).invoke(field.getType())).booleanValue();
            default:
                return field.isEnumConstant() == ((Boolean) expected).booleanValue();
        }
    }
}
