// Stand-in for ConstraintLayout's ConstraintSet under the renamed name ConstraintEditor: the served ConstraintSet, with its constraint map as the field constraints and connectToParent for a connection to the parent.
package unnamed;

public class ConstraintEditor extends androidx.constraintlayout.widget.ConstraintSet {
    public final java.util.HashMap constraints;

    public ConstraintEditor() {
        try {
            java.lang.reflect.Field field = androidx.constraintlayout.widget.ConstraintSet.class.getDeclaredField("mConstraints");
            field.setAccessible(true);
            constraints = (java.util.HashMap) field.get(this);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public void cloneFrom(androidx.constraintlayout.widget.ConstraintLayout layout) {
        clone(layout);
    }

    public void connectToParent(int viewId, int side, int parentSide) {
        connect(viewId, side, PARENT_ID, parentSide);
    }
}
