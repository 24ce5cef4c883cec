// Stand-in for a merged class of library singletons (renamed CompatFlag in the decompiled code): one tagged instance per kind.
package unnamed;

public final class CompatFlag {
    public final int kind;

    public CompatFlag(int kind) {
        this.kind = kind;
    }
}
