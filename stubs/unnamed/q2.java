// Stand-in for an R8-merged library lambda class (renamed q2 in the decompiled code) that the program keeps in static fields and never calls: only its construction.
package unnamed;

public final class q2 {
    public final int kind;

    public q2(byte kind) {
        this.kind = kind;
    }
}
