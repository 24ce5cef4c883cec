// Stand-in for an R8-merged library lambda class (renamed tf in the decompiled code) that the program keeps in static fields and never calls: only its construction.
package unnamed;

public final class tf {
    public final int kind;

    public tf(byte kind) {
        this.kind = kind;
    }
}
