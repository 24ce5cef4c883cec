// Stand-in for Hilt's createHiltViewModelFactory under its renamed holder zd5 (y): the remembered factory (see ViewModelFactories), as a t85.
package unnamed;

public final class zd5 {
    private zd5() {
    }

    public static t85 y(androidx.lifecycle.ViewModelProvider.Factory delegate, Composer composer) {
        return new t85(ViewModelFactories.rememberFactory(delegate, composer).factory);
    }
}
