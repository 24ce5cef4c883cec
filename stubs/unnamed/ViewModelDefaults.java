// Stand-in for lifecycle-viewmodel-compose's owner defaults under the renamed holder ViewModelDefaults: hands on to OwnerDefaults.
package unnamed;

public final class ViewModelDefaults {
    private ViewModelDefaults() {
    }

    public static androidx.lifecycle.ViewModelProvider.Factory defaultFactory(StoreOwner owner) {
        return OwnerDefaults.defaultFactory(owner);
    }

    public static CreationExtras defaultExtras(StoreOwner owner) {
        return OwnerDefaults.defaultExtras(owner);
    }
}
