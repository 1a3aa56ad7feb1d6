// Stand-in for DexKit's list matchers, which R8 merged into one class (kind 2: ParametersMatcher): the items and their count, written as a table.
package unnamed;

import com.google.flatbuffers.FlatBufferBuilder;

import java.util.List;

public final class FindRequest extends BaseMatcher {
    public final int kind;
    /** The parameters' matchers in order; null matches any parameter. */
    public List items;
    /** The parameter count. */
    public IntRange count;

    public FindRequest(int kind) {
        this.kind = kind;
    }

    /** The table's offset: the items' vector at slot 0 (a null item as an empty matcher), the count at 1. */
    public int writeTo(FlatBufferBuilder fbb) {
        int itemsOffset = 0;
        if (items != null) {
            int[] offsets = new int[items.size()];
            for (int i = 0; i < offsets.length; i++) {
                ParameterMatcher item = (ParameterMatcher) items.get(i);
                offsets[i] = (item != null ? item : new ParameterMatcher()).writeTo(fbb);
            }
            itemsOffset = fbb.createVectorOfTables(offsets);
        }
        int countOffset = count != null ? count.writeTo(fbb) : 0;
        fbb.startTable(2);
        fbb.addOffset(0, itemsOffset, 0);
        fbb.addOffset(1, countOffset, 0);
        int root = fbb.endTable();
        fbb.finish(root);
        return root;
    }
}
