package unnamed;

import java.util.List;

/** Merged lambdas that key a list item by its index (new IndexedKeyLambda(keyOf, items, kind)): the key of the item at that index. */
public final class IndexedKeyLambda implements ActionHandler {
    public final ActionHandler keyOf;
    public final List items;
    public final byte kind;

    public IndexedKeyLambda(ActionHandler keyOf, List items, byte kind) {
        this.keyOf = keyOf;
        this.items = items;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index) {
        return keyOf.invoke(items.get((Integer) index));
    }
}
