// Stand-in for DexKit's ClassMatcher with the one condition the code sets, the class name, written as a table.
package unnamed;

import com.google.flatbuffers.FlatBufferBuilder;

public final class ClassMatcher extends BaseMatcher {
    public StringMatcher className;

    public void configure(String className, int matchType, boolean ignoreCase) {
        this.className = new StringMatcher(className, matchType, ignoreCase);
    }

    /** The table's offset: the class name at slot 0. */
    public int writeTo(FlatBufferBuilder fbb) {
        int nameOffset = className != null ? className.writeTo(fbb) : 0;
        fbb.startTable(1);
        fbb.addOffset(0, nameOffset, 0);
        int root = fbb.endTable();
        fbb.finish(root);
        return root;
    }
}
