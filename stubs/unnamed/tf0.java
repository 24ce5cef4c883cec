// Stand-in for an R8-merged Compose lambda (renamed tf0 in the decompiled code; case 4 is a focus-properties block).
package unnamed;

public final class tf0 {
    public final byte kind;

    public tf0(byte kind) {
        this.kind = kind;
    }
}
