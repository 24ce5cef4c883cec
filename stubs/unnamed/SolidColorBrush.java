// Stand-in for Compose's SolidColor under its renamed name SolidColorBrush: a thin alias (see SolidColor).
package unnamed;

public class SolidColorBrush extends SolidColor {
    public SolidColorBrush(long value) {
        super(value);
    }
}
