/*
 * Holds five lookup settings and compares them by value. equals, hashCode and toString all cover
 * the same five fields. The first two fields are fixed at construction; the other three can change
 * afterwards.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

/**
 * A final class, so equals never has to deal with subclasses.
 */
public final class MemberConfiguration {
    public final Class<?> declaringClass;
    public final Object memberInstance;
    public boolean superclass;
    public Optionality optional;
    public ProcessorResolver processorResolver;

    /**
     * New configurations start with no processor resolver, superclass off and optional set to NO.
     */
    public MemberConfiguration(Class<?> declaringClass, Object memberInstance) {
        this.declaringClass = declaringClass;
        this.memberInstance = memberInstance;
        processorResolver = null;
        superclass = false;
        // optional must not be null, because hashCode calls optional.hashCode() without a null
        // check.
        optional = Optionality.NO;
    }

    @Override
    public String toString() {
        // Lists the fields in hash order, which differs from their declaration order.
        return "Configuration(declaringClass="
                + declaringClass
                + ", memberInstance="
                + memberInstance
                + ", processorResolver="
                + processorResolver
                + ", superclass="
                + superclass
                + ", optional="
                + optional
                + ")";
    }

    /**
     * All five fields feed the hash, so changing a mutable one while the object sits in a hash set
     * or map key loses it. declaringClass must be non-null here.
     */
    @Override
    public int hashCode() {
        // Each step multiplies the running value by 31 and adds the next field's hash, a null
        // counting as 0. Boolean.hashCode gives 1231 for true and 1237 for false.
        return (((((((declaringClass.hashCode() * 31)
                + (memberInstance == null ? 0 : memberInstance.hashCode())) * 31)
                + (processorResolver != null ? processorResolver.hashCode() : 0)) * 31)
                + Boolean.hashCode(superclass)) * 31)
                + optional.hashCode();
    }

    /**
     * Field-by-field equality over the same five fields as hashCode, keeping the two consistent.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        // instanceof rejects null as well as other types.
        if (!(other instanceof MemberConfiguration)) return false;
        // Intrinsics.areEqual treats two nulls as equal and otherwise calls equals.
        return Intrinsics.areEqual(declaringClass, ((MemberConfiguration) other).declaringClass)
                && Intrinsics.areEqual(memberInstance, ((MemberConfiguration) other).memberInstance)
                && Intrinsics.areEqual(processorResolver, ((MemberConfiguration) other).processorResolver)
                && superclass == ((MemberConfiguration) other).superclass
                && optional == ((MemberConfiguration) other).optional;
    }
}
