// Stand-in for the Compose UI, foundation and Material 3 composables and helpers that the renamed code calls (Text, Icon, Surface, Card, Button, Switch, Checkbox, Slider, Box/Row/Column, Spacer, lazy lists, pager, dialogs and sheets, BackHandler, effects, rememberSaveable, animate*AsState, resources): each emits a LayoutNode with the text, description, checked state, value and click it is given, and composes its content; dialogs and sheets compose into roots of their own on the host. Renamed holders (MaterialText, MaterialIcon, ft0, nh4, x40, StringResourceHelpers...) hand on to these.
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.view.View;

import java.util.Arrays;
import java.util.List;
import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.ranges.ClosedFloatingPointRange;

public final class ComposeUi {
    static final int KEY_TEXT = 0x7e01, KEY_ICON = 0x7e02, KEY_SPACER = 0x7e03, KEY_BOX = 0x7e04, KEY_SURFACE = 0x7e05,
            KEY_BUTTON = 0x7e06, KEY_SWITCH = 0x7e07, KEY_CHECKBOX = 0x7e08, KEY_RADIO = 0x7e09, KEY_COLUMN = 0x7e0a, KEY_ROW = 0x7e0b,
            KEY_LAZY = 0x7e0c, KEY_ITEM = 0x7e0d, KEY_EFFECT = 0x7e0e, KEY_PAGER = 0x7e0f, KEY_DIALOG = 0x7e10, KEY_IMAGE = 0x7e11,
            KEY_TEXT_FIELD = 0x7e12, KEY_SLIDER = 0x7e13, KEY_CARD = 0x7e14, KEY_SHEET = 0x7e15, KEY_BACK = 0x7e16;

    private ComposeUi() {
    }

    // ---------------------------------------------------------------- emitting nodes

    /** Starts a replace group and a node group; returns the group's node (made when inserting). */
    public static LayoutNode beginNode(Composer c, int key, String kind, Modifier modifier) {
        c.startReplaceGroup(key);
        c.startReusableNode();
        if (c.inserting) {
            c.createNode(y62.d0);
        } else {
            c.useNode();
        }
        LayoutNode n = c.currentNode();
        n.kind = kind;
        n.modifier = modifier == null ? ModifierCompanionObject.l : modifier;
        n.text = null;
        n.contentDescription = null;
        n.checked = null;
        n.onClick = null;
        n.onCheckedChange = null;
        n.value = null;
        n.onValueChange = null;
        n.onTextChange = null;
        n.enabled = true;
        n.locals = c.currentLocals();
        return n;
    }

    public static void endNode(Composer c) {
        c.end(true);
        c.end(false);
    }

    /** A node with content: the content lambda is composed inside it. */
    public static LayoutNode layout(Composer c, int key, String kind, Modifier modifier, Function2 content) {
        LayoutNode n = beginNode(c, key, kind, modifier);
        if (content != null) {
            content.invoke(c, Integer.valueOf(0));
        }
        endNode(c);
        return n;
    }

    public static LayoutNode column(Composer c, Modifier modifier, Function2 content) {
        return layout(c, KEY_COLUMN, "Column", modifier, content);
    }

    public static LayoutNode row(Composer c, Modifier modifier, Function2 content) {
        return layout(c, KEY_ROW, "Row", modifier, content);
    }

    public static LayoutNode box(Composer c, Modifier modifier, Function2 content) {
        return layout(c, KEY_BOX, "Box", modifier, content);
    }

    // ---------------------------------------------------------------- text, icons, images

    public static void text(Composer c, String text, Modifier modifier) {
        LayoutNode n = beginNode(c, KEY_TEXT, "Text", modifier);
        n.text = text;
        endNode(c);
    }

    public static void icon(Composer c, Object icon, String contentDescription, Modifier modifier) {
        LayoutNode n = beginNode(c, KEY_ICON, "Icon", modifier);
        n.contentDescription = contentDescription;
        n.measurePolicy = icon;
        endNode(c);
    }

    public static void image(Composer c, Object painter, String contentDescription, Modifier modifier) {
        LayoutNode n = beginNode(c, KEY_IMAGE, "Image", modifier);
        n.contentDescription = contentDescription;
        n.measurePolicy = painter;
        endNode(c);
    }

    public static void spacer(Composer c, Modifier modifier) {
        beginNode(c, KEY_SPACER, "Spacer", modifier);
        endNode(c);
    }

    // ---------------------------------------------------------------- containers and controls

