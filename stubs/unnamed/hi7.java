// Stand-in for an R8-merged library lambda class (renamed hi7 in the decompiled code) that the program keeps in static fields and never calls: only its construction.
package unnamed;

public final class hi7 {
    public final int kind;

    public hi7(byte kind) {
        this.kind = kind;
    }
}
