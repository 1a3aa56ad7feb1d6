// Stand-in for KavaRef's MethodCondition: which declared methods of a MemberScope a lookup finds.
package unnamed;

import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import kotlin.jvm.functions.Function1;

/**
 * Conditions on a method; each one left null (or empty) matches any method. build() runs the
 * lookup.
 */
public final class MethodSpec {
    private final MemberScope scope;
    public String name;
    /** The return type: a Class, a KClass or a class name. */
    public Object returnType;
    /** A test of the return type (KavaRef's returnTypeCondition). */
    public Function1 returnTypeCondition;
    public final Set<AccessModifier> modifiers = new LinkedHashSet<>();
    /** The parameter types, each a Class, a KClass or a class name. */
    public List<Object> parameters;
    public Integer parameterCount;

    MethodSpec(MemberScope scope) {
        this.scope = scope;
    }

    /** Looks in the superclasses too, nearest first, when the class itself has no match. */
    public MethodSpec superclass() {
        scope.configuration.superclass = true;
        return this;
    }

    /** Only methods without parameters. */
    public MethodSpec emptyParameters() {
        parameters = Collections.emptyList();
        return this;
    }

    public MethodSpec parameterCount(int count) {
        parameterCount = count;
        return this;
    }

    public MethodSpec modifiers(AccessModifier... modifiers) {
        this.modifiers.addAll(Arrays.asList(modifiers));
        return this;
    }

    public MethodSpec parameters(Object... types) {
        parameters = Arrays.asList(types);
        return this;
    }

    /** The matching methods, each a handle on the scope's instance. */
    public List<MethodInvoker> build() {
        return scope.resolve(Class::getDeclaredMethods, this::matches, method -> {
            MethodInvoker invoker = new MethodInvoker(method);
            invoker.setTarget(scope.configuration.memberInstance);
            return invoker;
        }, this, true);
    }

    private boolean matches(Method method) {
        return (name == null || name.equals(method.getName()))
                && AccessModifier.all(modifiers, method.getModifiers())
                && (returnType == null || MemberScope.isType(returnType, method.getReturnType()))
                && (returnTypeCondition == null || Boolean.TRUE.equals(returnTypeCondition.invoke(method.getReturnType())))
                && (parameterCount == null || parameterCount == method.getParameterCount())
                && (parameters == null || parametersMatch(method.getParameterTypes()));
    }

    private boolean parametersMatch(Class<?>[] types) {
        if (types.length != parameters.size()) return false;
        for (int i = 0; i < types.length; i++) {
            if (!MemberScope.isType(parameters.get(i), types[i])) return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "method(name=" + name + ", returnType=" + returnType + ", parameters=" + parameters
                + ", parameterCount=" + parameterCount + ", modifiers=" + modifiers + ")";
    }
}
