// Stand-in for Compose's LineBreak defaults: the packed value of LineBreak.Simple.
package unnamed;

public final class LineBreaks {
    public static final int defaultValue = 0x010101;

    private LineBreaks() {
    }
}
