// Stand-in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner.current under its renamed holder BackupHelper (a): the composition's view-model store owner, or null.
package unnamed;

public final class BackupHelper {
    private BackupHelper() {
    }

    public static ViewModelStoreOwnerHolder a(Composer composer) {
        return ViewModelOwners.current(composer);
    }
}
