// Stand-in for a merged class of library constants (Constant in the decompiled code): one tagged instance per kind.
package unnamed;

public final class Constant {
    public final byte kind;

    public Constant(byte kind) {
        this.kind = kind;
    }
}
