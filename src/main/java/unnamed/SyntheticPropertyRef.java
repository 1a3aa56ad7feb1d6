/*
 * Kotlin property reference with no bound receiver, naming a property by owner class, name and JVM
 * signature. reflectSynthetic resolves it through kotlin-reflect and fails fast when that library
 * is absent.
 */
package unnamed;

import kotlin.jvm.KotlinReflectionNotSupportedError;
import kotlin.jvm.internal.CallableReference;
import kotlin.jvm.internal.PropertyReference1;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KCallable;
import kotlin.reflect.KProperty1;

public final class SyntheticPropertyRef extends PropertyReference1 implements KPropertyAccessor {
    public SyntheticPropertyRef(Class owner, String name, String signature) {
        super(CallableReference.NO_RECEIVER, owner, name, signature, 0);
    }

    @Override
    public final void reflectSynthetic() {
        // Without kotlin-reflect, Reflection.property1 hands back this same object, so
        // getReflected returns this in that case.
        KCallable reflected = getReflected();
        if (reflected == this) {
            throw new KotlinReflectionNotSupportedError("Kotlin reflection implementation is not found at runtime. Make sure you have kotlin-reflect.jar in the classpath");
        }
        ((KProperty1) reflected).getGetter();
    }

    @Override
    public final Object get(Object receiver) {
        reflectSynthetic();
        throw null;
    }

    @Override
    public final KCallable computeReflected() {
        return Reflection.property1(this);
    }
}
