// Stand-in for lifecycle's defaultViewModelProviderFactory / defaultViewModelCreationExtras helpers (renamed StoreOwners: scopeKey and creationExtras): hand on to ViewModelOwners.
package unnamed;

public final class StoreOwners {
    private StoreOwners() {
    }

    public static androidx.lifecycle.ViewModelProvider.Factory scopeKey(StoreOwner owner) {
        return ViewModelOwners.defaultFactory(owner);
    }

    public static CreationExtras creationExtras(StoreOwner owner) {
        return OwnerDefaults.defaultExtras(owner);
    }
}
