package unnamed;

/**
 * Reference to a synthetic Java property.
 */
public final class SyntheticPropertyRef extends PropertyRefBase implements KPropertyAccessor {
    public SyntheticPropertyRef(Class cls, String str, String str2) {
        super(0, cls, ReceiverMarker.NONE, str, str2);
    }

    @Override
    public final void reflectSynthetic() {
        // Synthetic properties always end here with an exception.
        if (isSynthetic) {
            throw new UnsupportedOperationException("Kotlin reflection is not yet supported for synthetic Java properties. Please follow/upvote https://youtrack.jetbrains.com/issue/KT-55980");
        }
        KotlinReflection reflected = getReflected();
        // computeReflected returns this, so getting the reference back means no fuller reflection
        // exists.
        if (reflected == this) {
            throw new ReflectionUnavailableError("Kotlin reflection implementation is not found at runtime. Make sure you have kotlin-reflect.jar in the classpath");
        }
        ((KPropertyAccessor) ((KPropertyType) reflected)).reflectSynthetic();
    }

    @Override
    public final Object getValue(Object obj) {
        reflectSynthetic();
        // Never returns normally. If the call above returns, throw null raises a
        // NullPointerException.
        throw null;
    }

    @Override
    public final KotlinReflection computeReflected() {
        ReflectionSupport.FACTORY.getClass();
        return this;
    }
}
