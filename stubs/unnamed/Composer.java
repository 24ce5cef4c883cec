// Stand-in for Compose's Composer (ComposerImpl; renamed hl1/UiComposer/ComposerHandle/ComposerState in the decompiled code), which is also its own composition (ScopeOwner): runs a composition over a tree of keyed groups with remembered slots, change checks, composition locals, recompose scopes and LayoutNodes. No measuring, no drawing.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * One composition root. The slot table is a tree of {@link Group}s: a group is matched to the
 * previous pass by its key at its position among its siblings (searching forward past groups that
 * went away), keeps its remembered slots, and a node group keeps its {@link LayoutNode}. The node
 * tree is read off the group tree, so skipped groups keep their nodes.
 *
 * Each alias name is a thin subclass; {@link #create()} makes the most derived one, so one object
 * answers to every name. Obfuscated members (W, N, Q, r, p, V, K, e0, f, h, j, ...) are one-line
 * delegates to the named ones.
 */
public class Composer implements ScopeOwner {
    /** The Composer.Empty sentinel: one object under all its holder names. */
    public static final qw8 EMPTY = qw8.INSTANCE;

    static final int KIND_GROUP = 0, KIND_RESTART = 1, KIND_NODE = 2, KIND_DEFAULTS = 3, KIND_ROOT = 4;
    static final int NODE_KEY = 125, DEFAULTS_KEY = -127, ROOT_KEY = 100;

    /** One group of the slot table. */
    public static final class Group {
        public final int key;
        public final Object dataKey;
        final int kind;
        Group parent;
        final ArrayList<Group> children = new ArrayList<>();
        final ArrayList<Object> slots = new ArrayList<>();
        public LayoutNode node;
        sl3 scope;
        long keyHash;

        Group(int key, Object dataKey, int kind) {
            this.key = key;
            this.dataKey = dataKey;
            this.kind = kind;
        }
    }

    static final class Frame {
        final Group group;
        final boolean inserting;
        final boolean partial;
        int child;
        int slot;
        CompositionLocalMap locals;
        boolean providersInvalid;
        boolean pendingAppend;

        Frame(Group group, boolean inserting, boolean partial) {
            this.group = group;
            this.inserting = inserting;
            this.partial = partial;
        }
    }

    /** The composer composing on this thread right now (state reads are recorded against it). */
    static Composer active;

    final Group root = new Group(ROOT_KEY, null, KIND_ROOT);
    final ArrayList<Frame> frames = new ArrayList<>();
    final ArrayList<sl3> scopes = new ArrayList<>();
    final ArrayList<Object> pendingRemembered = new ArrayList<>();
    final ArrayList<Object> pendingForgotten = new ArrayList<>();
    final ArrayList<Runnable> pendingSideEffects = new ArrayList<>();
    CompositionLocalMap rootLocals = CompositionLocalMap.EMPTY;
    Function2 content;
    Runnable onInvalidate;
    boolean composing;
    boolean disposed;

    // Fields read directly by the decompiled code, kept current after each group change.
    public boolean inserting;
    public boolean S;
    public long compoundKeyHash;
    public long compositeKeyHash;
    public long compositionKey;
    public long T;

    // Fields that Compose's rememberCompositionContext and rememberCoroutineScope read: the composer
    // writes its groups itself, so it is its own slot writer and its own composition; it collects no
    // parameter or source information and has no composition observers.
    public final Object writer = this;
    public final Composer composition = this;
    /** The view hosting this composition as the focus code reaches it (composition.host.layoutNode). */
    public final CompositionHost host = new CompositionHost();
    public final boolean collectParameterInfo = false;
    public final boolean collectSourceInfo = false;
    public Object observerHolder;
    /** The context effects and remembered coroutine scopes run in: the main thread. */
    public final ScopeContext coroutineContext = new ScopeContextImpl(CompositionScope.mainContext());

    protected Composer() {
    }

    /** Makes a composer that answers to every alias name. */
    public static hl1 create() {
        return new hl1();
    }

    // ---------------------------------------------------------------- roots

    public void setContent(Function2 content) {
        this.content = content;
        composeAll();
    }

    public void setRootLocals(CompositionLocalMap locals) {
        this.rootLocals = locals == null ? CompositionLocalMap.EMPTY : locals;
    }

    /** The root's compound key hash: a dialog's root continues its caller's, as a subcomposition does. */
    public void setRootKeyHash(long hash) {
        root.keyHash = hash;
    }

    public void setOnInvalidate(Runnable r) {
        this.onInvalidate = r;
    }

    /** Composes the whole content from the root (the first pass, or when the content changes). */
    public void composeAll() {
        if (content == null || disposed) {
            return;
        }
        runPass(() -> {
            Frame f = new Frame(root, root.children.isEmpty(), false);
            f.locals = rootLocals;
            frames.add(f);
            syncFields();
            rootRestart.invoke(this, Integer.valueOf(f.inserting ? 0 : 1));
            endGroup();
        });
        recomposeInvalid();
    }

    /** The root's restart group: composes the content and restarts it when invalid. */
    final Function2 rootRestart = new Function2() {
        @Override
        public Object invoke(Object c, Object changed) {
            startRestartGroup(ROOT_KEY + 1);
            if (content != null) {
                content.invoke(c, changed);
            }
            sl3 s = endRestartGroup();
            if (s != null) {
                s.rootBlock = this;
            }
            return kotlin.Unit.INSTANCE;
        }
    };

    /** Recomposes every invalid scope, in tree order, until none is left. */
    public void recomposeInvalid() {
        for (int round = 0; round < 1000 && !disposed; round++) {
            sl3 s = firstInvalid(root);
            if (s == null) {
                return;
            }
            runPass(() -> recomposeScope(s));
        }
    }

    public boolean hasInvalidScopes() {
        return firstInvalid(root) != null;
    }

    public void dispose() {
        if (disposed) {
            return;
        }
        disposed = true;
        forgetGroup(root);
        root.children.clear();
        dispatchLifecycle();
    }

    private void runPass(Runnable body) {
        Composer prev = active;
        active = this;
        composing = true;
        try {
            body.run();
        } finally {
            composing = false;
            active = prev;
            frames.clear();
            scopes.clear();
            syncFields();
        }
        dispatchLifecycle();
    }

    private void dispatchLifecycle() {
        ArrayList<Object> forgotten = new ArrayList<>(pendingForgotten);
        pendingForgotten.clear();
        for (int i = forgotten.size() - 1; i >= 0; i--) {
            ((RememberObserver) forgotten.get(i)).onForgotten();
        }
        ArrayList<Object> remembered = new ArrayList<>(pendingRemembered);
        pendingRemembered.clear();
        for (Object o : remembered) {
            ((RememberObserver) o).onRemembered();
        }
        ArrayList<Runnable> effects = new ArrayList<>(pendingSideEffects);
        pendingSideEffects.clear();
        for (Runnable r : effects) {
            r.run();
        }
    }

    void scheduleRecompose() {
        if (!composing && onInvalidate != null) {
            onInvalidate.run();
        }
    }

    /** The root's top-level node groups' nodes, as a node with those children. */
    public LayoutNode rootNode() {
        LayoutNode top = new LayoutNode();
        top.kind = "Root";
        top.children = LayoutNode.childrenOf(root);
        for (LayoutNode n : top.children) {
            n.parent = top;
        }
        return top;
    }

    // ---------------------------------------------------------------- groups

    Frame top() {
        return frames.get(frames.size() - 1);
    }

    void syncFields() {
        boolean ins = !frames.isEmpty() && top().inserting;
        long hash = frames.isEmpty() ? 0 : top().group.keyHash;
        inserting = ins;
        S = ins;
        compoundKeyHash = hash;
        compositeKeyHash = hash;
        compositionKey = hash;
        T = hash;
    }

    Group startGroup(int key, Object dataKey, int kind) {
        Frame f = top();
        Group g = null;
        if (!f.inserting) {
            ArrayList<Group> ch = f.group.children;
            for (int i = f.child; i < ch.size(); i++) {
                Group c = ch.get(i);
                if (c.key == key && Objects.equals(c.dataKey, dataKey)) {
                    g = c;
                    for (int j = i - 1; j >= f.child; j--) {
                        forgetGroup(ch.remove(j));
                    }
                    break;
                }
            }
        }
        boolean ins = g == null;
        if (ins) {
            g = new Group(key, dataKey, kind);
            g.parent = f.group;
            f.group.children.add(f.child, g);
        }
        g.keyHash = Long.rotateLeft(f.group.keyHash, 3) ^ key ^ (dataKey == null ? 0 : dataKey.hashCode());
        f.child++;
        Frame nf = new Frame(g, ins, false);
        nf.locals = f.locals;
        nf.providersInvalid = f.providersInvalid;
        frames.add(nf);
        syncFields();
        return g;
    }

    void endGroup() {
        Frame f = frames.remove(frames.size() - 1);
        if (!f.partial) {
            Group g = f.group;
            while (g.children.size() > f.child) {
                forgetGroup(g.children.remove(g.children.size() - 1));
            }
            while (g.slots.size() > f.slot) {
                forgetSlot(g.slots.remove(g.slots.size() - 1));
            }
        }
        syncFields();
    }

    void forgetGroup(Group g) {
        if (g.scope != null) {
            g.scope.disposed = true;
        }
        for (int i = g.children.size() - 1; i >= 0; i--) {
            forgetGroup(g.children.get(i));
        }
        for (int i = g.slots.size() - 1; i >= 0; i--) {
            forgetSlot(g.slots.get(i));
        }
    }

    void forgetSlot(Object o) {
        if (o instanceof RememberObserver) {
            pendingRemembered.remove(o);
            pendingForgotten.add(o);
        }
    }

    public void startGroup(int key) {
        startGroup(key, null, KIND_GROUP);
    }

    public void startGroup(int key, Object dataKey) {
        startGroup(key, dataKey, KIND_GROUP);
    }

    public void startReplaceGroup(int key) {
        startGroup(key, null, KIND_GROUP);
    }

    public void startReplaceableGroup(int key) {
        startGroup(key, null, KIND_GROUP);
    }

    public void startMovableGroup(int key, Object dataKey) {
        startGroup(key, dataKey, KIND_GROUP);
    }

    public void endGroup(boolean isNode) {
        end(isNode);
    }

    public void endGroup0() {
        endGroup();
    }

    public void endReplaceGroup() {
        endGroup();
    }

    public void endReplaceableGroup() {
        endGroup();
    }

    public void endMovableGroup() {
        endGroup();
    }

    public void endReplaceGroup(boolean isNode) {
        end(isNode);
    }

    /** Ends a group; {@code isNode} says whether it is a node group (Compose's end(isNode)). */
    public void end(boolean isNode) {
        Group g = top().group;
        if (isNode != (g.kind == KIND_NODE)) {
            throw new IllegalStateException("Composer: end(" + isNode + ") closes group " + g.key + " of kind " + g.kind);
        }
        endGroup();
    }

    /** Keeps the rest of the current group as it was, then recomposes invalid scopes inside it. */
    public void skipToGroupEnd() {
        Frame f = top();
        Group g = f.group;
        f.child = g.children.size();
        f.slot = g.slots.size();
        sl3 s;
        int guard = 0;
        while ((s = firstInvalidBelow(g)) != null && guard++ < 1000) {
            recomposeScope(s);
        }
    }

    public void skipGroup() {
        skipToGroupEnd();
    }

    public void skipCurrentGroup() {
        skipToGroupEnd();
    }

    // ---------------------------------------------------------------- restart groups

    public hl1 startRestartGroup(int key) {
        Group g = startGroup(key, null, KIND_RESTART);
        if (g.scope == null) {
            g.scope = new sl3(this, g);
        }
        sl3 s = g.scope;
        Frame parent = frames.get(frames.size() - 2);
        s.parentLocals = parent.locals;
        s.parentKeyHash = parent.group.keyHash;
        s.parentProvidersInvalid = parent.providersInvalid;
        s.forcedThisPass = s.invalid;
        s.invalid = false;
        s.disposed = false;
        scopes.add(s);
        return (hl1) this;
    }

    public hl1 startRestartGroup() {
        return startRestartGroup(0);
    }

    /** Ends the restart group; the returned scope stores the lambda that recomposes it. */
    public sl3 endRestartGroup() {
        sl3 s = scopes.isEmpty() ? null : scopes.remove(scopes.size() - 1);
        endGroup();
        return s;
    }

    /** Compose's RecomposeScopeOwner.invalidate: the scope recomposes (the whole scope; instance is not tracked). */
    @Override
    public void invalidate(RecomposeScope scope, Object instance) {
        if (scope != null) {
            scope.invalidate();
        }
    }

    public sl3 currentRecomposeScope() {
        return scopes.isEmpty() ? null : scopes.get(scopes.size() - 1);
    }

    /** Compose's shouldExecute(parametersChanged, flags): run the body unless it may be skipped. */
    public boolean shouldExecute(boolean parametersChanged, int flags) {
        return parametersChanged || !isSkipping();
    }

    public boolean shouldExecute(int flags, boolean parametersChanged) {
        return shouldExecute(parametersChanged, flags);
    }

    public boolean isSkipping() {
        if (frames.isEmpty() || inserting) {
            return false;
        }
        Frame f = top();
        if (f.providersInvalid) {
            return false;
        }
        sl3 s = currentRecomposeScope();
        return s == null || !s.forcedThisPass;
    }

    public boolean getSkipping() {
        return isSkipping();
    }

    public void recordRead(Object state) {
        sl3 s = currentRecomposeScope();
        if (s != null && state instanceof SnapshotState) {
            ((SnapshotState) state).addReader(s);
        }
    }

    sl3 firstInvalid(Group g) {
        if (g.scope != null && g.scope.invalid && !g.scope.disposed) {
            return g.scope;
        }
        return firstInvalidBelow(g);
    }

    sl3 firstInvalidBelow(Group g) {
        for (int i = 0; i < g.children.size(); i++) {
            sl3 s = firstInvalid(g.children.get(i));
            if (s != null) {
                return s;
            }
        }
        return null;
    }

    /** Re-enters a restart group at its place and runs its stored update lambda. */
    void recomposeScope(sl3 s) {
        Function2 block = s.updateLambda();
        Group g = s.group;
        if (block == null || g.parent == null) {
            s.invalid = false;
            // No lambda to restart with: recompose the nearest enclosing scope that has one.
            Group p = g.parent;
            while (p != null && (p.scope == null || p.scope.updateLambda() == null)) {
                p = p.parent;
            }
            if (p != null) {
                p.scope.invalid = true;
                recomposeScope(p.scope);
            }
            return;
        }
        Group parent = g.parent;
        int idx = parent.children.indexOf(g);
        if (idx < 0) {
            s.invalid = false;
            return;
        }
        Frame f = new Frame(parent, false, true);
        f.child = idx;
        f.slot = parent.slots.size();
        f.locals = s.parentLocals == null ? rootLocals : s.parentLocals;
        f.providersInvalid = s.parentProvidersInvalid;
        int depth = frames.size();
        int scopeDepth = scopes.size();
        frames.add(f);
        syncFields();
        try {
            block.invoke(this, Integer.valueOf(1));
        } finally {
            while (frames.size() > depth) {
                frames.remove(frames.size() - 1);
            }
            while (scopes.size() > scopeDepth) {
                scopes.remove(scopes.size() - 1);
            }
            s.invalid = false;
            syncFields();
        }
    }

    // ---------------------------------------------------------------- defaults groups

    public void startDefaults() {
        startGroup(DEFAULTS_KEY, null, KIND_DEFAULTS);
    }

    public void endDefaults() {
        endGroup();
    }

    public boolean getDefaultsInvalid() {
        return !isSkipping();
    }

    public boolean defaultsInvalid() {
        return getDefaultsInvalid();
    }

    // ---------------------------------------------------------------- nodes

    public void startReusableNode() {
        startGroup(NODE_KEY, null, KIND_NODE);
    }

    public void startNode() {
        startReusableNode();
    }

    public void startNodeGroup() {
        startReusableNode();
    }

    /** Creates the node of the current node group (only while inserting). */
    public void createNode(Object factory) {
        Group g = top().group;
        Object made = factory instanceof Function0 ? ((Function0) factory).invoke() : new LayoutNode();
        g.node = made instanceof LayoutNode ? (LayoutNode) made : new LayoutNode();
    }

    /** Reuses the node that the current node group made when it was inserted. */
    public void useNode() {
        Group g = top().group;
        if (g.node == null) {
            g.node = new LayoutNode();
        }
    }

    public void endNode() {
        end(true);
    }

    /** The node of the current node group. */
    public LayoutNode currentNode() {
        for (int i = frames.size() - 1; i >= 0; i--) {
            Group g = frames.get(i).group;
            if (g.kind == KIND_NODE) {
                return g.node;
            }
        }
        return null;
    }

    /** Applies a setter to the current node (Compose's apply(value, block)). */
    public void apply(Object value, Object setter) {
        LayoutNode node = currentNode();
        if (node == null) {
            return;
        }
        if (setter instanceof LayoutNodeSetter) {
            ((LayoutNodeSetter) setter).set(node, value);
        } else if (setter instanceof Function2) {
            ((Function2) setter).invoke(node, value);
        }
    }

    // ---------------------------------------------------------------- slots

    /**
     * The next slot of the current group, or {@link #EMPTY} when there is none yet (always while
     * inserting); a following updateRememberedValue then adds the slot.
     */
    public Object rememberedValue() {
        Frame f = top();
        if (!f.inserting && f.slot < f.group.slots.size()) {
            f.pendingAppend = false;
            return f.group.slots.get(f.slot++);
        }
        f.pendingAppend = true;
        return EMPTY;
    }

    public Object nextSlot() {
        return rememberedValue();
    }

    public Object nextSlotForCache() {
        return rememberedValue();
    }

    /** Writes the slot that rememberedValue() just read, or adds it when there was none. */
    public void updateRememberedValue(Object value) {
        Object old = writeSlot(value);
        if (old != value) {
            forgetSlot(old);
            if (value instanceof RememberObserver) {
                pendingRemembered.add(value);
            }
        }
    }

    public void updateValue(Object value) {
        updateRememberedValue(value);
    }

    public void updateCachedValue(Object value) {
        updateRememberedValue(value);
    }

    /** Writes (or adds) the slot just read; returns what it held. */
    private Object writeSlot(Object value) {
        Frame f = top();
        if (f.inserting || f.pendingAppend || f.slot == 0) {
            f.pendingAppend = false;
            f.group.slots.add(f.slot++, value);
            return EMPTY;
        }
        return f.group.slots.set(f.slot - 1, value);
    }

    public boolean changed(Object value) {
        Object prev = compared(rememberedValue());
        if (prev == EMPTY || !Objects.equals(prev, value)) {
            writeSlot(forComparison(value));
            return true;
        }
        return false;
    }

    public boolean changedInstance(Object value) {
        Object prev = compared(rememberedValue());
        if (prev != value) {
            writeSlot(forComparison(value));
            return true;
        }
        return false;
    }

    /** A RememberObserver that changed() keeps for comparison only: not remembered, so its group's end doesn't forget it. */
    private static final class Compared {
        final Object value;

        Compared(Object value) {
            this.value = value;
        }
    }

    private static Object forComparison(Object value) {
        return value instanceof RememberObserver ? new Compared(value) : value;
    }

    private static Object compared(Object slot) {
        return slot instanceof Compared ? ((Compared) slot).value : slot;
    }

    public boolean changedRef(Object value) {
        return changedInstance(value);
    }

    public boolean changed(int value) {
        return changed(Integer.valueOf(value));
    }

    public boolean changed(long value) {
        return changed(Long.valueOf(value));
    }

    public boolean changed(float value) {
        return changed(Float.valueOf(value));
    }

    public boolean changed(double value) {
        return changed(Double.valueOf(value));
    }

    public boolean changed(boolean value) {
        return changed(Boolean.valueOf(value));
    }

    public boolean changed(char value) {
        return changed(Character.valueOf(value));
    }

    public boolean changed(byte value) {
        return changed(Byte.valueOf(value));
    }

    public boolean changed(short value) {
        return changed(Short.valueOf(value));
    }

    public boolean changedInt(int value) {
        return changed(value);
    }

    public boolean changedLong(long value) {
        return changed(value);
    }

    public boolean changedFloat(float value) {
        return changed(value);
    }

    public boolean changedBoolean(boolean value) {
        return changed(value);
    }

    public boolean changedValue(long value) {
        return changed(value);
    }

    // ---------------------------------------------------------------- composition locals

    /** The locals in force here, typed as the most derived map name. */
    public tb3 currentLocals() {
        return tb3.of(frames.isEmpty() ? rootLocals : top().locals);
    }

    /** The current locals map, typed as the most derived map name. */
    public tb3 currentCompositionLocalMap() {
        return currentLocals();
    }

    public tb3 currentCompositionLocalScope() {
        return currentLocals();
    }

    public tb3 getCompositionLocalMap() {
        return currentCompositionLocalMap();
    }

    public tb3 getCurrentCompositionLocalMap() {
        return currentCompositionLocalMap();
    }

    public tb3 currentLocalMap() {
        return currentCompositionLocalMap();
    }

    public tb3 getCurrentLocalMap() {
        return currentCompositionLocalMap();
    }

    /** The value of a composition local here, or its default. */
    public Object consume(Object key) {
        CompositionLocal k = (CompositionLocal) key;
        CompositionLocalMap m = currentLocals();
        if (m.containsKey(k)) {
            return m.get(k);
        }
        return k.defaultValue();
    }

    /** Starts a providers group: the given locals hold inside it (CompositionLocalProvider). */
    public void startProviders(Object[] provided) {
        startGroup(201, null, KIND_GROUP);
        Frame f = top();
        CompositionLocalMap next = f.locals;
        for (Object o : provided) {
            ProvidedValue pv = (ProvidedValue) o;
            next = next.with(pv.local, pv.value);
        }
        Object prev = rememberedValue();
        boolean changedLocals = prev != EMPTY && !next.equals(prev);
        writeSlot(next);
        f.locals = next;
        f.providersInvalid = f.providersInvalid || changedLocals;
    }

    public void startProvider(Object provided) {
        startProviders(new Object[] {provided});
    }

    public void endProviders() {
        endGroup();
    }

    public void endProvider() {
        endProviders();
    }

    // ---------------------------------------------------------------- effects

    /** Runs after the current pass's changes (SideEffect). */
    public void recordSideEffect(Runnable effect) {
        pendingSideEffects.add(effect);
    }

    // ---------------------------------------------------------------- obfuscated names

    public final hl1 W(int key) {
        return startRestartGroup(key);
    }

    public final boolean N(int flags, boolean parametersChanged) {
        return shouldExecute(parametersChanged, flags);
    }

    public final void Q() {
        skipToGroupEnd();
    }

    public final sl3 r() {
        return endRestartGroup();
    }

    public final void p(boolean isNode) {
        end(isNode);
    }

    public final void V(int key) {
        startReplaceGroup(key);
    }

    public final Object K() {
        return rememberedValue();
    }

    public final void e0(Object value) {
        updateRememberedValue(value);
    }

    public final boolean f(Object value) {
        return changed(value);
    }

    public final boolean h(Object value) {
        return changedInstance(value);
    }

    public final boolean d(int value) {
        return changed(value);
    }

    public final boolean c(float value) {
        return changed(value);
    }

    public final boolean g(boolean value) {
        return changed(value);
    }

    public final boolean e(long value) {
        return changed(value);
    }

    public final Object j(Object key) {
        return consume(key);
    }

    public final tb3 l() {
        return currentCompositionLocalMap();
    }

    public final void Y() {
        startReusableNode();
    }

    public final void k(Object factory) {
        createNode(factory);
    }

    public final void h0() {
        useNode();
    }

    public final void S() {
        startDefaults();
    }

    public final boolean x() {
        return getDefaultsInvalid();
    }

    public final void q() {
        endDefaults();
    }

    public final boolean shouldSkip(int flags, boolean parametersChanged) {
        return shouldExecute(parametersChanged, flags);
    }

    public final boolean shouldRun(int flags, boolean parametersChanged) {
        return shouldExecute(parametersChanged, flags);
    }

    /** The slot values of the current group (for tests and dumps). */
    public List<Object> currentSlots() {
        return new ArrayList<>(top().group.slots);
    }
}
