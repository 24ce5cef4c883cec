/*
 * Back-stack operation that pops states from parent for a given index. For a negative index, the
 * child manager of the primary navigation node gets the first chance to pop immediately. Only if
 * that pop fails, or the index is not negative, does the operation delegate to parent.popState
 * with 1 as its last argument.
 */
package unnamed;

import java.util.ArrayList;

public final class PredicateFilter implements BackStackOperation {
    public final int index;
    public final BackStackManager parent;

    public PredicateFilter(BackStackManager parent, int index) {
        this.parent = parent;
        this.index = index;
    }

    @Override
    public final boolean accept(ArrayList list, ArrayList list2) {
        BackStackManager parent = this.parent;
        NavigationNode primaryNode = parent.primaryNode;
        int i = this.index;
        // A successful child pop returns false and adds nothing to either list.
        if (primaryNode != null && i < 0 && primaryNode.childManager().popImmediate()) {
            return false;
        } else {
            return parent.popState(list, list2, i, 1);
        }
    }
}
