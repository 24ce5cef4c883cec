// Stand-in for Compose UI's NodeKind helpers (renamed NodeKinds in the decompiled code): whether a kind set includes the layout kind (bit 2).
package unnamed;

public final class NodeKinds {
    private NodeKinds() {
    }

    public static boolean includesSelf(int kind) {
        return (kind & 2) != 0;
    }
}
