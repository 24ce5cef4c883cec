package unnamed;

import java.util.HashSet;
import java.util.Set;

/** A screen whose opening analytics reports (JobTaskLambda case 4), if it is one of the tracked ones. */
public final class Feature {
    public static final Set<Feature> TRACKED_FEATURES = new HashSet<>();
    public final String name;

    public Feature(String name) {
        this.name = name;
    }
}
