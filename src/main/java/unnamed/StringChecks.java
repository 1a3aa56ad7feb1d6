package unnamed;

/** kotlin's CharSequence.isEmpty() (length 0) under the name the code calls. */
public final class StringChecks {
    private StringChecks() {
    }

    public static boolean isEmptyString(CharSequence text) {
        return text.length() == 0;
    }
}
