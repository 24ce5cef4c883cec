// Stand-in for Compose's Modifier.lazyLayoutSemantics under the renamed holder LazySemantics: inert (the items carry their own text).
package unnamed;

public final class LazySemantics {
    private LazySemantics() {
    }

    public static hr2 lazyLayoutSemantics(Modifier modifier, Object itemProvider, Object state, Object orientation,
            boolean userScrollEnabled) {
        return ComposeUi.inert(modifier, "lazyLayoutSemantics", state);
    }
}
