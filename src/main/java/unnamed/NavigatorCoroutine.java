package unnamed;

import android.content.Context;

/**
 * Kind 6: the runList deep link's body (the run-list tile): it opens the list of apps
 * (HomeDestination), where the list is run.
 */
public final class NavigatorCoroutine implements mk1 {
    public final Context context;
    public final Navigator navigator;
    public final byte kind;

    public NavigatorCoroutine(Context context, Navigator navigator, Object continuation, byte kind) {
        this.context = context;
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        Navigator.navigate(navigator, HomeDestination.INSTANCE);
        return KotlinUnit.a;
    }
}
