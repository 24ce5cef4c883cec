// Stand-in for Kotlin's SequencesKt.asSequence of an iterator under the holder name SequenceUtils: hands on to it.
package unnamed;

public final class SequenceUtils {
    private SequenceUtils() {
    }

    public static SequenceRef asSequence(java.util.Iterator iterator) {
        kotlin.sequences.Sequence sequence = kotlin.sequences.SequencesKt.asSequence(iterator);
        return sequence::iterator;
    }
}
