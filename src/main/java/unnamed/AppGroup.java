package unnamed;

import java.util.Set;

/**
 * The trigger selection under the name the home screen's suggestion confirm gives it
 * (AppGroup): a RequestBuilder that names only triggers; id is its set of trigger types.
 */
public class AppGroup extends RequestBuilder {
    public final Set id;

    public AppGroup(Set<TriggerType> triggerTypes) {
        super(triggerTypes, -1, -1, null, null, null, null);
        this.id = triggerTypes;
    }
}