    /** Surface: a node that provides its content colour to its content. */
    public static void surface(Composer c, Modifier modifier, long contentColor, Function0 onClick, Function2 content) {
        LayoutNode n = beginNode(c, KEY_SURFACE, "Surface", modifier);
        n.onClick = onClick;
        provide(c, new Object[] {MaterialLocals.LOCAL_CONTENT_COLOR.provides(Long.valueOf(contentColor))}, content);
        endNode(c);
    }

    /** Card: a surface-like container, clickable when given onClick. */
    public static void card(Composer c, Function0 onClick, Modifier modifier, boolean enabled, long contentColor, Function2 content) {
        LayoutNode n = beginNode(c, KEY_CARD, "Card", modifier);
        n.onClick = onClick;
        n.enabled = enabled;
        provide(c, new Object[] {MaterialLocals.LOCAL_CONTENT_COLOR.provides(Long.valueOf(contentColor))}, content);
        endNode(c);
    }

    public static void button(Composer c, String kind, Function0 onClick, Modifier modifier, boolean enabled, Function2 content) {
        LayoutNode n = beginNode(c, KEY_BUTTON, kind, modifier);
        n.onClick = onClick;
        n.enabled = enabled;
        if (content != null) {
            content.invoke(c, Integer.valueOf(0));
        }
        endNode(c);
    }

    /** A button whose content is one text (the common case in the program's own code). */
    public static void textButton(Composer c, String kind, String label, Function0 onClick, Modifier modifier, boolean enabled) {
        LayoutNode n = beginNode(c, KEY_BUTTON, kind, modifier);
        n.onClick = onClick;
        n.enabled = enabled;
        text(c, label, null);
        endNode(c);
    }

    public static void toggle(Composer c, String kind, boolean checked, Function1 onCheckedChange, Modifier modifier, boolean enabled) {
        int key = kind.equals("Switch") ? KEY_SWITCH : kind.equals("Checkbox") ? KEY_CHECKBOX : KEY_RADIO;
        LayoutNode n = beginNode(c, key, kind, modifier);
        n.checked = checked;
        n.onCheckedChange = onCheckedChange;
        n.enabled = enabled;
        endNode(c);
    }

    public static void radioButton(Composer c, boolean selected, Function0 onClick, Modifier modifier, boolean enabled) {
        LayoutNode n = beginNode(c, KEY_RADIO, "RadioButton", modifier);
        n.checked = selected;
        n.onClick = onClick;
        n.enabled = enabled;
        endNode(c);
    }

    /** Slider: its value, and a handler that gets new values kept in the range and on its steps. */
    public static void slider(Composer c, float value, Function1 onValueChange, Modifier modifier, boolean enabled,
            ClosedFloatingPointRange<Float> valueRange, int steps) {
        LayoutNode n = beginNode(c, KEY_SLIDER, "Slider", modifier);
        float start = valueRange.getStart();
        float end = valueRange.getEndInclusive();
        n.value = value;
        n.enabled = enabled;
        n.onValueChange = v -> {
            float f = Math.max(start, Math.min(end, (Float) v));
            if (steps > 0 && end > start) {
                float step = (end - start) / (steps + 1);
                f = start + Math.round((f - start) / step) * step;
            }
            return onValueChange.invoke(Float.valueOf(f));
        };
        endNode(c);
    }

    public static void textField(Composer c, String value, Function1 onValueChange, Modifier modifier, String label) {
        LayoutNode n = beginNode(c, KEY_TEXT_FIELD, "TextField", modifier);
        n.text = value;
        n.onTextChange = onValueChange;
        n.contentDescription = label;
        endNode(c);
    }

    /** A lazy column composes every item (nothing is measured, so nothing is left out). */
    public static void lazyColumn(Composer c, Modifier modifier, int count, Function3 item) {
        LayoutNode n = beginNode(c, KEY_LAZY, "LazyColumn", modifier);
        for (int i = 0; i < count; i++) {
            c.startGroup(KEY_ITEM, Integer.valueOf(i));
            item.invoke(Integer.valueOf(i), c, Integer.valueOf(0));
            c.end(false);
        }
        endNode(c);
    }

    public static <T> void lazyColumn(Composer c, Modifier modifier, List<T> items, Function3 item) {
        lazyColumn(c, modifier, items.size(), (i, cc, ch) -> item.invoke(items.get((Integer) i), cc, ch));
    }

    /** A pager shows its current page. */
    public static void horizontalPager(Composer c, PagerState state, Modifier modifier, Function3 page) {
        LayoutNode n = beginNode(c, KEY_PAGER, "Pager", modifier);
        int current = state.currentPage();
        c.startGroup(KEY_ITEM, Integer.valueOf(current));
        page.invoke(Integer.valueOf(current), c, Integer.valueOf(0));
        c.end(false);
        endNode(c);
    }

