// Stand-in for androidx.fragment's Fragment under the renamed name HostFragment: a thin alias of the served Fragment.
package unnamed;

public class HostFragment extends androidx.fragment.app.Fragment {
}
