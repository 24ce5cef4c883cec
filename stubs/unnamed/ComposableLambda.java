// Stand-in for Compose's ComposableLambdaImpl (renamed ComposableLambdaImpl, ComposableBlock, CachedComposable, ef0, and the interfaces ComposableContent, ComposableSlot, ComposableLambdaHolder, CachedLambda in the decompiled code; ef0 the most derived, the class remember makes): a composable lambda in its own restart group; when tracked, it records the scopes it was composed in (scope, then scopes), and giving it a new body invalidates them.
package unnamed;

import java.util.ArrayList;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;

public class ComposableLambda implements mk1, Function, QuadFunction, Function5, ComposableContent, ComposableSlot, ComposableLambdaHolder,
        CachedLambda {
    public final int key;
    public final boolean tracked;
    /** The body: a Function2..Function5 taking the lambda's parameters, then (composer, changed). */
    public Object block;
    /** The scope it was last composed in (tracked lambdas only). */
    public sl3 scope;
    /** Other scopes it is composed in at the same time (a lambda invoked in several places). */
    public ArrayList<Object> scopes;

    public ComposableLambda(int key, boolean tracked, Object block) {
        this.key = key;
        this.tracked = tracked;
        this.block = block;
    }

    public Object getBlock() {
        return block;
    }

    /** Gives the lambda a new body; a tracked lambda invalidates the scopes it was composed in. */
    public void update(Object newBlock) {
        if (newBlock == block) {
            return;
        }
        boolean hadBlock = block != null;
        block = newBlock;
        if (hadBlock) {
            trackWrite();
        }
    }

    /** Invalidates the recorded scopes and forgets them. */
    void trackWrite() {
        if (!tracked) {
            return;
        }
        if (scope != null) {
            scope.invalidate();
            scope = null;
        }
        if (scopes != null) {
            for (Object s : scopes) {
                ((RecomposeScope) s).invalidate();
            }
            scopes.clear();
        }
    }

    /** Records the scope composing this lambda now: it replaces the last one when that one is gone, else it joins scopes. */
    void trackRead(Composer c) {
        if (!tracked) {
            return;
        }
        sl3 current = c.currentRecomposeScope();
        if (current == null) {
            return;
        }
        if (scope == null || scope == current || !scope.isValid()) {
            scope = current;
            return;
        }
        if (scopes == null) {
            scopes = new ArrayList<>();
        }
        for (int i = scopes.size() - 1; i >= 0; i--) {
            Object s = scopes.get(i);
            if (s == current) {
                return;
            }
            if (!((RecomposeScope) s).isValid()) {
                scopes.remove(i);
            }
        }
        scopes.add(current);
    }

    private int dirty(Composer c, int changed, int slot) {
        return changed | (c.changed(this) ? (2 << (slot * 3 + 1)) : (1 << (slot * 3 + 1)));
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        int ch = ((Number) changed).intValue();
        c.startRestartGroup(key);
        trackRead(c);
        Object result = ((Function2) block).invoke(c, Integer.valueOf(dirty(c, ch, 0)));
        sl3 s = c.endRestartGroup();
        if (s != null) {
            s.updateScope((nc, ignored) -> invoke(nc, Integer.valueOf(ch | 1)));
        }
        return result;
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        Composer c = (Composer) composer;
        int ch = ((Number) changed).intValue();
        c.startRestartGroup(key);
        trackRead(c);
        Object result = ((Function3) block).invoke(p1, c, Integer.valueOf(dirty(c, ch, 1)));
        sl3 s = c.endRestartGroup();
        if (s != null) {
            s.updateScope((nc, ignored) -> invoke(p1, nc, Integer.valueOf(ch | 1)));
        }
        return result;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        Composer c = (Composer) composer;
        int ch = ((Number) changed).intValue();
        c.startRestartGroup(key);
        trackRead(c);
        Object result = ((Function4) block).invoke(p1, p2, c, Integer.valueOf(dirty(c, ch, 2)));
        sl3 s = c.endRestartGroup();
        if (s != null) {
            s.updateScope((nc, ignored) -> invoke(p1, p2, nc, Integer.valueOf(ch | 1)));
        }
        return result;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object composer, Object changed) {
        Composer c = (Composer) composer;
        int ch = ((Number) changed).intValue();
        c.startRestartGroup(key);
        trackRead(c);
        Object result = ((Function5) block).invoke(p1, p2, p3, c, Integer.valueOf(dirty(c, ch, 3)));
        sl3 s = c.endRestartGroup();
        if (s != null) {
            s.updateScope((nc, ignored) -> invoke(p1, p2, p3, nc, Integer.valueOf(ch | 1)));
        }
        return result;
    }

    /** The two-parameter invoke under the name the decompiled code gives it when both are Dp values. */
    public void invokeWithDp(Object p1, Object p2, Composer composer, int changed) {
        invoke(p1, p2, composer, Integer.valueOf(changed));
    }

    /** The three-parameter invoke under the name the decompiled code gives it. */
    public void render(Object p1, Object p2, Object p3, Composer composer, int changed) {
        invoke(p1, p2, p3, composer, Integer.valueOf(changed));
    }

    /** rememberComposableLambda(key, tracked, block): the remembered lambda, given the current body. */
    public static ef0 remember(int key, boolean tracked, Object block, Composer composer) {
        Object v = composer.rememberedValue();
        if (v == Composer.EMPTY) {
            v = new ef0(key, tracked, block);
            composer.updateRememberedValue(v);
        } else {
            ((ComposableLambda) v).update(block);
        }
        return (ef0) v;
    }
}
