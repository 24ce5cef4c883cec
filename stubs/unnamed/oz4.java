// Stand-in for lifecycle's default view-model factory and extras of an owner (renamed oz4): g the owner's default factory, e its default creation extras.
package unnamed;

public final class oz4 {
    private oz4() {
    }

    public static androidx.lifecycle.ViewModelProvider.Factory g(androidx.lifecycle.ViewModelStoreOwner owner) {
        return ViewModelOwners.defaultFactory(owner);
    }

    public static qp0 e(androidx.lifecycle.ViewModelStoreOwner owner) {
        return new qp0(ViewModelOwners.defaultExtras(owner).extras);
    }
}
