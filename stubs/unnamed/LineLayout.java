// Stand-in for a renamed line layout (LineLayout in the decompiled code): nothing is laid out.
package unnamed;

public class LineLayout {
    public Object options;

    public Object layout(int line, long range, int start, int end, Object options) {
        return null;
    }
}
