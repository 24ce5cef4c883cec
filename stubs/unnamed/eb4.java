// Stand-in for Compose's SolidColor under its renamed name eb4: the most derived alias (see SolidColor).
package unnamed;

public class eb4 extends SolidColorBrush {
    public eb4(long value) {
        super(value);
    }
}
