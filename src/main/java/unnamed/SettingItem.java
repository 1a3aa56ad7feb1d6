package unnamed;

/**
 * The base BaseSettingItem extends. Nothing in the code uses a member of it, so it declares none.
 */
public abstract class SettingItem {
}
