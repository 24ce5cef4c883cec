// Stand-in for Kotlin's Function3 under the renamed name ThreeArgAction: the most derived alias (Action3, FragmentArgs, ThreeArgAction).
package unnamed;

public interface ThreeArgAction extends FragmentArgs {
}
