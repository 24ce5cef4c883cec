// Stand-in for AndroidViewBinding's per-container action (ViewAction in the decompiled code, kind 14): the fragment in a container view is removed, unless the manager's state is saved.
package unnamed;

public final class ViewAction implements kotlin.jvm.functions.Function1 {
    public final FragmentRegistry registry;
    public final byte kind;

    public ViewAction(FragmentRegistry registry, byte kind) {
        this.registry = registry;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object view) {
        androidx.fragment.app.FragmentManager manager = registry != null ? registry.manager : null;
        androidx.fragment.app.Fragment fragment = manager != null ? manager.findFragmentById(((android.view.View) view).getId()) : null;
        if (fragment != null && !manager.isStateSaved()) {
            manager.beginTransaction().remove(fragment).commitNow();
        }
        return kotlin.Unit.INSTANCE;
    }
}
