// Stand-in for ArrangementHelper under the name ArrayHelper (UiHelpers2): R8 merged Compose's arrangements with the program's trigger-type companion, so the name is both an arrangement (Arrangement implements it) and that companion; needsAttention is the companion's anyMatch.
package unnamed;

import java.util.ArrayList;

public interface ArrayHelper {
    /** ArrangementHelper.anyMatch under its other name: whether a schedule uses a trigger that needs premium when premium is not there. */
    static boolean needsAttention(ArrayList triggerSets, boolean includeMetaTriggers) {
        return ArrangementHelper.anyMatch(triggerSets, includeMetaTriggers);
    }
}
