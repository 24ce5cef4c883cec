// Stand-in for Compose's RecomposeScopeImpl (renamed RestartScope/ScopeUpdate/ScopeRecord/sl3 in the decompiled code): a restart group's scope; the restart lambda is written to block, updateBlock, d or updateScope, and writing a state it read invalidates it.
package unnamed;

import kotlin.jvm.functions.Function2;

public class RecomposeScope {
    /** The restart lambda, under each field name the decompiled code writes it to. */
    public Function2 block;
    public Function2 updateBlock;
    public Function2 d;
    public Function2 updateScope;
    Function2 rootBlock;

    /** The composition that owns this scope (Compose's owner), and the scope's place in it (its group, as Compose's anchor). */
    public ScopeOwner owner;
    public Object anchor;

    final Composer composer;
    final Composer.Group group;
    CompositionLocalMap parentLocals;
    long parentKeyHash;
    boolean parentProvidersInvalid;
    boolean invalid;
    boolean forcedThisPass;
    boolean disposed;

    RecomposeScope(Composer composer, Composer.Group group) {
        this.composer = composer;
        this.group = group;
        this.owner = composer;
        this.anchor = group;
    }

    /** The stored restart lambda, whichever field it was written to. */
    public Function2 updateLambda() {
        if (d != null) return d;
        if (block != null) return block;
        if (updateBlock != null) return updateBlock;
        if (updateScope != null) return updateScope;
        return rootBlock;
    }

    /** Compose's updateScope(block). */
    public void updateScope(Function2 lambda) {
        this.updateScope = lambda;
        this.d = lambda;
    }

    /** Marks the scope for recomposition and asks its composition to recompose. */
    public void invalidate() {
        if (disposed) {
            return;
        }
        invalid = true;
        composer.scheduleRecompose();
    }

    public boolean isValid() {
        return !disposed;
    }

    public boolean isInvalid() {
        return invalid;
    }
}
