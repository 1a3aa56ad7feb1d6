// Stand-in for KavaRef's FieldResolver: a field found by a FieldSpec and the instance it is read on.
package unnamed;

import java.lang.reflect.Field;
import java.lang.reflect.Member;

public final class FieldResolver extends MemberHandle {
    public final Field field;

    public FieldResolver(Field field) {
        this.field = field;
    }

    @Override
    public Member getMember() {
        return field;
    }

    @Override
    public MemberHandle withTarget(Object target) {
        setTarget(target);
        return this;
    }

    public FieldResolver bind(Object target) {
        setTarget(target);
        return this;
    }

    /** The field's value on the target (null target: a static field); any failure is rethrown. */
    public Object get() {
        try {
            if (!field.isAccessible()) field.setAccessible(true);
            return field.get(target);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Throws any checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
