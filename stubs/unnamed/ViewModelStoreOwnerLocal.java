// Stand-in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner: a = its current value (LocalStoreOwner.current) as a w85, or null.
package unnamed;

public final class ViewModelStoreOwnerLocal {
    public static final r31 LOCAL = LocalStoreOwner.LOCAL;

    private ViewModelStoreOwnerLocal() {
    }

    public static w85 a(Composer composer) {
        StoreOwner owner = LocalStoreOwner.current(composer);
        if (owner == null) {
            return null;
        }
        return owner instanceof w85 ? (w85) owner : new w85(owner);
    }
}
