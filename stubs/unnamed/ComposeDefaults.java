// Stand-in for activity-compose's setContent defaults (their holder renamed ComposeDefaults in the decompiled code): the content view's layout params; NODE_FACTORY is the layout node constructor.
package unnamed;

import android.view.ViewGroup;

public final class ComposeDefaults {
    public static final ViewGroup.LayoutParams LAYOUT_PARAMS = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);

    private ComposeDefaults() {
    }

    /** ComposeUiNode.Constructor (the home scaffold's name for it): makes a LayoutNode. */
    public static final NodeConstructor NODE_FACTORY = NodeFactory.CONSTRUCTOR;
}
