/*
 * Builds the standard Base64 alphabet as UTF-8 bytes once, when the class is first loaded, through
 * okio's ByteString.
 */
package unnamed;

import okio.ByteString;

public abstract class Base64 {

    public static final byte[] STANDARD_ALPHABET;

    static {
        // Only the standard alphabet, the one ending in '+' and '/', is kept in a field.
        STANDARD_ALPHABET = ByteString.encodeUtf8("ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789+/").toByteArray();
        ByteString.encodeUtf8("ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789-_");
    }
}
