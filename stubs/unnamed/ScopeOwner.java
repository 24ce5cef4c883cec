// Stand-in for Compose's RecomposeScopeOwner (the composition; renamed ScopeOwner in the decompiled code): what a recompose scope's owner field holds. Here the Composer, which is its composition, implements it.
package unnamed;

public interface ScopeOwner {
    /** Compose's invalidate(scope, instance): marks the scope for recomposition (instance is not tracked here). */
    void invalidate(RecomposeScope scope, Object instance);
}
