// Stand-in for Compose's lazy list MeasurePolicy (rememberLazyListMeasurePolicy's lambda, named ListMeasurePolicy in the decompiled code): keeps what it was made from; nothing is measured, and the node it is set on is a lazy column.
package unnamed;

public class ListMeasurePolicy extends MeasurePolicy {
    public final Object state;
    public final Object contentPadding;
    public final Object itemProvider;
    public final Object verticalArrangement;
    public final Object coroutineScope;
    public final Object graphicsContext;
    public final Object stickyItems;
    public final Object horizontalAlignment;

    public ListMeasurePolicy(Object state, Object contentPadding, Object itemProvider, Object verticalArrangement,
            Object coroutineScope, Object graphicsContext, Object stickyItems, Object horizontalAlignment) {
        super("LazyColumn", verticalArrangement, horizontalAlignment);
        this.state = state;
        this.contentPadding = contentPadding;
        this.itemProvider = itemProvider;
        this.verticalArrangement = verticalArrangement;
        this.coroutineScope = coroutineScope;
        this.graphicsContext = graphicsContext;
        this.stickyItems = stickyItems;
        this.horizontalAlignment = horizontalAlignment;
    }

    /** A remembered lambda: equal only to itself. */
    @Override
    public boolean equals(Object o) {
        return o == this;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(this);
    }
}
