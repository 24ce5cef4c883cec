// Stand-in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner: a = its current value (LocalStoreOwner.current) as a StoreOwnerAdapter, or null.
package unnamed;

public final class ViewModelStoreOwnerLocal {
    public static final r31 LOCAL = LocalStoreOwner.LOCAL;

    private ViewModelStoreOwnerLocal() {
    }

    public static StoreOwnerAdapter a(Composer composer) {
        StoreOwner owner = LocalStoreOwner.current(composer);
        if (owner == null) {
            return null;
        }
        return owner instanceof StoreOwnerAdapter ? (StoreOwnerAdapter) owner : new StoreOwnerAdapter(owner);
    }
}
