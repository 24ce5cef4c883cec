// Stand-in for Compose's ComposableLambdaImpl under its renamed name ef0 (see ComposableLambda).
package unnamed;

public class ef0 extends ComposableLambda {
    public ef0(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
