// Stand-in for Compose foundation's alignment lambdas that Arrangement.spacedBy takes (merged and renamed CornerFamily in the decompiled code): kind 3 aligns at the start; the stand-in runtime doesn't place anything.
package unnamed;

public final class CornerFamily implements kotlin.jvm.functions.Function2 {
    public final byte kind;

    public CornerFamily(byte kind) {
        this.kind = kind;
    }

    /** (size, layoutDirection): the offset of the content, 0 at the start. */
    @Override
    public Object invoke(Object size, Object layoutDirection) {
        return Integer.valueOf(0);
    }
}
