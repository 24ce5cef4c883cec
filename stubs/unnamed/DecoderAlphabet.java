// Stand-in for Guava's BaseEncoding.Alphabet (renamed DecoderAlphabet in the decompiled code).
package unnamed;

public enum DecoderAlphabet {
    STANDARD,
    URL_SAFE
}
