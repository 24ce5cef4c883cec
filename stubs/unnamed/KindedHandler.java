// Stand-in for a merged class of library singletons (renamed KindedHandler in the decompiled code): one tagged instance per kind.
package unnamed;

public final class KindedHandler {
    public final int kind;

    public KindedHandler(int kind) {
        this.kind = kind;
    }
}
