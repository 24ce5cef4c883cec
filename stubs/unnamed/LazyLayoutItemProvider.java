// Stand-in for Compose foundation's LazyLayoutItemProvider: only its inlined, uncalled library code names it, so it carries its values and does nothing.
package unnamed;

public class LazyLayoutItemProvider {
}
