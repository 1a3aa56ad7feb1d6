package unnamed;

/**
 * The base FailureResult and IntValueHolder extend. Nothing in the code uses a member of it, so it
 * declares none.
 */
public abstract class AppUtils {
}
