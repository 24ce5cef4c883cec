// Stand-in for protobuf's MethodToInvoke ordinal lookup (renamed MethodKinds in the decompiled code): R8 numbered the constants from 1.
package unnamed;

public final class MethodKinds {
    private MethodKinds() {
    }

    public static int index(int method) {
        return method - 1;
    }
}
