package unnamed;

/**
 * The hidden-string decoder under another name the code calls: StringDecoder.decode.
 */
public final class StringCipher {
    private StringCipher() {
    }

    public static String decrypt(long id) {
        return StringDecoder.decode(id);
    }
}
