// Stand-in for Compose's TextLayoutInput (LayoutInput in the decompiled code): its style and overflow.
package unnamed;

public class LayoutInput {
    /** TextStyle: its colour and span style. */
    public static class Style {
        public long color = Colors.UNSPECIFIED;
        public SpanStyleRef spanStyle = new SpanStyleRef();

        public long getColor() {
            return color;
        }
    }

    public Style style = new Style();
    public int overflow;
}
