// Stand-in for Compose UI's ComposeView (AbstractComposeView; named ContentComposeView by the decompiled code): a FrameLayout hosting compositions on the main thread. Its first root is the content; dialogs, sheets and popups compose into further roots that it lists. Offers a plain-text dump of each root's node tree and finding/clicking nodes by text.
package unnamed;

import android.content.Context;
import android.content.ContextWrapper;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.jvm.functions.Function2;

public class ContentComposeView extends FrameLayout {
    /** One composition root: the content, or a dialog, sheet or popup. */
    public static final class Root {
        public final String name;
        public final hl1 composer;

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

    private final ArrayList<Root> roots = new ArrayList<>();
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

    /** Sets the content and composes it now. */
    public void setContent(Function2 content) {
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
        hl1 c = Composer.create();
        c.setRootLocals(locals == null ? hostLocals() : locals);
        c.setOnInvalidate(this::scheduleRecompose);
        Root r = new Root(name, c);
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

    /** Clicks the node with the text (or its nearest clickable ancestor), then recomposes. */
    public boolean click(String text) {
        LayoutNode n = findByText(text);
        if (n == null) {
            throw new IllegalArgumentException("No node with text \"" + text + "\" in:\n" + dump());
        }
        return click(n);
    }

    public boolean click(LayoutNode node) {
        boolean done = node.performClick();
        recomposeNow();
        return done;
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
