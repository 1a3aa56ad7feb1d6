/*
 * An abstract subtype of StateFactory that adds no members of its own.
 */
package unnamed;

public abstract class HookBase extends StateFactory {
}
