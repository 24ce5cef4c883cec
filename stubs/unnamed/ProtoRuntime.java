// Stand-in for protobuf's runtime version holder (renamed ProtoRuntime in the decompiled code).
package unnamed;

public final class ProtoRuntime {
    public static final int VERSION = 4;

    private ProtoRuntime() {
    }
    public static final int version = VERSION;
}
