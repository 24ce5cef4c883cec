// Stand-in for Compose's ComposableLambdaImpl under its renamed name ComposableLambdaImpl: a thin alias (see ComposableLambda).
package unnamed;

public class ComposableLambdaImpl extends ComposableLambda {
    public ComposableLambdaImpl(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
