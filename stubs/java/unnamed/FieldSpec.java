// Stand-in for KavaRef's FieldCondition: which declared fields of a MemberScope a lookup finds.
package unnamed;

import java.lang.reflect.Field;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import kotlin.jvm.functions.Function1;

/**
 * Conditions on a field; each one left null (or empty) matches any field. build() runs the lookup.
 */
public final class FieldSpec {
    private final MemberScope scope;
    public String name;
    /** A test of the field's name (KavaRef's nameCondition). */
    public Function1 nameCondition;
    /** A test of the field's type (KavaRef's typeCondition). */
    public Function1 typeCondition;
    public final Set<AccessModifier> modifiers = new LinkedHashSet<>();
    /** The field's type: a Class, a KClass or a class name. */
    public Object type;

    FieldSpec(MemberScope scope) {
        this.scope = scope;
    }

    /** Looks in the superclasses too, nearest first, when the class itself has no match. */
    public FieldSpec superclass() {
        scope.configuration.superclass = true;
        return this;
    }

    /** The matching fields, each a handle on the scope's instance. */
    public List<FieldResolver> build() {
        return scope.resolve(Class::getDeclaredFields, this::matches, field -> {
            FieldResolver reader = new FieldResolver(field);
            reader.setTarget(scope.configuration.memberInstance);
            return reader;
        }, this, false);
    }

    private boolean matches(Field field) {
        return (name == null || name.equals(field.getName()))
                && (nameCondition == null || Boolean.TRUE.equals(nameCondition.invoke(field.getName())))
                && AccessModifier.all(modifiers, field.getModifiers())
                && (type == null || MemberScope.isType(type, field.getType()))
                && (typeCondition == null || Boolean.TRUE.equals(typeCondition.invoke(field.getType())));
    }

    @Override
    public String toString() {
        return "field(name=" + name + ", type=" + type + ", modifiers=" + modifiers + ")";
    }
}
