// Stand-in for Compose foundation's scroll dispatch to a node (nothing is measured, so a scroll moves nothing).
package unnamed;

public final class NodeEffects {
    private NodeEffects() {
    }

    public static void dispatchScroll(ScrollNode node, float consumed) {
    }
}
