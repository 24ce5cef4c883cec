// Stand-in for Compose's LinearGradient brush (renamed LinearGradientBrush in the decompiled code): its colours and the packed start and end offsets.
package unnamed;

import java.util.List;


public class LinearGradientBrush {
    public final List colors;
    public final long start;
    public final long end;

    public LinearGradientBrush(List colors, long start, long end) {
        this.colors = colors;
        this.start = start;
        this.end = end;
    }
}
