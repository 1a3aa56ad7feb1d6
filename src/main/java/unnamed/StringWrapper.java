/*
 * Holds one string as a value that cannot change.
 */
package unnamed;

/**
 * A string that DouyinUiHookHandler kind 5 wraps.
 */
public final class StringWrapper {
    public final String value;

    public StringWrapper(String value) {
        this.value = value;
    }
}
