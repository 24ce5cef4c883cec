// Stand-in for protobuf schema objects that R8 gathered (renamed Fields in the decompiled code): the verifier and element type entries of message schemas.
package unnamed;

public final class Fields {
    public static final Object MODE_VERIFIER = new Object();
    public static final Object ITEMS_TYPE = Object.class;
    public static final Object DEFAULT_VALUE = new Object();

    private Fields() {
    }
}
