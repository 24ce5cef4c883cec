// Stand-in for Compose's ComposableLambda under its renamed name ComposableLambdaHolder: an interface, every ComposableLambda implements it (see ComposableLambda).
package unnamed;

public interface ComposableLambdaHolder extends mk1 {
}
