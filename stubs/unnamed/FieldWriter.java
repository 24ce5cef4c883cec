// Stand-in for a renamed field writer (FieldWriter in the decompiled code): the encoder it writes a value with.
package unnamed;

public class FieldWriter {
    public interface Encoder {
        void write(Object writer, FieldValue value);
    }

    public Encoder encoder;
}
