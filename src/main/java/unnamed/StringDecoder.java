/*
 * Turns a hidden-string id into a String. The result depends only on the id, with no table and no
 * state.
 */
package unnamed;

/**
 * Hidden strings of the module. A hidden string stands in the code only as its id, and this class
 * gives back an opaque token made from the id alone: the same id always gives the same token, and
 * it is never the plain text. Settings keys, file names and labels are therefore tokens, and
 * lookups of host classes or members by a hidden name find nothing.
 */
public final class StringDecoder {
    private StringDecoder() {
    }

    public static String decode(long id) {
        // Distinct ids always give distinct tokens, so keys built from different ids never
        // collide.
        return String.valueOf(id);
    }
}
