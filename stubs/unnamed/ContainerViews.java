// Stand-in for a renamed container composable (ContainerViews.Container) whose restart ScreenContentLambda2 case 7 is and that nothing in the build calls: a Box node composing its content.
package unnamed;

public final class ContainerViews {
    private ContainerViews() {
    }

    public static void Container(ContainerScope scope, ContainerPadding padding, ContainerState state, Object content, Composer composer,
            int changed) {
        ComposeUi.beginNode(composer, 0x7ec3, "Box", null);
        ComposeUi.content(composer, content, scope);
        ComposeUi.endNode(composer);
    }
}
