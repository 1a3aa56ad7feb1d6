/*
 * A single-method contract that SyntheticPropertyRef fulfils; callers use it only for its side
 * effect.
 */
package unnamed;

/**
 * What SyntheticPropertyRef implements on top of kotlin's PropertyReference1: the getter lookup
 * (PropertyReference1.getGetter: the reflected property's getter), its result unused here.
 */
public interface KPropertyAccessor {
    void reflectSynthetic();
}
