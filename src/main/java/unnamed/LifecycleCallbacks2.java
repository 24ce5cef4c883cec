/*
 * Base type requiring subclasses to implement start and stop callbacks.
 */
package unnamed;

public abstract class LifecycleCallbacks2
{
    public abstract void onStart();

    public abstract void onStop();
}
