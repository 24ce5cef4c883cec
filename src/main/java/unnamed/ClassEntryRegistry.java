/*
 * A BaseRegistry subtype that adds a target class, a pending item list, a position, a selected
 * index, an enabled flag and an entry list.
 */
package unnamed;

import com.ironsource.adqualitysdk.sdk.StringFog;

import java.util.ArrayList;
import java.util.List;

public final class ClassEntryRegistry extends BaseRegistry {

    public Class targetType;

    public List pendingItems;

    public int position;

    public int selectedIndex;

    public boolean enabled;

    public final ArrayList entries = new ArrayList<>();

    static {
        StringFog.decrypt("", "");
    }

    /**
     * Sets inherited and own fields to starting values: zero offsets and count, not finished,
     * enabled, no target or pending items, and selectedIndex -1.
     */
    public ClassEntryRegistry() {
        this.startOffset = 0;
        this.endOffset = 0;
        this.finished = false;
        this.count = 0;
        this.targetType = null;
        this.position = 0;
        this.enabled = true;
        this.entries.clear();
        this.pendingItems = null;
        this.selectedIndex = -1;
    }
}
