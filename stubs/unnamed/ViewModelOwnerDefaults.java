// Stand-in for lifecycle's default view-model factory and extras of an owner: g the owner's default factory, e its default creation extras.
package unnamed;

public final class ViewModelOwnerDefaults {
    private ViewModelOwnerDefaults() {
    }

    public static androidx.lifecycle.ViewModelProvider.Factory g(androidx.lifecycle.ViewModelStoreOwner owner) {
        return ViewModelOwners.defaultFactory(owner);
    }

    public static qp0 e(androidx.lifecycle.ViewModelStoreOwner owner) {
        return new qp0(ViewModelOwners.defaultExtras(owner).extras);
    }
}
