package unnamed;

import okio.ByteString;

public abstract class Base642 {

    public static final byte[] STANDARD_ALPHABET;

    static {
        ByteString.Companion companion = ByteString.Companion;
        // Only the standard alphabet, the one ending in '+' and '/', is kept in a field.
        STANDARD_ALPHABET = ByteString.encodeUtf8("ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789+/").toByteArray();
        ByteString.encodeUtf8("ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789-_");
    }
}
