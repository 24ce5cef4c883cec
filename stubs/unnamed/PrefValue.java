// Stand-in for DataStore's Value message (renamed PrefValue in the decompiled code): one preference value and its case (1 boolean ... 8 bytes, 9 not set, in ValueCaseTable's order); see ProtoMessageBase.
package unnamed;

public final class PrefValue extends ProtoMessageBase {
    static final PrefValue DEFAULT_INSTANCE = new PrefValue();

    private int valueCase = 9;
    private Object value;

    public static ProtoBuilder newBuilder() {
        return new ProtoBuilder(DEFAULT_INSTANCE);
    }

    public int getValueCase() {
        return valueCase;
    }

    private void set(int valueCase, Object value) {
        this.valueCase = valueCase;
        this.value = value;
    }

    /**
     * Getters for an unset case throw or give null, while generated protobuf returns the field
     * default.
     */
    public boolean getBooleanValue() {
        return (Boolean) value;
    }

    public float getFloatValue() {
        return (Float) value;
    }

    public double getDoubleValue() {
        return (Double) value;
    }

    public int getIntegerValue() {
        return (Integer) value;
    }

    public long getLongValue() {
        return (Long) value;
    }

    public String getStringValue() {
        return (String) value;
    }

    public StringSetProto getStringSet() {
        return (StringSetProto) value;
    }

    public ByteStringValue getBytesValue() {
        return (ByteStringValue) value;
    }

    public void setBooleanValue(boolean v) {
        set(1, v);
    }

    public void setFloatValue(float v) {
        set(2, v);
    }

    public void setDoubleValue(double v) {
        set(3, v);
    }

    public void setIntegerValue(int v) {
        set(4, v);
    }

    public void setLongValue(long v) {
        set(5, v);
    }

    public void setStringValue(String v) {
        set(6, v);
    }

    public void setStringSet(StringSetProto v) {
        set(7, v);
    }

    public void setBytesValue(ByteStringValue v) {
        set(8, v);
    }

    @Override
    public Object dynamicMethod(int method, ProtoMessageBase argument) {
        // Any other method, even the parser request, yields the default instance; generated code
        // returns a parser.
        return method == NEW_MUTABLE_INSTANCE ? new PrefValue() : method == NEW_BUILDER ? newBuilder() : DEFAULT_INSTANCE;
    }
}
