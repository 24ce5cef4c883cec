// Stand-in for Compose's Saver under the name ServiceHost: save and restore as the two functions it was made of.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ServiceHost {
    public final Function1 save;
    public final Function1 restore;

    public ServiceHost(Function1 save, Function1 restore) {
        this.save = save;
        this.restore = restore;
    }
}
