// Stand-in for Kotlin's MatchResult.groupValues list (GroupValues in the decompiled code).
package unnamed;

import java.util.ArrayList;

public final class GroupValues extends ArrayList<String> {
}
