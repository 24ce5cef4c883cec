// Stand-in for Compose's CompositionScopedCoroutineScopeCanceller (renamed sh0 in the decompiled code): the remembered holder of a rememberCoroutineScope scope, in l.
package unnamed;

public final class sh0 {
    public final dn0 l;

    public sh0(dn0 scope) {
        this.l = scope;
    }
}