    // ---------------------------------------------------------------- dialogs and sheets

    /** The ContentComposeView hosting this composition, or null. */
    public static ContentComposeView host(Composer c) {
        Object h = c.consume(AndroidLocals.LOCAL_HOST);
        return h instanceof ContentComposeView ? (ContentComposeView) h : null;
    }

    /** Dialog(onDismissRequest) { content }: the content composes into a root of its own on the host. */
    public static void dialog(Composer c, Function0 onDismissRequest, Function2 content) {
        dialogRoot(c, KEY_DIALOG, "dialog", onDismissRequest, content);
    }

    /** AlertDialog: a dialog root whose AlertDialog node holds the icon, title and text, then the dismiss and confirm buttons. */
    public static void alertDialog(Composer c, Function0 onDismissRequest, Function2 confirmButton, Modifier modifier,
            Function2 dismissButton, Function2 icon, Function2 title, Function2 text) {
        dialogRoot(c, KEY_DIALOG, "dialog", onDismissRequest,
                new DialogContent(KEY_DIALOG, "AlertDialog", modifier, new Function2[] {icon, title, text, dismissButton, confirmButton}));
    }

    /** ModalBottomSheet: a sheet root whose ModalBottomSheet node holds the content. */
    public static void modalBottomSheet(Composer c, Function0 onDismissRequest, Modifier modifier, Function2 content) {
        dialogRoot(c, KEY_SHEET, "sheet", onDismissRequest, new DialogContent(KEY_SHEET, "ModalBottomSheet", modifier, new Function2[] {content}));
    }

    static void dialogRoot(Composer c, int key, String name, Function0 onDismissRequest, Function2 content) {
        c.startReplaceGroup(key);
        ContentComposeView host = host(c);
        Object v = c.rememberedValue();
        if (v == Composer.EMPTY && host != null) {
            v = new DialogRoot(host, name, c.compositeKeyHash);
            c.updateRememberedValue(v);
        }
        if (v instanceof DialogRoot) {
            DialogRoot d = (DialogRoot) v;
            d.onDismissRequest = onDismissRequest;
            d.locals = c.currentLocals();
            if (!Objects.equals(d.content, content)) {
                d.content = content;
                if (d.root != null) {
                    c.recordSideEffect(d::recompose);
                }
            }
        }
        c.end(false);
    }

    /** A dialog's or sheet's root on the host: added when the call enters the composition, removed when it leaves. */
    static final class DialogRoot implements RememberObserver {
        final ContentComposeView host;
        final String name;
        final long keyHash;
        Function0 onDismissRequest;
        CompositionLocalMap locals;
        Function2 content;
        ContentComposeView.Root root;

        DialogRoot(ContentComposeView host, String name, long keyHash) {
            this.host = host;
            this.name = name;
            this.keyHash = keyHash;
        }

        @Override
        public void onRemembered() {
            root = host.addRoot(name, locals, keyHash, () -> onDismissRequest == null ? unit() : onDismissRequest.invoke(), content);
        }

        @Override
        public void onForgotten() {
            if (root != null) {
                host.removeRoot(root);
                root = null;
            }
        }

        void recompose() {
            if (root != null) {
                root.composer.setRootLocals(locals);
                root.composer.setContent(content);
            }
        }
    }

    /** The content of an AlertDialog root (slots icon, title, text, dismiss, confirm) or a sheet root: one node composing its slots. */
    static final class DialogContent implements Function2 {
        final int key;
        final String kind;
        final Modifier modifier;
        final Function2[] slots;

        DialogContent(int key, String kind, Modifier modifier, Function2[] slots) {
            this.key = key;
            this.kind = kind;
            this.modifier = modifier;
            this.slots = slots;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            Composer c = (Composer) composer;
            beginNode(c, key, kind, modifier);
            for (int i = 0; i < slots.length; i++) {
                c.startReplaceGroup(KEY_ITEM + i);
                if (slots[i] != null) {
                    slots[i].invoke(c, Integer.valueOf(0));
                }
                c.end(false);
            }
            endNode(c);
            return unit();
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof DialogContent && ((DialogContent) o).key == key && Objects.equals(((DialogContent) o).modifier, modifier)
                    && Arrays.equals(((DialogContent) o).slots, slots);
        }

        @Override
        public int hashCode() {
            return Arrays.hashCode(slots);
        }
    }

