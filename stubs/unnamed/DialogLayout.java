// Stand-in for Compose UI's DialogLayout: the dialog's content (a state holding the composable), composed as a root of its own on the host view.
package unnamed;

import android.view.View;

public class DialogLayout {
    public final MutableState content = new SnapshotState(null);
    public boolean contentSet;
    final View view;
    ParentContext parent;
    ContentComposeView.Root root;
    kotlin.jvm.functions.Function0 onDismiss;

    public DialogLayout(View view) {
        this.view = view;
    }

    public void setParentCompositionContext(ParentContext parent) {
        this.parent = parent;
    }

    public void createComposition() {
        // Content is composed only on a ContentComposeView host, and only once. Any other view
        // gets no composition, unlike Compose, whose DialogLayout composes inside its own window.
        if (root == null && view instanceof ContentComposeView) {
            root = ((ContentComposeView) view).addRoot("dialog", parent == null ? null : parent.composer.currentLocals(), 0L,
                    () -> onDismiss == null ? kotlin.Unit.INSTANCE : onDismiss.invoke(), (c, changed) -> {
                        Object body = content.getValue();
                        if (body != null) {
                            ((kotlin.jvm.functions.Function2) body).invoke(c, Integer.valueOf(0));
                        }
                        return kotlin.Unit.INSTANCE;
                    });
        }
    }

    public void disposeComposition() {
        if (root != null) {
            ((ContentComposeView) view).removeRoot(root);
            root = null;
        }
    }
}
