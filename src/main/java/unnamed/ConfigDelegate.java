package unnamed;

import kotlin.reflect.KProperty;

/**
 * The store behind one DouyinConfig var: the property's name is the store key, the getter reads
 * the key with the default, and the setter writes it.
 */
public final class ConfigDelegate {
    private final Object defaultValue;
    private final BinaryFunction getter;
    private final BinaryFunction setter;

    public ConfigDelegate(Object defaultValue, BinaryFunction getter, BinaryFunction setter) {
        this.defaultValue = defaultValue;
        this.getter = getter;
        this.setter = setter;
    }

    public Object getValue(KProperty<?> property) {
        return getter.invoke(property.getName(), defaultValue);
    }

    public void setValue(KProperty<?> property, Object value) {
        setter.invoke(property.getName(), value);
    }
}
