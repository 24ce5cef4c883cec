// Stand-in for the Compose UI, foundation and Material 3 composables and helpers that the renamed code calls (Text, Icon, Surface, Button, Switch, Checkbox, Box/Row/Column, Spacer, lazy lists, pager, dialogs, effects, resources): each emits a LayoutNode with the text, description, checked state and click it is given, and composes its content. Renamed holders (vn4, pt1, ft0, nh4, x40, p26...) hand on to these.
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.view.View;

import java.util.List;
import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ComposeUi {
    static final int KEY_TEXT = 0x7e01, KEY_ICON = 0x7e02, KEY_SPACER = 0x7e03, KEY_BOX = 0x7e04, KEY_SURFACE = 0x7e05,
            KEY_BUTTON = 0x7e06, KEY_SWITCH = 0x7e07, KEY_CHECKBOX = 0x7e08, KEY_RADIO = 0x7e09, KEY_COLUMN = 0x7e0a, KEY_ROW = 0x7e0b,
            KEY_LAZY = 0x7e0c, KEY_ITEM = 0x7e0d, KEY_EFFECT = 0x7e0e, KEY_PAGER = 0x7e0f, KEY_DIALOG = 0x7e10, KEY_IMAGE = 0x7e11,
            KEY_TEXT_FIELD = 0x7e12, KEY_SLIDER = 0x7e13;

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
        n.modifier = modifier == null ? er2.l : modifier;
        n.text = null;
        n.contentDescription = null;
        n.checked = null;
        n.onClick = null;
        n.onCheckedChange = null;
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

    public static void textField(Composer c, String value, Function1 onValueChange, Modifier modifier, String label) {
        LayoutNode n = beginNode(c, KEY_TEXT_FIELD, "TextField", modifier);
        n.text = value;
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
    public static void horizontalPager(Composer c, ou0 state, Modifier modifier, Function3 page) {
        LayoutNode n = beginNode(c, KEY_PAGER, "Pager", modifier);
        int current = state.currentPage();
        c.startGroup(KEY_ITEM, Integer.valueOf(current));
        page.invoke(Integer.valueOf(current), c, Integer.valueOf(0));
        c.end(false);
        endNode(c);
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

    public static View view(Composer c) {
        return (View) c.consume(AndroidLocals.LOCAL_VIEW);
    }

    // ---------------------------------------------------------------- modifiers

    public static hr2 clip(Modifier modifier, Object shape) {
        return modifier == null ? er2.l.then(ModifierElement.inert("clip", shape)) : modifier.then(ModifierElement.inert("clip", shape));
    }

    public static hr2 inert(Modifier modifier, String kind, Object value) {
        return (modifier == null ? er2.l : modifier).then(ModifierElement.inert(kind, value));
    }

    public static hr2 clickable(Modifier modifier, boolean enabled, String role, Function0 onClick) {
        return (modifier == null ? er2.l : modifier).then(ModifierElement.clickable(enabled, role, onClick));
    }

    public static hr2 toggleable(Modifier modifier, boolean value, boolean enabled, String role, Function1 onValueChange) {
        return (modifier == null ? er2.l : modifier).then(ModifierElement.toggleable(value, enabled, role, onValueChange));
    }

    public static hr2 semantics(Modifier modifier, String contentDescription) {
        return (modifier == null ? er2.l : modifier).then(ModifierElement.semantics(contentDescription));
    }

    static boolean same(Object a, Object b) {
        return Objects.equals(a, b);
    }

    static Object unit() {
        return Unit.INSTANCE;
    }
}
