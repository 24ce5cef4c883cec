// Stand-in for kotlinx.collections.immutable's persistent list iterator under its renamed name ListCursor: a thin alias that OfferIterator implements.
package unnamed;

import java.util.ListIterator;

public interface ListCursor extends ListIterator {
}
