package unnamed;

import okio.ByteString;

public abstract class Punycode {
    public static final ByteString ACE_PREFIX;

    static {
        ByteString.Companion presenter = ByteString.Companion;
        // Prefix of punycode-encoded labels, as UTF-8 bytes.
        ACE_PREFIX = ByteString.encodeUtf8("xn--");
    }

    /**
     * Bias adaptation with base 36 and skew 38, damped by 700 on the first pass. Delta 1000,
     * first, one point: 1 + 1 = 2, then 72/40 = 1.
     */
    public static int adaptBias(int i, int i2, boolean z) {
        int i3 = z ? i / 700 : i / 2;
        int i4 = 0;
        int i5 = i3 + (i3 / i2);
        while (i5 > 455) {
            i5 /= 35;
            i4 += 36;
        }
        return ((i5 * 36) / (i5 + 38)) + i4;
    }

    /**
     * 0 to 25 map to 'a' to 'z', and 26 to 35 map to '0' to '9' (26 + 22 = 48).
     */
    public static int digitToBasic(int i) {
        if (i < 26) {
            return i + 97;
        }
        if (i < 36) {
            return i + 22;
        }
        throw new IllegalStateException(("unexpected digit: " + i).toString());
    }
}
