// Stand-in for Compose's SaveableStateHolder (renamed mu3): e = SaveableStateProvider(key, content), which draws content with the state saved under key.
package unnamed;

public interface mu3 {
    void e(Object key, Object content, Composer composer, int changed);
}
