package unnamed;

import java.util.Collection;
import java.util.Set;

/**
 * TriggerType's companion object under the name some callers give it. The object is
 * ArrangementHelper (TriggerType.Companion), which R8 merged with other classes; its statics
 * read and write the Trigger column (parseStage, parseFlagSet, parseFilteredList,
 * joinIdentifiers, sortedDistinct).
 */
public interface TriggerTypeCompanion {
    /** The types each once, in declaration order (ArrangementHelper.sortedDistinct). */
    static Set supported(Collection triggers) {
        return ArrangementHelper.sortedDistinct(triggers);
    }
}
