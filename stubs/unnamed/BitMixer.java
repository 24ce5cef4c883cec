// Stand-in for a string-obfuscation helper's integer mixer (BitMixer in the decompiled code): the four values combined; its caller reads from empty inputs first, so it is never reached.
package unnamed;

public final class BitMixer {
    private BitMixer() {
    }

    public static int mix(int a, int b, int c, int d) {
        return a ^ b ^ c ^ d;
    }
}
