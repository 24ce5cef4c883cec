// Stand-in for an unboxed enum's ordinal lookup (renamed EnumHelpers in the decompiled code): R8 numbered the constants from 1.
package unnamed;

public final class EnumHelpers {
    private EnumHelpers() {
    }

    public static int ordinalOf(int value) {
        return value - 1;
    }
}
