// Stand-in for Compose's SaveableStateHolder: e = SaveableStateProvider(key, content), which draws content with the state saved under key.
package unnamed;

public interface SaveableStateHolder {
    void e(Object key, Object content, Composer composer, int changed);
}
