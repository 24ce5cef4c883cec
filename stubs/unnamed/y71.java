// Stand-in for a renamed merged lambda of Compose internals (y71 in the decompiled code); (byte) 4 is the alignment lambda of Arrangement.spacedBy. Inert here.
package unnamed;

public final class y71 {
    public final byte kind;

    public y71(byte kind) {
        this.kind = kind;
    }
}
