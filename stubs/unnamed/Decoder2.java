// Stand-in for Guava's BaseEncoding base64 (renamed Decoder2 in the decompiled code; AlphabetDecoder is it for an alphabet without padding): hands on to java.util.Base64. A string that does not decode gives no bytes.
package unnamed;

import java.util.Base64;

public class Decoder2 {
    public static final Decoder2 standard = new Decoder2(DecoderAlphabet.STANDARD, '=');
    public static final Decoder2 urlSafe = new Decoder2(DecoderAlphabet.URL_SAFE, '=');

    public final DecoderAlphabet alphabet;
    public final Character padding;

    public Decoder2(DecoderAlphabet alphabet, Character padding) {
        this.alphabet = alphabet;
        this.padding = padding;
    }

    public byte[] decode(String input) {
        try {
            String text = input.trim();
            if (padding == null) {
                while (text.endsWith("=")) {
                    text = text.substring(0, text.length() - 1);
                }
            }
            return (alphabet == DecoderAlphabet.URL_SAFE ? Base64.getUrlDecoder() : Base64.getDecoder()).decode(text);
        } catch (IllegalArgumentException e) {
            return new byte[0];
        }
    }
}
