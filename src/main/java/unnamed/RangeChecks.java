/*
 * Throws when a range does not fit within a size.
 */
package unnamed;

/** okio's checkOffsetAndCount: offset and count must lie within size. */
public final class RangeChecks {
    private RangeChecks() {
    }

    public static void checkOffsetAndCount(long size, long offset, long count) {
        // (offset | count) < 0 catches either value being negative in one test. size - offset <
        // count avoids the overflow that offset + count could hit.
        if ((offset | count) < 0 || offset > size || size - offset < count) {
            throw new ArrayIndexOutOfBoundsException("size=" + size + " offset=" + offset + " byteCount=" + count);
        }
    }
}
