// Stand-in for Compose's ComposableLambda under its renamed name CachedLambda: an interface, every ComposableLambda implements it (see ComposableLambda).
package unnamed;

public interface CachedLambda extends mk1 {
}
