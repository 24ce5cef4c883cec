/*
 * Field type for long[] values: reports array length, appends each decoded element into a growable
 * LongArrayBuilder, and writes a prefix of an array element by element using this field's
 * descriptor.
 */
package unnamed;

public final class LongArrayFieldType extends FieldTypeBase {
    public static final LongArrayFieldType INSTANCE = new LongArrayFieldType(LongElementType.INSTANCE);

    public LongArrayFieldType(ElementSerializer elementSerializer) {
        super(elementSerializer);
    }

    @Override // unnamed.FieldTypeBase
    public final int getSize(Object obj) {
        long[] jArr = (long[]) obj;
        jArr.getClass();
        return jArr.length;
    }

    @Override // unnamed.FieldTypeBase
    public final void readElement(CompositeReader reader, int i, Object obj) {
        LongArrayBuilder builder = (LongArrayBuilder) obj;
        builder.getClass();
        long value = reader.readLongElement(this.descriptor, i);
        // reserve runs before the write so the buffer has room at position; the position then
        // advances by one.
        ArrayBuilder.reserve(builder);
        long[] jArr = builder.buffer;
        int i2 = builder.position;
        builder.position = i2 + 1;
        jArr[i2] = value;
    }

    @Override // unnamed.FieldTypeBase
    public final ArrayBuilder newArray(int i) {
        return new LongArrayBuilder(new long[i], 0);
    }

    @Override // unnamed.FieldTypeBase
    public final ArrayBuilder newEmptyArray() {
        // With no size known, the builder starts with room for 10 elements.
        return new LongArrayBuilder(new long[10], 0);
    }

    @Override // unnamed.FieldTypeBase
    public final void writeElements(CompositeWriter writer, Object obj, int i) {
        long[] jArr = (long[]) obj;
        writer.getClass();
        jArr.getClass();
        // Only the first i elements are written, each with its array index as the element index.
        for (int i2 = 0; i2 < i; i2++) {
            writer.writeLongElement(this.descriptor, i2, jArr[i2]);
        }
    }
}
