/*
 * Abstract SettingItem subtype that adds no members of its own.
 */
package unnamed;

public abstract class BaseSettingItem extends SettingItem {
}
