// Stand-in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner.current (renamed LocalStoreOwner): hands on to ViewModelOwners.
package unnamed;

public final class LocalStoreOwner {
    private LocalStoreOwner() {
    }

    public static StoreOwner current(Composer composer) {
        return ViewModelOwners.current(composer);
    }
}
