// Stand-in for Compose's ComposableLambdaImpl (renamed ef0, ComposableBlock, CachedComposable... in the decompiled code): a composable lambda in its own restart group; when tracked, giving it a new body invalidates where it was composed.
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public class ComposableLambda implements mk1, Function3, Function4 {
    public final int key;
    public final boolean tracked;
    Object block;
    RecomposeScope scope;

    public ComposableLambda(int key, boolean tracked, Object block) {
        this.key = key;
        this.tracked = tracked;
        this.block = block;
    }

    public Object getBlock() {
        return block;
    }

    /** Gives the lambda a new body; a tracked lambda invalidates the scope it was composed in. */
    public void update(Object newBlock) {
        if (newBlock == block) {
            return;
        }
        boolean hadBlock = block != null;
        block = newBlock;
        if (tracked && hadBlock && scope != null) {
            scope.invalidate();
        }
    }

    private int dirty(Composer c, int changed, int slot) {
        return changed | (c.changed(this) ? (2 << (slot * 3 + 1)) : (1 << (slot * 3 + 1)));
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        int ch = ((Number) changed).intValue();
        c.startRestartGroup(key);
        scope = c.currentRecomposeScope();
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
        scope = c.currentRecomposeScope();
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
        scope = c.currentRecomposeScope();
        Object result = ((Function4) block).invoke(p1, p2, c, Integer.valueOf(dirty(c, ch, 2)));
        sl3 s = c.endRestartGroup();
        if (s != null) {
            s.updateScope((nc, ignored) -> invoke(p1, p2, nc, Integer.valueOf(ch | 1)));
        }
        return result;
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
