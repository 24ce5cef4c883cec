// Stand-in for Compose's ComposableLambda under its renamed name ComposableContent: an interface, a composable Function2 (composer, changed) that every ComposableLambda implements; the decompiled code also casts a LaunchedEffect block to it, a Function2 (scope, continuation) too (see ComposableLambda).
package unnamed;

public interface ComposableContent extends mk1 {
}
