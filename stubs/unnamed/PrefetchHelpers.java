// Stand-in for Compose's rememberLazyLayoutPrefetchState under the renamed holder PrefetchHelpers: one remembered state.
package unnamed;

public final class PrefetchHelpers {
    private PrefetchHelpers() {
    }

    public static PrefetchState rememberPrefetchState(Object onPrefetch, Composer composer, int changed) {
        return (PrefetchState) ComposeUi.remember(composer, PrefetchState::new);
    }
}
