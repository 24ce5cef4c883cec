// Stand-in for Compose's ComposableLambdaImpl under its renamed name ef0: the most derived alias, the class remember makes (see ComposableLambda).
package unnamed;

public class ef0 extends CachedComposable {
    public ef0(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
