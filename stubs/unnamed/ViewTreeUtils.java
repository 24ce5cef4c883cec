// Stand-in for AndroidViewBinding's forEachFragmentContainerView walk (ViewTreeUtils.forEachChild in the decompiled code): the action runs on each FragmentContainerView in the group, nested ones included.
package unnamed;

public final class ViewTreeUtils {
    private ViewTreeUtils() {
    }

    public static void forEachChild(android.view.ViewGroup group, kotlin.jvm.functions.Function1 action) {
        for (int i = 0; i < group.getChildCount(); i++) {
            android.view.View child = group.getChildAt(i);
            if (child instanceof androidx.fragment.app.FragmentContainerView) {
                action.invoke(child);
            } else if (child instanceof android.view.ViewGroup) {
                forEachChild((android.view.ViewGroup) child, action);
            }
        }
    }
}
