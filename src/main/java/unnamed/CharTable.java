/*
 * Holds the sixteen lowercase hexadecimal digits, indexed by a nibble value from 0 to 15.
 */
package unnamed;

/**
 * Glide's hex digit table (the private HEX_CHAR_ARRAY of com.bumptech.glide.util.Util), under the
 * name PooledHolder reads.
 */
public final class CharTable {
    public static final char[] chars = "0123456789abcdef".toCharArray();
}