    /** BackHandler(enabled) { onBack }: while in the composition, the host's pressBack may call it (newest first). */
    public static void backHandler(Composer c, boolean enabled, Function0 onBack) {
        c.startReplaceGroup(KEY_BACK);
        ContentComposeView host = host(c);
        Object v = c.rememberedValue();
        if (v == Composer.EMPTY && host != null) {
            v = new ContentComposeView.BackCallback(host, c);
            c.updateRememberedValue(v);
        }
        if (v instanceof ContentComposeView.BackCallback) {
            ((ContentComposeView.BackCallback) v).enabled = enabled;
            ((ContentComposeView.BackCallback) v).onBack = onBack;
        }
        c.end(false);
    }

    /**
     * Composes a slot's content: a composable lambda whose body takes a scope (RowScope, padding...)
     * is given the scope, one that takes only (composer, changed) is called with those.
     */
    public static void content(Composer c, Object content, Object scope) {
        if (content == null) {
            return;
        }
        Object body = content instanceof ComposableLambda ? ((ComposableLambda) content).block : content;
        if (body instanceof Function3 && !(body instanceof Function2)) {
            ((Function3) content).invoke(scope, c, Integer.valueOf(0));
        } else {
            ((Function2) content).invoke(c, Integer.valueOf(0));
        }
    }

    // ---------------------------------------------------------------- locals

    /** CompositionLocalProvider(values) { content }. */
    public static void provide(Composer c, Object[] values, Function2 content) {
        c.startProviders(values);
        if (content != null) {
            content.invoke(c, Integer.valueOf(0));
        }
        c.endProviders();
    }

    public static Context context(Composer c) {
        return (Context) c.consume(AndroidLocals.LOCAL_CONTEXT);
    }

    public static Resources resources(Composer c) {
        CompositionLocalMap m = c.currentLocals();
        if (m.containsKey(AndroidLocals.LOCAL_RESOURCES)) {
            return (Resources) m.get(AndroidLocals.LOCAL_RESOURCES);
        }
        return context(c).getResources();
    }

    public static String stringResource(int id, Composer c) {
        return resources(c).getString(id);
    }

    public static String stringResource(int id, Object[] args, Composer c) {
        return resources(c).getString(id, args);
    }

    /** stringResource(id, args) under the name the home screen calls it by. */
    public static String stringResourceWithArgs(int id, Object[] args, Composer c) {
        return stringResource(id, args, c);
    }

    public static String pluralStringResource(int id, int count, Object[] args, Composer c) {
        return resources(c).getQuantityString(id, count, args);
    }

    public static String pluralStringResource(int id, int count, Composer c) {
        return resources(c).getQuantityString(id, count);
    }

    // ---------------------------------------------------------------- remember and effects

    /** remember(key) { factory() }: recomputed when the key changes. */
    public static Object remember(Composer c, Object key, Function0 factory) {
        boolean changed = c.changed(key);
        Object v = c.rememberedValue();
        if (changed || v == Composer.EMPTY) {
            v = factory.invoke();
            c.updateRememberedValue(v);
        }
        return v;
    }

    public static Object remember(Composer c, Function0 factory) {
        Object v = c.rememberedValue();
        if (v == Composer.EMPTY) {
            v = factory.invoke();
            c.updateRememberedValue(v);
        }
        return v;
    }

    public static SnapshotState rememberState(Composer c, Object initial) {
        return (SnapshotState) remember(c, () -> SnapshotState.of(initial));
    }

    /**
     * rememberSaveable(inputs) { init() }: remember, and the host saves the value under the compound
     * key hash (a MutableState by its value; only what a Bundle holds). A host restored from saved
     * values gives it back instead of calling init (a MutableState's init runs, then takes the value).
     */
    public static Object rememberSaveable(Composer c, Object[] inputs, Function0 init) {
        boolean changed = false;
        for (Object in : inputs) {
            changed |= c.changed(in);
        }
        Object v = c.rememberedValue();
        if (changed || v == Composer.EMPTY) {
            ContentComposeView host = host(c);
            String key = Long.toString(c.compositeKeyHash, 36);
            Object restored = host == null || v != Composer.EMPTY ? ContentComposeView.NOT_RESTORED : host.consumeRestored(key);
            Object value;
            if (restored == ContentComposeView.NOT_RESTORED) {
                value = init.invoke();
            } else if ((Boolean) ((Object[]) restored)[1]) {
                value = init.invoke();
                ((MutableState) value).setValue(((Object[]) restored)[0]);
            } else {
                value = ((Object[]) restored)[0];
            }
            v = host == null ? value : new ContentComposeView.SaveableEntry(host, key, value);
            c.updateRememberedValue(v);
        }
        return v instanceof ContentComposeView.SaveableEntry ? ((ContentComposeView.SaveableEntry) v).value : v;
    }

