// Stand-in for androidx.fragment's Fragment under the renamed name HostFragment (and ParentFragment, which it implements): a thin alias of the served Fragment; childManager is its child fragment manager.
package unnamed;

public class HostFragment extends androidx.fragment.app.Fragment implements ParentFragment {
    @Override
    public FragmentRegistry childManager() {
        return new FragmentRegistry(getChildFragmentManager());
    }
}
