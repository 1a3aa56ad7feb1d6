/*
 * Wraps a byte array as an okio ByteString, with one shared empty instance and the byte count.
 */
package unnamed;

import okio.ByteString;

/** okio's ByteString (an immutable byte sequence) in the shape the pin code uses: EMPTY and length(). */
public final class UnsignedBytes {
    public static final UnsignedBytes EMPTY = new UnsignedBytes(new byte[0]);
    public final ByteString bytes;

    public UnsignedBytes(byte[] data) {
        // Wraps the whole array, from offset 0 to its length; a null array throws
        // NullPointerException at data.length.
        this.bytes = ByteString.of(data, 0, data.length);
    }

    public int length() {
        return bytes.size();
    }
}
