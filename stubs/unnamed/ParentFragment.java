// Stand-in for androidx.fragment's Fragment as AndroidViewBinding names it (ParentFragment in the decompiled code): HostFragment implements it; childManager is its child fragment manager.
package unnamed;

public interface ParentFragment {
    FragmentRegistry childManager();
}
