package unnamed;

/**
 * The hidden-string decoder under another name the code calls: StringDecoder.decode.
 */
public final class StringTable {
    private StringTable() {
    }

    public static String decode(long id) {
        return StringDecoder.decode(id);
    }

    public static String get(long id) {
        return StringDecoder.decode(id);
    }
}
