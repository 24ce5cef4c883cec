package unnamed;

/**
 * Where the program places an ad; id is the name analytics reports a placement by.
 * The first two are the native ad slots that NativeAdLoader keeps a cache for, in the order it
 * picks their ad units by (0 the main native unit, 1 the list's inline unit); each is its own
 * slot. SIDE_NAV_ROUTE is the interstitial shown when a side-menu route opens. A placement's
 * layout style is COMPACT unless it names one.
 */
public enum AdPlacement {
    NATIVE_MAIN("native_main", true),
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
