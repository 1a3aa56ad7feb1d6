// Stand-in for DexKit's MethodMatcher: the modifiers and parameter types a method must have.
package org.luckypray.dexkit.query.matchers;

public final class MethodMatcher {
    public int modifiers;
    public Class<?>[] paramTypes;

    public static MethodMatcher create() {
        return new MethodMatcher();
    }

    public MethodMatcher modifiers(int modifiers) {
        this.modifiers = modifiers;
        return this;
    }

    public MethodMatcher paramTypes(Class<?>... paramTypes) {
        this.paramTypes = paramTypes;
        return this;
    }
}
