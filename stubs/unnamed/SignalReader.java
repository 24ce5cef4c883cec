// Stand-in for an ads SDK's signal reader (SignalReader in the decompiled code): empty; nothing is read.
package unnamed;

public final class SignalReader {
}
