package unnamed;

import java.util.ArrayList;
import java.util.Map;

/**
 * What RulePlanner chose for one trigger: the apps to launch, in order, and for each package the
 * ids of the rules that let it through (stamped as fired after the dispatch).
 */
public final class DispatchPlan {
    public final ArrayList apps;
    public final Map rulesByPackage;

    public DispatchPlan(ArrayList apps, Map rulesByPackage) {
        this.apps = apps;
        this.rulesByPackage = rulesByPackage;
    }
}
