// Stand-in for the Mobile Ads SDK's comparator of max ad content ratings (renamed Comparators in the decompiled code): null and unknown ratings rank lowest.
package unnamed;

import java.util.Arrays;
import java.util.Comparator;
import java.util.List;

public final class Comparators {
    private static final List<String> RATINGS = Arrays.asList("G", "PG", "T", "MA");

    public static final Comparator<String> STRING_ORDER = Comparator.comparingInt(RATINGS::indexOf);

    private Comparators() {
    }
}
