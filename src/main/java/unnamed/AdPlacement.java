package unnamed;

/**
 * Where the program places an ad (JOBS J12). The first two are the native ad slots that
 * NativeAdLoader keeps a cache for, by ordinal: the main native unit and the list's inline unit;
 * each is its own slot. SIDE_NAV_ROUTE is the interstitial shown when a side-menu route opens.
 * A placement's layout style is COMPACT unless it names one.
 */
public enum AdPlacement {
    NATIVE("native", true),
    NATIVE_LIST_INLINE("native_list_inline", true),
    SIDE_NAV_ROUTE("side_nav_route", false);

    public static final EntryList<AdPlacement> ENTRIES = new EntryList<>(values());

    public final String id;
    public final AdLayoutStyle layoutStyle = null;
    public final AdPlacement slot;

    AdPlacement(String id, boolean nativeSlot) {
        this.id = id;
        this.slot = nativeSlot ? this : null;
    }
}
