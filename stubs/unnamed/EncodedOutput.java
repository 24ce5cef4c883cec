// Stand-in for an encoder's output (renamed EncodedOutput in the decompiled code): a type only.
package unnamed;

public interface EncodedOutput {
}
