/*
 * Action whose invoke returns getPayload, so implementers only supply the payload.
 */
package unnamed;

public interface ValueProvider extends NoArgAction {
    Object getPayload();

    @Override
    default Object invoke() {
        return getPayload();
    }
}
