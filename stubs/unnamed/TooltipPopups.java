// Stand-in for Compose UI's Popup as the tooltip shows it (renamed TooltipPopups.show): a Popup node holding its content; the node's click dismisses it.
package unnamed;

public final class TooltipPopups {
    private TooltipPopups() {
    }

    public static void show(PopupPlacement placement, Callback onDismissRequest, PopupFlags flags, Object content, Composer composer,
            int changed, int defaults) {
        LayoutNode n = ComposeUi.beginNode(composer, 0x7e60, "Popup", null);
        n.onClick = onDismissRequest != null ? onDismissRequest::invoke : null;
        ComposeUi.content(composer, content, null);
        ComposeUi.endNode(composer);
    }
}
