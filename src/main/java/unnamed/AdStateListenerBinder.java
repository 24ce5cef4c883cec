/*
 * Registers the state listener held at index 1 of the argument list on the ad interactor held at
 * index 0, then returns null.
 */
package unnamed;

import com.smaato.sdk.core.ad.AdInteractor;
import com.smaato.sdk.core.util.StateMachine;

import java.util.ArrayList;

public final class AdStateListenerBinder implements NativeAdFunction {
    @Override
    public final Object bind(ArrayList list, RequestContext requestContext) {
        ((AdInteractor) list.get(0)).addStateListener((StateMachine.Listener) list.get(1));
        return null;
    }
}
