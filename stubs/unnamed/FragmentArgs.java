// Stand-in for Kotlin's Function3 under the renamed name FragmentArgs (the fragment composable's content argument): an alias of Action3.
package unnamed;

public interface FragmentArgs extends Action3 {
}
