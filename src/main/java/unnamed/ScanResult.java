/*
 * Holds a scan's app list and its fired rule ids per package, with equality and hashing over both
 * fields.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Map;

public final class ScanResult {
    public final ArrayList apps;
    public final Map firedRuleIdsByPackage;

    public ScanResult(ArrayList apps, Map firedRuleIdsByPackage) {
        this.apps = apps;
        this.firedRuleIdsByPackage = firedRuleIdsByPackage;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof ScanResult) {
                ScanResult other = (ScanResult) o;
                if (apps.equals(other.apps) && firedRuleIdsByPackage.equals(other.firedRuleIdsByPackage)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is 31 times the apps hash plus the map hash. Both fields must be non-null,
        // since equals and hashCode call into them.
        int i = apps.hashCode() * 31;
        return firedRuleIdsByPackage.hashCode() + i;
    }

    @Override
    public final String toString() {
        return "Result(apps=" + apps + ", firedRuleIdsByPackage=" + firedRuleIdsByPackage + ")";
    }
}
