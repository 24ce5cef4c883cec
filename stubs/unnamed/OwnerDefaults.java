// Stand-in for lifecycle's default factory and extras of a store owner (renamed OwnerDefaults): the same as StoreOwners' scopeKey and creationExtras.
package unnamed;

public final class OwnerDefaults {
    private OwnerDefaults() {
    }

    public static androidx.lifecycle.ViewModelProvider.Factory defaultFactory(StoreOwner owner) {
        return StoreOwners.scopeKey(owner);
    }

    public static CreationExtras defaultExtras(StoreOwner owner) {
        return StoreOwners.creationExtras(owner);
    }
}
