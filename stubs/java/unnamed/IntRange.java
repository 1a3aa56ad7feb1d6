// Stand-in for DexKit's IntRange: a range of counts (here one value), written as a table.
package unnamed;

import com.google.flatbuffers.FlatBufferBuilder;

public final class IntRange {
    public final int min;
    public final int max;

    public IntRange(int value) {
        this.min = value;
        this.max = value;
    }

    /** The table's offset: min at slot 0, max at 1. */
    public int writeTo(FlatBufferBuilder fbb) {
        fbb.startTable(2);
        fbb.addInt(0, min, 0);
        fbb.addInt(1, max, 0);
        int root = fbb.endTable();
        fbb.finish(root);
        return root;
    }
}
