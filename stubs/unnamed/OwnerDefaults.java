// Stand-in for lifecycle's default factory and extras of a store owner (renamed OwnerDefaults): hands on to ViewModelOwners.
package unnamed;

public final class OwnerDefaults {
    private OwnerDefaults() {
    }

    public static androidx.lifecycle.ViewModelProvider.Factory defaultFactory(StoreOwner owner) {
        return ViewModelOwners.defaultFactory(owner);
    }

    public static CreationExtras defaultExtras(StoreOwner owner) {
        return new CreationExtras(ViewModelOwners.defaultExtras(owner));
    }
}
