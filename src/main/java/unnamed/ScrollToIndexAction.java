/*
 * Action over a ScrollOwner's item list, with two behaviours chosen by mode. Mode 0 finds the
 * index of a given item, and any other mode starts a scroll job to an integer index.
 */
package unnamed;

public final class ScrollToIndexAction implements ActionHandler {
    public final ScrollOwner owner;
    public final byte mode;

    public ScrollToIndexAction(final ScrollOwner owner, final byte mode) {
        this.mode = mode;
        this.owner = owner;
    }

    public final Object invoke(final Object o) {
        final byte mode = this.mode;
        final ScrollOwner owner = this.owner;
        switch (mode) {
            default -> {
                // A non-Integer argument throws ClassCastException, and a null one throws
                // NullPointerException on unboxing.
                final int intValue = (Integer) o;
                final ItemList itemList = (ItemList) owner.itemsProvider.invoke();
                // Out-of-range indexes are only logged. For a count of 4 and index 4, the warning
                // reads "Can't scroll to index 4, it is out of bounds [0, 4)", and the scroll job
                // below is still launched and TRUE returned.
                if (intValue < 0 || intValue >= itemList.count()) {
                    final StringBuilder sb = new StringBuilder("Can't scroll to index ");
                    sb.append(intValue);
                    sb.append(", it is out of bounds [0, ");
                    sb.append(itemList.count());
                    sb.append(")");
                    ScrollLog.warn(sb.toString());
                }
                ComposeUtils.launchCoroutineWithDefaults(owner.scope(), null, null, new ScrollJob(owner, intValue, null, (byte) 0), 3);
                return Boolean.TRUE;
            }
            case 0 -> {
                final ItemList itemList = (ItemList) owner.itemsProvider.invoke();
                // Linear scan using equals. It returns the first matching index, or -1 when the
                // item is absent, as with an empty list.
                for (int index = 0, count = itemList.count(); index < count; ++index) {
                    if (itemList.itemAt(index).equals(o)) {
                        return index;
                    }
                }
                return -1;
            }
        }
    }
}
