// Stand-in for Compose's ComposableLambdaImpl under its renamed name ComposableBlock: a thin alias (see ComposableLambda).
package unnamed;

public class ComposableBlock extends ComposableLambdaImpl {
    public ComposableBlock(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
