package unnamed;

public abstract class Base642 {

    public static final byte[] STANDARD_ALPHABET;

    static {
        UnsignedBytesCompanion companion = UnsignedBytesCompanion.INSTANCE;
        // Only the standard alphabet, the one ending in '+' and '/', is kept in a field.
        STANDARD_ALPHABET = UnsignedBytes.fromAlphabet("ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789+/").bytes;
        UnsignedBytes.fromAlphabet("ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789-_");
    }
}
