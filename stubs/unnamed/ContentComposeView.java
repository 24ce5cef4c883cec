// Stand-in for Compose UI's ComposeView (AbstractComposeView; named ContentComposeView by the decompiled code): a FrameLayout hosting compositions on the main thread. Its first root is the content; dialogs, sheets and popups compose into further roots that it lists. Offers a plain-text dump of each root's node tree, finding/clicking nodes by text, a back press (BackHandlers, dialog dismissal) and the saved state of rememberSaveable.
package unnamed;

import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Parcelable;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import androidx.savedstate.SavedStateRegistry;
import androidx.savedstate.SavedStateRegistryOwner;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public class ContentComposeView extends FrameLayout {
    /** One composition root: the content, or a dialog, sheet or popup. */
    public static final class Root {
        public final String name;
        public final hl1 composer;
        /** What a back press or an outside tap calls on a dialog or sheet root (null on the content). */
        public Function0 onDismissRequest;

        Root(String name, hl1 composer) {
            this.name = name;
            this.composer = composer;
        }

        public LayoutNode tree() {
            return composer.rootNode();
        }

        public String dump() {
            StringBuilder sb = new StringBuilder();
            for (LayoutNode n : tree().children) {
                n.dump(sb, 0, true);
            }
            return sb.toString();
        }
    }

    /** A BackHandler while it is in a composition; the newest enabled one of the top root takes a back press. */
    public static final class BackCallback implements RememberObserver {
        final ContentComposeView host;
        final Composer owner;
        public boolean enabled;
        public Function0 onBack;

        public BackCallback(ContentComposeView host, Composer owner) {
            this.host = host;
            this.owner = owner;
        }

        @Override
        public void onRemembered() {
            host.backCallbacks.add(this);
        }

        @Override
        public void onForgotten() {
            host.backCallbacks.remove(this);
        }
    }

    /** A rememberSaveable value while it is in a composition, registered under its compound key hash. */
    public static final class SaveableEntry implements RememberObserver {
        final ContentComposeView host;
        final String key;
        public final Object value;

        public SaveableEntry(ContentComposeView host, String key, Object value) {
            this.host = host;
            this.key = key;
            this.value = value;
        }

        @Override
        public void onRemembered() {
            host.saveables.add(this);
        }

        @Override
        public void onForgotten() {
            host.saveables.remove(this);
        }
    }

    private static final String SAVED_STATE_KEY = "unnamed.ContentComposeView";

    /** What consumeRestored returns when nothing was saved under the key. */
    public static final Object NOT_RESTORED = new Object();

    private final ArrayList<Root> roots = new ArrayList<>();
    private final ArrayList<BackCallback> backCallbacks = new ArrayList<>();
    private final ArrayList<SaveableEntry> saveables = new ArrayList<>();
    private final HashMap<String, ArrayList<Object>> restored = new HashMap<>();
    private final Handler handler = new Handler(Looper.getMainLooper());
    private Object parentCompositionContext;
    private boolean recomposePosted;

    public ContentComposeView(Context context) {
        super(context);
    }

    public ContentComposeView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ContentComposeView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void setParentCompositionContext(Object parent) {
        this.parentCompositionContext = parent;
    }

    public Object getParentCompositionContext() {
        return parentCompositionContext;
    }

    /**
     * Sets the content and composes it now. In an activity, the first content starts from the
     * activity's saved state and its rememberSaveable values are saved with the activity's.
     */
    public void setContent(Function2 content) {
        if (roots.isEmpty() && getContext() instanceof SavedStateRegistryOwner) {
            SavedStateRegistry registry = ((SavedStateRegistryOwner) getContext()).getSavedStateRegistry();
            if (registry.getSavedStateProvider(SAVED_STATE_KEY) == null) {
                if (registry.isRestored()) {
                    restore(registry.consumeRestoredStateForKey(SAVED_STATE_KEY));
                }
                registry.registerSavedStateProvider(SAVED_STATE_KEY, this::save);
            }
        }
        if (roots.isEmpty()) {
            hl1 c = Composer.create();
            c.setRootLocals(hostLocals());
            c.setOnInvalidate(this::scheduleRecompose);
            roots.add(new Root("content", c));
        }
        roots.get(0).composer.setContent(content);
    }

    public boolean hasComposition() {
        return !roots.isEmpty();
    }

    /** A further root (dialog, sheet, popup) composing with the given locals; listed after the content. */
    public Root addRoot(String name, CompositionLocalMap locals, Function2 content) {
        return addRoot(name, locals, 0L, null, content);
    }

    /**
     * A dialog or sheet root: its compound key hashes continue the caller's ({@code keyHash}), and
     * {@code onDismissRequest} is what {@link #pressBack} and {@link #tapOutside} call.
     */
    public Root addRoot(String name, CompositionLocalMap locals, long keyHash, Function0 onDismissRequest, Function2 content) {
        hl1 c = Composer.create();
        c.setRootLocals(locals == null ? hostLocals() : locals);
        c.setRootKeyHash(keyHash);
        c.setOnInvalidate(this::scheduleRecompose);
        Root r = new Root(name, c);
        r.onDismissRequest = onDismissRequest;
        roots.add(r);
        c.setContent(content);
        return r;
    }

    public void removeRoot(Root root) {
        if (roots.remove(root)) {
            root.composer.dispose();
        }
    }

    public List<Root> getRoots() {
        return Collections.unmodifiableList(new ArrayList<>(roots));
    }

    /** The locals every root of this host starts with. */
    public CompositionLocalMap hostLocals() {
        Context ctx = getContext();
        CompositionLocalMap m = CompositionLocalMap.EMPTY
                .with(AndroidLocals.LOCAL_CONTEXT, ctx)
                .with(AndroidLocals.LOCAL_RESOURCES, ctx.getResources())
                .with(AndroidLocals.LOCAL_CONFIGURATION, ctx.getResources().getConfiguration())
                .with(AndroidLocals.LOCAL_VIEW, this)
                .with(AndroidLocals.LOCAL_HOST, this);
        Object owner = lifecycleOwner(ctx);
        if (owner != null) {
            m = m.with(AndroidLocals.LOCAL_LIFECYCLE_OWNER, owner);
            m = m.with(vf2.a, new HostLifecycleOwner((androidx.lifecycle.LifecycleOwner) owner));
        }
        return m;
    }

    private static Object lifecycleOwner(Context ctx) {
        try {
            Class<?> type = Class.forName("androidx.lifecycle.LifecycleOwner");
            for (Context c = ctx; c != null; c = c instanceof ContextWrapper ? ((ContextWrapper) c).getBaseContext() : null) {
                if (type.isInstance(c)) {
                    return c;
                }
            }
        } catch (ClassNotFoundException e) {
            // no lifecycle library: nothing to provide
        }
        return null;
    }

    void scheduleRecompose() {
        if (recomposePosted) {
            return;
        }
        recomposePosted = true;
        handler.post(this::recomposeNow);
    }

    /** Recomposes every invalid scope of every root now. */
    public void recomposeNow() {
        recomposePosted = false;
        for (Root r : new ArrayList<>(roots)) {
            r.composer.recomposeInvalid();
        }
    }

    // ---------------------------------------------------------------- back press

    /**
     * A back press: the newest enabled BackHandler of the top root takes it, else the top root's
     * dismiss request (a dialog or sheet); then recomposes. False when nothing took it.
     */
    public boolean pressBack() {
        if (roots.isEmpty()) {
            return false;
        }
        Root top = roots.get(roots.size() - 1);
        Function0 action = top.onDismissRequest;
        for (int i = backCallbacks.size() - 1; i >= 0; i--) {
            BackCallback b = backCallbacks.get(i);
            if (b.enabled && b.owner == top.composer) {
                action = b.onBack;
                break;
            }
        }
        if (action == null) {
            return false;
        }
        action.invoke();
        recomposeNow();
        return true;
    }

    /** A tap outside the top dialog or sheet: its dismiss request; then recomposes. False when no dialog is open. */
    public boolean tapOutside() {
        Function0 dismiss = roots.size() > 1 ? roots.get(roots.size() - 1).onDismissRequest : null;
        if (dismiss == null) {
            return false;
        }
        dismiss.invoke();
        recomposeNow();
        return true;
    }

    // ---------------------------------------------------------------- saved state (rememberSaveable)

    /** The values of every rememberSaveable in the compositions that a Bundle can hold, by key in order. */
    public Bundle save() {
        LinkedHashMap<String, ArrayList<SaveableEntry>> byKey = new LinkedHashMap<>();
        for (SaveableEntry e : saveables) {
            byKey.computeIfAbsent(e.key, k -> new ArrayList<>()).add(e);
        }
        Bundle out = new Bundle();
        for (String key : byKey.keySet()) {
            ArrayList<SaveableEntry> list = byKey.get(key);
            Bundle values = new Bundle();
            values.putInt("size", list.size());
            for (int i = 0; i < list.size(); i++) {
                Object v = list.get(i).value;
                boolean state = v instanceof MutableState;
                if (put(values, String.valueOf(i), state ? ((State) v).getValue() : v) && state) {
                    values.putBoolean("state" + i, true);
                }
            }
            out.putBundle(key, values);
        }
        return out;
    }

    /** Takes saved values back; the rememberSaveable calls of a composition set up afterwards start from them. */
    public void restore(Bundle saved) {
        restored.clear();
        if (saved == null) {
            return;
        }
        for (String key : saved.keySet()) {
            Bundle values = saved.getBundle(key);
            ArrayList<Object> list = new ArrayList<>();
            for (int i = 0; values != null && i < values.getInt("size"); i++) {
                String k = String.valueOf(i);
                list.add(values.containsKey(k) ? new Object[] {values.get(k), values.getBoolean("state" + i)} : NOT_RESTORED);
            }
            restored.put(key, list);
        }
    }

    /**
     * The next restored value under the key (each is taken once, in order) as {value, whether it was a
     * MutableState's value}, or NOT_RESTORED.
     */
    public Object consumeRestored(String key) {
        ArrayList<Object> list = restored.get(key);
        return list == null || list.isEmpty() ? NOT_RESTORED : list.remove(0);
    }

    private static boolean put(Bundle b, String key, Object v) {
        if (v == null) {
            b.putString(key, null);
        } else if (v instanceof Bundle) {
            b.putBundle(key, (Bundle) v);
        } else if (v instanceof Parcelable) {
            b.putParcelable(key, (Parcelable) v);
        } else if (v instanceof Serializable) {
            b.putSerializable(key, (Serializable) v);
        } else if (v instanceof CharSequence) {
            b.putCharSequence(key, (CharSequence) v);
        } else {
            return false;
        }
        return true;
    }

    // ---------------------------------------------------------------- reading the screen

    /** Every root's node tree, one node per line, indented; dialogs follow the content under a header. */
    public String dump() {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < roots.size(); i++) {
            Root r = roots.get(i);
            if (i > 0) {
                sb.append("--- ").append(r.name).append('\n');
            }
            sb.append(r.dump());
        }
        return sb.toString();
    }

    public String dump(int rootIndex) {
        return roots.get(rootIndex).dump();
    }

    /** Every node of every root, dialogs first (they sit on top). */
    public List<LayoutNode> nodes() {
        ArrayList<LayoutNode> out = new ArrayList<>();
        for (int i = roots.size() - 1; i >= 0; i--) {
            out.addAll(roots.get(i).tree().flatten());
        }
        return out;
    }

    /** The node whose text or description is the given text (else the first that contains it), or null. */
    public LayoutNode findByText(String text) {
        List<LayoutNode> all = nodes();
        for (LayoutNode n : all) {
            if (text.equals(n.text()) || text.equals(n.contentDescription())) {
                return n;
            }
        }
        for (LayoutNode n : all) {
            if ((n.text() != null && n.text().contains(text)) || (n.contentDescription() != null && n.contentDescription().contains(text))) {
                return n;
            }
        }
        return null;
    }

    /**
     * Clicks the node with the text (or its nearest clickable ancestor), then recomposes; where that
     * node has nothing to click, the next node whose text or description is the text (a switch
     * beside its label).
     */
    public boolean click(String text) {
        LayoutNode n = findByText(text);
        if (n == null) {
            throw new IllegalArgumentException("No node with text \"" + text + "\" in:\n" + dump());
        }
        for (LayoutNode other : nodes()) {
            if (!hasClick(n) && (text.equals(other.text()) || text.equals(other.contentDescription())) && hasClick(other)) {
                n = other;
            }
        }
        return click(n);
    }

    private static boolean hasValue(LayoutNode node) {
        for (LayoutNode n = node; n != null; n = n.parent) {
            if (n.onValueChange != null) {
                return true;
            }
        }
        return false;
    }

    private static boolean hasClick(LayoutNode node) {
        for (LayoutNode n = node; n != null; n = n.parent) {
            if (n.clickAction() != null) {
                return true;
            }
        }
        return false;
    }

    public boolean click(LayoutNode node) {
        boolean done = node.performClick();
        recomposeNow();
        return done;
    }

    /**
     * Gives the node with the text (a slider, or its nearest ancestor with a value) a new value, then
     * recomposes; where that node takes no value, the next node whose text or description is the text.
     */
    public boolean setValue(String text, float value) {
        LayoutNode n = findByText(text);
        if (n == null) {
            throw new IllegalArgumentException("No node with text \"" + text + "\" in:\n" + dump());
        }
        for (LayoutNode other : nodes()) {
            if (!hasValue(n) && (text.equals(other.text()) || text.equals(other.contentDescription())) && hasValue(other)) {
                n = other;
            }
        }
        boolean done = n.performSetValue(value);
        recomposeNow();
        return done;
    }

    /** Types the text into the text field with the given text or label, then recomposes. */
    public void type(String field, String text) {
        LayoutNode n = findByText(field);
        if (n == null || n.onTextChange == null) {
            throw new IllegalArgumentException("No text field \"" + field + "\" in:\n" + dump());
        }
        n.onTextChange.invoke(text);
        recomposeNow();
    }

    /** The texts a person reads, in order. */
    public List<String> texts() {
        ArrayList<String> out = new ArrayList<>();
        for (Root r : roots) {
            for (LayoutNode n : r.tree().flatten()) {
                if (n.text() != null) {
                    out.add(n.text());
                }
            }
        }
        return out;
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
    }
}
