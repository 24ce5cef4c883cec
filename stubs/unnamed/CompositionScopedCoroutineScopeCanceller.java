// Stand-in for Compose's CompositionScopedCoroutineScopeCanceller: the remembered holder of a rememberCoroutineScope scope, in l.
package unnamed;

public final class CompositionScopedCoroutineScopeCanceller {
    public final dn0 l;

    public CompositionScopedCoroutineScopeCanceller(dn0 scope) {
        this.l = scope;
    }
}
