package unnamed;

import kotlin.Lazy;

/**
 * Two lazily made lists that DefaultLocalProvider cases 23 and 24 sort (with OfferComparator kinds
 * 19 and 20) into a remembered list. What the lists hold comes from a part of the program not
 * identified yet, so for now both are empty, and so are the lists those cases make.
 */
public final class OfferLists {
    public static final Lazy first = new LazyValue(() -> EmptyLists.EMPTY);
    public static final Lazy second = new LazyValue(() -> EmptyLists.EMPTY);

    private OfferLists() {
    }
}
