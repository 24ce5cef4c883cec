// Stand-in for a renamed range measurer (Measurer in the decompiled code): a range is packed start (high) and end (low).
package unnamed;

public class Measurer {
    public Object owner;

    public long measureRange(int start, int length) {
        return ((long) start << 32) | ((start + length) & 0xFFFFFFFFL);
    }
}
