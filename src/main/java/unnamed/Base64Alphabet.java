package unnamed;

/** okio's standard Base64 alphabet (Base642.STANDARD_ALPHABET) under the name the pin code reads. */
public final class Base64Alphabet {
    public static final byte[] MAP = Base642.STANDARD_ALPHABET;
}
