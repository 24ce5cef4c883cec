// Stand-in for androidx.fragment's FragmentManager as AndroidViewBinding names it (FragmentRegistry in the decompiled code): hands on to the served manager.
package unnamed;

public final class FragmentRegistry {
    public final androidx.fragment.app.FragmentManager manager;

    public FragmentRegistry(androidx.fragment.app.FragmentManager manager) {
        this.manager = manager;
    }
}
