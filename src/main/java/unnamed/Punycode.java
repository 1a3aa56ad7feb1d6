/*
 * Punycode helpers for domain labels: the ACE prefix as bytes, bias adaptation between encoded
 * deltas, and the mapping from digits to characters.
 */
package unnamed;

import okio.ByteString;

public abstract class Punycode {
    public static final ByteString ACE_PREFIX;

    static {
        ACE_PREFIX = ByteString.encodeUtf8("xn--");
    }

    public static int adaptBias(int delta, int numPoints, boolean first) {
        int damped = first ? delta / 700 : delta / 2;
        int k = 0;
        int adjusted = damped + (damped / numPoints);
        while (adjusted > 455) {
            adjusted /= 35;
            k += 36;
        }
        return ((adjusted * 36) / (adjusted + 38)) + k;
    }

    /**
     * Digits 0–25 map to 'a'–'z' and 26–35 to '0'–'9': digit 30 gives 52, which is '4'.
     */
    public static int digitToBasic(int digit) {
        if (digit < 26) {
            return digit + 97;
        }
        if (digit < 36) {
            return digit + 22;
        }
        throw new IllegalStateException(("unexpected digit: " + digit).toString());
    }
}
