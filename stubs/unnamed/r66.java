// Stand-in for an R8-merged library lambda class (renamed r66 in the decompiled code) that the program keeps in static fields and never calls: only its construction.
package unnamed;

public final class r66 {
    public final int kind;

    public r66(byte kind) {
        this.kind = kind;
    }
}
