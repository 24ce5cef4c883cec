// Stand-in for Compose foundation's LazyLayoutItemProvider as the lazy layout's item content reads it (renamed SlotHost): draws the item at an index with its key.
package unnamed;

public interface SlotHost {
    void item(int index, Object key, Composer composer, int changed);
}
