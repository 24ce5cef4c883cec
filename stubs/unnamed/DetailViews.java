// Stand-in for a renamed detail-row composable (DetailViews.DetailRow) whose restart ScreenContentLambda2 case 4 is and that nothing in the build calls: a Row node with the item's text and click.
package unnamed;

public final class DetailViews {
    private DetailViews() {
    }

    public static void DetailRow(DetailItem item, Modifier modifier, DetailStyle style, DetailCallbacks callbacks, Composer composer,
            int changed) {
        LayoutNode n = ComposeUi.beginNode(composer, 0x7ec4, "Row", modifier);
        n.text = item == null ? null : item.text();
        n.onClick = callbacks == null ? null : (kotlin.jvm.functions.Function0) callbacks::onClick;
        ComposeUi.endNode(composer);
    }
}
