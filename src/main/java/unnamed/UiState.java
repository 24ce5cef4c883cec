package unnamed;

import java.util.Collections;
import java.util.List;

/**
 * The paywall's state: its status (LoadStatus.IDLE before the plans are asked for,
 * FilterType.DEFAULT while they load, a LoadingState once they are there, an ErrorState), the plans
 * to offer, the purchase under way and the chosen offer. copy is the data class's: a set bit of mask (1 << n)
 * keeps field n from the source.
 */
public class UiState {
    public final Object status;
    public final List primaryOffers;
    public final List secondaryOffers;
    public final boolean purchasing;
    public final Object selectedOffer;

    public UiState(Object status, List primaryOffers, List secondaryOffers, boolean purchasing, Object selectedOffer) {
        this.status = status;
        this.primaryOffers = primaryOffers;
        this.secondaryOffers = secondaryOffers;
        this.purchasing = purchasing;
        this.selectedOffer = selectedOffer;
    }

    public UiState(Object status) {
        this(status, Collections.emptyList(), Collections.emptyList(), false, null);
    }

    public static UiState copy(UiState source, Object status, List primaryOffers, List secondaryOffers, boolean purchasing,
            Object selectedOffer, int mask) {
        return new UiState((mask & 1) != 0 ? source.status : status, (mask & 2) != 0 ? source.primaryOffers : primaryOffers,
                (mask & 4) != 0 ? source.secondaryOffers : secondaryOffers, (mask & 8) != 0 ? source.purchasing : purchasing,
                (mask & 16) != 0 ? source.selectedOffer : selectedOffer);
    }
}
