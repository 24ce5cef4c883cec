package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** An older paywall's store of offers (JobTaskLambda case 1 adds the ones it lacks): the offers' state and addOffer. */
public final class OfferSource {
    public final OfferFlow flow = new OfferFlow();

    public OfferSource dataSource() {
        return this;
    }

    public void addOffer(Offer offer) {
        List<Object> offers = new ArrayList<>((List<?>) flow.stateHolder.getValue());
        offers.add(offer);
        flow.stateHolder.setValue(offers);
    }

    /** The offers' state flow. */
    public static final class OfferFlow {
        public final MutableState stateHolder = StateFactory.create(Collections.emptyList());
    }
}
