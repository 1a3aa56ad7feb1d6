package unnamed;

/**
 * The base HookBase extends. Nothing in the code uses a member of it, so it declares none.
 */
public abstract class StateFactory {
}
