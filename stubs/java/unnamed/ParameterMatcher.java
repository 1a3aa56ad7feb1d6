// Stand-in for DexKit's ParameterMatcher: the parameter's type condition, written as a table.
package unnamed;

import com.google.flatbuffers.FlatBufferBuilder;

public final class ParameterMatcher extends BaseMatcher {
    public ClassMatcher query;

    /** DexKit's type(typeName): the parameter type's name must equal it. */
    public static void setTypeName(ParameterMatcher matcher, String typeName) {
        ClassMatcher query = new ClassMatcher();
        query.configure(typeName, 5, false);
        matcher.query = query;
    }

    /** The table's offset: the type condition at slot 0, none for any type. */
    public int writeTo(FlatBufferBuilder fbb) {
        int typeOffset = query != null ? query.writeTo(fbb) : 0;
        fbb.startTable(1);
        fbb.addOffset(0, typeOffset, 0);
        int root = fbb.endTable();
        fbb.finish(root);
        return root;
    }
}
