// Stand-in for Kotlin's Sequence under another name (SequenceRef in the decompiled code): the real interface.
package unnamed;

public interface SequenceRef extends kotlin.sequences.Sequence {
}
