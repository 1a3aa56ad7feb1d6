package unnamed;

/**
 * Unchecked, so callers need not declare it. It offers the four usual RuntimeException
 * constructors.
 */
public class ControlException extends RuntimeException {
    public ControlException() {
    }

    public ControlException(String str) {
        super(str);
    }

    public ControlException(String str, Throwable th) {
        super(str, th);
    }

    public ControlException(Throwable th) {
        super(th);
    }
}
