// Stand-in for Compose layout helpers R8 merged under the renamed holder LayoutUtils: paddings (inert, as Paddings and LayoutUnits give them), sp units, FlowRow (a node composing its content), the composed-modifier resolution, the reference white point of colour-space adaptation (D50), and the events feature's icon (known by name only).
package unnamed;

public final class LayoutUtils {
    /** Illuminant D50, the white that Compose adapts colour spaces to. */
    public static final WhitePoint referenceWhitePoint = new WhitePoint(0.34567F, 0.3585F);
    static final int KEY_FLOW_ROW = 0x7ec0;
    private static ju1 eventsIcon;

    private LayoutUtils() {
    }

    public static hr2 padding(Modifier modifier, float horizontal, float vertical) {
        return Paddings.padding(modifier, horizontal, vertical);
    }

    public static hr2 paddingWithDefaults(Modifier modifier, float horizontal, float vertical, int defaults) {
        return Paddings.paddingDefault(modifier, horizontal, vertical, defaults);
    }

    public static hr2 paddingEdges(Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return LayoutUnits.paddingSidesDefault(modifier, start, top, end, bottom, defaults);
    }

    public static long sp(int value) {
        return LayoutUnits.sp(value);
    }

    public static long spDecimal(double value) {
        return LayoutUnits.spFraction(value);
    }

    public static hr2 resolveModifier(Modifier modifier, Composer composer, int changed) {
        return StringUtils.resolveComposed(composer, modifier);
    }

    public static void flowRow(Modifier modifier, Object horizontalArrangement, Object verticalArrangement, Object verticalAlignment,
            int maxItemsInEachRow, int maxLines, Object content, Composer composer, int changed, int defaults) {
        ComposeUi.beginNode(composer, KEY_FLOW_ROW, "FlowRow", modifier);
        ComposeUi.content(composer, content, null);
        ComposeUi.endNode(composer);
    }

    public static ju1 eventsIcon() {
        if (eventsIcon == null) {
            eventsIcon = ImageVector.named("Rounded.Bolt");
        }
        return eventsIcon;
    }

    /** Compose's columnMeasurePolicy, remembered (the home scaffold's name for it): hands on to ColumnKt.a. */
    public static ColumnLayoutMeasurePolicy rememberMeasurePolicy(Object verticalArrangement, Object horizontalAlignment, Composer composer, int changed) {
        return ColumnKt.a(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
