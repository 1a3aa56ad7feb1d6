package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class Configuration3 {
    public final Class<?> declaringClass;
    public final Object memberInstance;
    public boolean superclass;
    public Optionality optional;
    public ProcessorResolver processorResolver;

    /**
     * New configurations start with no processor resolver, superclass off and optional set to NO.
     */
    public Configuration3(Class<?> declaringClass, Object memberInstance) {
        this.declaringClass = declaringClass;
        this.memberInstance = memberInstance;
        processorResolver = null;
        superclass = false;
        optional = Optionality.NO;
    }

    @Override
    public String toString() {
        Class<?> declaringClassHolder = declaringClass;
        Object instanceHolder = memberInstance;
        ProcessorResolver resolverHolder = processorResolver;
        boolean optionalHolder = superclass;
        Optionality strategyHolder = optional;
        return "Configuration(declaringClass="
                + declaringClassHolder
                + ", memberInstance="
                + instanceHolder
                + ", processorResolver="
                + resolverHolder
                + ", superclass="
                + optionalHolder
                + ", optional="
                + strategyHolder
                + ")";
    }

    /**
     * All five fields feed the hash, so changing a mutable one while the object sits in a hash set
     * or map key loses it. declaringClass must be non-null here.
     */
    @Override
    public int hashCode() {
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
        if (!(other instanceof Configuration3)) return false;
        return Intrinsics.areEqual(declaringClass, ((Configuration3) other).declaringClass)
                && Intrinsics.areEqual(memberInstance, ((Configuration3) other).memberInstance)
                && Intrinsics.areEqual(processorResolver, ((Configuration3) other).processorResolver)
                && superclass == ((Configuration3) other).superclass
                && optional == ((Configuration3) other).optional;
    }
}
