// Stand-in for Compose's ComposableLambdaImpl under its renamed name KeyedSpec: a thin alias (see ComposableLambda).
package unnamed;

public class KeyedSpec extends ComposableLambda {
    public KeyedSpec(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
