// Stand-in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner.current under the holder name OwnerLocals: hands on to LocalStoreOwner.
package unnamed;

public final class OwnerLocals {
    private OwnerLocals() {
    }

    public static StoreOwner current(Composer composer) {
        return LocalStoreOwner.current(composer);
    }
}
