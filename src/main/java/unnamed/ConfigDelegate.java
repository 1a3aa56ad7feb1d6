/*
 * Backs one configuration property with a store. The property's name is the key, a getter function
 * reads it with a fixed default, and a setter function writes it.
 */
package unnamed;

import kotlin.reflect.KProperty;
import kotlin.jvm.functions.Function2;

/**
 * The store behind one DouyinConfig var: the property's name is the store key, the getter reads
 * the key with the default, and the setter writes it.
 */
public final class ConfigDelegate {
    private final Object defaultValue;
    private final Function2 getter;
    private final Function2 setter;

    public ConfigDelegate(Object defaultValue, Function2 getter, Function2 setter) {
        this.defaultValue = defaultValue;
        this.getter = getter;
        this.setter = setter;
    }

    public Object getValue(KProperty<?> property) {
        // The key is the Kotlin property's name, so renaming a property makes reads fall back to
        // the default for values saved under the old name.
        return getter.invoke(property.getName(), defaultValue);
    }

    public void setValue(KProperty<?> property, Object value) {
        // Values are passed to the setter without any check, so their type must match what the
        // getter returns.
        setter.invoke(property.getName(), value);
    }
}
