/*
 * Wraps FlatBufferBuilder so callers can add a byte or an offset field by slot and value alone,
 * and build a vector of table offsets with one call.
 */
package unnamed;

import com.google.flatbuffers.FlatBufferBuilder;

/**
 * FlatBuffers' FlatBufferBuilder in the shape the code calls: addByte and addOffset without the
 * default value (R8 removed that argument, always 0, from the bundled copy) and createVector, which
 * is createVectorOfTables.
 */
public final class BufferBuilder extends FlatBufferBuilder {
    public void addByte(int slot, byte value) {
        // With 0 as the default, a value of 0 is not written unless the builder forces defaults.
        addByte(slot, value, 0);
    }

    public void addOffset(int slot, int offset) {
        addOffset(slot, offset, 0);
    }

    public int createVector(int[] offsets) {
        return createVectorOfTables(offsets);
    }
}
