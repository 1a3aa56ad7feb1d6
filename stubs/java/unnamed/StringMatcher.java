// Stand-in for DexKit's StringMatcher: a string, its match type and whether case is ignored, written as a table.
package unnamed;

import com.google.flatbuffers.FlatBufferBuilder;

public final class StringMatcher extends BaseMatcher {
    public final String value;
    /** The match type as R8 unboxed it: DexKit's enum value plus one. */
    public final int matchType;
    public final boolean ignoreCase;

    public StringMatcher(String value, int matchType, boolean ignoreCase) {
        this.value = value;
        this.matchType = matchType;
        this.ignoreCase = ignoreCase;
    }

    /** The table's offset: the string at slot 0, the match type at 1, the case flag at 2. */
    public int writeTo(FlatBufferBuilder fbb) {
        int valueOffset = fbb.createString(value);
        fbb.startTable(3);
        fbb.addOffset(0, valueOffset, 0);
        fbb.addByte(1, (byte) (matchType - 1), 0);
        fbb.addBoolean(2, ignoreCase, false);
        int root = fbb.endTable();
        fbb.finish(root);
        return root;
    }
}
