// Stand-in for Guava's Base64Encoding (renamed AlphabetDecoder in the decompiled code): a thin subclass of Decoder2.
package unnamed;

public final class AlphabetDecoder extends Decoder2 {
    public AlphabetDecoder(DecoderAlphabet alphabet, Character padding) {
        super(alphabet, padding);
    }
}
