// Stand-in for DexKit's FieldMatcher with none of its conditions set: an empty table.
package unnamed;

import com.google.flatbuffers.FlatBufferBuilder;

public final class FieldMatcher extends BaseMatcher {
    public int writeTo(FlatBufferBuilder fbb) {
        fbb.startTable(0);
        int root = fbb.endTable();
        fbb.finish(root);
        return root;
    }
}
