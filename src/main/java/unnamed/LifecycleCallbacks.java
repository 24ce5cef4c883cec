/*
 * Extends BaseCallbacks with binding a request under options and a stop call.
 */
package unnamed;

public interface LifecycleCallbacks extends BaseCallbacks {
    void bindRequest(BoundRequest request, BindOptions options);

    void onStop();
}
