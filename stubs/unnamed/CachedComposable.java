// Stand-in for Compose's ComposableLambdaImpl under its renamed name CachedComposable: a thin alias; its block, tracked, scope and scopes are ComposableLambda's fields (see ComposableLambda).
package unnamed;

public class CachedComposable extends ComposableBlock {
    public CachedComposable(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
