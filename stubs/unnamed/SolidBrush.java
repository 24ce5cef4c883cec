// Stand-in for Compose's SolidColor brush under its renamed name SolidBrush: the most derived alias (see SolidColor).
package unnamed;

public class SolidBrush extends eb4 {
    public SolidBrush(long color) {
        super(color);
    }
}
