// Stand-in for the delete lambdas of Compose foundation's key handler (TextEditRequest in the decompiled code): kind 21 to 26 pick what is deleted (the character or word before or after, the line's start or end).
package unnamed;

public final class TextEditRequest {
    public final byte kind;

    public TextEditRequest(byte kind) {
        this.kind = kind;
    }
}
