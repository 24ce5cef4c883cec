// Stand-in for an R8-merged library lambda class (renamed c27 in the decompiled code) that the program keeps in static fields and never calls: only its construction.
package unnamed;

public final class c27 {
    public final int kind;

    public c27(byte kind) {
        this.kind = kind;
    }
}
