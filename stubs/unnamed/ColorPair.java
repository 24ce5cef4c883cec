// Stand-in for a pair of colours (ColorPair in the decompiled code): a colour and its faded form.
package unnamed;

public final class ColorPair {
    public final long first;
    public final long second;

    public ColorPair(long first, long second) {
        this.first = first;
        this.second = second;
    }
}
