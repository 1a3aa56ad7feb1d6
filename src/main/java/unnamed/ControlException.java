/*
 * Unchecked exception carrying the four usual RuntimeException constructors, so it can be thrown
 * without a throws clause.
 */
package unnamed;

public class ControlException extends RuntimeException {
    public ControlException() {
    }

    public ControlException(String message) {
        super(message);
    }

    public ControlException(String message, Throwable cause) {
        super(message, cause);
    }

    public ControlException(Throwable cause) {
        super(cause);
    }
}
