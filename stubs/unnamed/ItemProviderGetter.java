// Stand-in for LazyColumn's item-provider getter (a () -> LazyLayoutItemProvider) under the renamed name ItemProviderGetter: a Function0.
package unnamed;

public interface ItemProviderGetter extends Action0 {
}