    /** animateFloatAsState: a State at its target at once. */
    public static SnapshotState animateFloatAsState(Composer c, float target) {
        return targetState(c, Float.valueOf(target), () -> Float.valueOf(target));
    }

    /** animateColorAsState: a State at its target colour (boxed as ic0, the most derived colour class) at once. */
    public static SnapshotState animateColorAsState(Composer c, long target) {
        return targetState(c, Long.valueOf(target), () -> new ic0(target));
    }

    /** animateDpAsState: a State at its target (the boxed Dp the program passes) at once. */
    public static SnapshotState animateDpAsState(Composer c, Object target) {
        return animateValueAsState(c, target);
    }

    /** animateValueAsState (any converter): a State at its target at once. */
    public static SnapshotState animateValueAsState(Composer c, Object target) {
        return targetState(c, target, () -> target);
    }

    /** A remembered State set to box() whenever target changes. */
    static SnapshotState targetState(Composer c, Object target, Function0 box) {
        boolean changed = c.changed(target);
        SnapshotState s = (SnapshotState) remember(c, () -> SnapshotState.of(box.invoke()));
        if (changed) {
            s.setValue(box.invoke());
        }
        return s;
    }

    /** LaunchedEffect(keys) { block }: starts the suspend block when it enters, restarts it when a key changes. */
    public static void launchedEffect(Composer c, Object[] keys, Function2 block) {
        c.startReplaceGroup(KEY_EFFECT);
        boolean changed = false;
        for (Object k : keys) {
            changed |= c.changed(k);
        }
        Object v = c.rememberedValue();
        if (changed || v == Composer.EMPTY) {
            c.updateRememberedValue(new LaunchedEffectImpl(block));
        }
        c.end(false);
    }

    /** DisposableEffect(keys) { effect }: effect returns the dispose action (a Function0 or Runnable). */
    public static void disposableEffect(Composer c, Object[] keys, Function0 effect) {
        c.startReplaceGroup(KEY_EFFECT + 1);
        boolean changed = false;
        for (Object k : keys) {
            changed |= c.changed(k);
        }
        Object v = c.rememberedValue();
        if (changed || v == Composer.EMPTY) {
            c.updateRememberedValue(new DisposableEffectImpl(effect));
        }
        c.end(false);
    }

    /** SideEffect { effect }: runs after every pass that composes it. */
    public static void sideEffect(Composer c, Function0 effect) {
        c.recordSideEffect(effect::invoke);
    }

    /** rememberCoroutineScope's scope: runs on the main thread, cancelled when it leaves. */
    public static CompositionScope createCompositionCoroutineScope(Composer c) {
        return new CompositionScope(CompositionScope.mainContext());
    }

    /** rememberCoroutineScope(): the remembered scope, cancelled when it leaves the composition. */
    public static CompositionScope rememberCoroutineScope(Composer c) {
        return (CompositionScope) remember(c, () -> createCompositionCoroutineScope(c));
    }

    public static View view(Composer c) {
        return (View) c.consume(AndroidLocals.LOCAL_VIEW);
    }

    // ---------------------------------------------------------------- modifiers

    public static hr2 clip(Modifier modifier, Object shape) {
        return modifier == null ? ModifierCompanionObject.l.then(ModifierElement.inert("clip", shape)) : modifier.then(ModifierElement.inert("clip", shape));
    }

    public static hr2 inert(Modifier modifier, String kind, Object value) {
        return (modifier == null ? ModifierCompanionObject.l : modifier).then(ModifierElement.inert(kind, value));
    }

    public static hr2 clickable(Modifier modifier, boolean enabled, String role, Function0 onClick) {
        return (modifier == null ? ModifierCompanionObject.l : modifier).then(ModifierElement.clickable(enabled, role, onClick));
    }

    public static hr2 toggleable(Modifier modifier, boolean value, boolean enabled, String role, Function1 onValueChange) {
        return (modifier == null ? ModifierCompanionObject.l : modifier).then(ModifierElement.toggleable(value, enabled, role, onValueChange));
    }

    public static hr2 semantics(Modifier modifier, String contentDescription) {
        return (modifier == null ? ModifierCompanionObject.l : modifier).then(ModifierElement.semantics(contentDescription));
    }

    /** A click handler as the nodes take it: a Function0 as it is, the program's Callback through its invoke. */
    public static Function0 action(Object handler) {
        if (handler == null || handler instanceof Function0) {
            return (Function0) handler;
        }
        Callback callback = (Callback) handler;
        return callback::invoke;
    }

    static boolean same(Object a, Object b) {
        return Objects.equals(a, b);
    }

    static Object unit() {
        return Unit.INSTANCE;
    }
}
