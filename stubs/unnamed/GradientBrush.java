// Stand-in for Compose's linear gradient brush under its renamed name GradientBrush: a thin alias of LinearGradientBrush.
package unnamed;

import java.util.List;

public class GradientBrush extends LinearGradientBrush {
    public GradientBrush(List colors, long start, long end) {
        super(colors, start, end);
    }
}
