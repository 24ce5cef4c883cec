/*
 * Pairs a payload with an int order; comparison looks only at order, so sorting arranges payloads
 * by ascending order.
 */
package unnamed;

public final class OrderedItem implements Comparable {
    public final int order;
    public final ItemPayload payload;

    public OrderedItem(int order, ItemPayload payload) {
        this.order = order;
        this.payload = payload;
    }

    @Override
    public final int compareTo(Object other) {
        return Integer.compare(this.order, ((OrderedItem) other).order);
    }
}
