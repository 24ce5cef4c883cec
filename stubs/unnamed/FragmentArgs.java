// Stand-in for Kotlin's Function3 under the renamed name FragmentArgs (the fragment composable's content argument): an alias of ok1.
package unnamed;

public interface FragmentArgs extends ok1 {
}
