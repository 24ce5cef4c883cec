// Stand-in for Compose's LazyListScope (renamed ListContentScope in the decompiled code; LazyListItems holds its item$default): collects the items the list's content declares (item and items, each with its key and content type); compose(...) then composes every item, in order, inside one lazy-list node, each in a group keyed by its key.
package unnamed;

import java.util.ArrayList;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public class ListContentScope {
    /** One declared item: its key (null = its index), content type and content. */
    static final class Entry {
        final Object key;
        final Object contentType;
        final Function3 content;

        Entry(Object key, Object contentType, Function3 content) {
            this.key = key;
            this.contentType = contentType;
            this.content = content;
        }
    }

    final ArrayList<Entry> entries = new ArrayList<>();
    final ListItemScope itemScope = new ListItemScope(this);

    public ListContentScope() {
    }

    /** LazyListScope.item(key, contentType, content): content takes (item scope, composer, changed). */
    public void item(Object key, Object contentType, Object content) {
        entries.add(new Entry(key, contentType, (Function3) content));
    }

    /** LazyListScope.items(count, key, contentType, itemContent): itemContent takes (item scope, index, composer, changed). */
    public void items(int count, Object key, Object contentType, Object itemContent) {
        Function1 keyOf = (Function1) key;
        Function1 typeOf = (Function1) contentType;
        Function4 content = (Function4) itemContent;
        for (int i = 0; i < count; i++) {
            Integer index = Integer.valueOf(i);
            entries.add(new Entry(keyOf == null ? null : keyOf.invoke(index), typeOf == null ? null : typeOf.invoke(index),
                    (scope, composer, changed) -> content.invoke(scope, index, composer, changed)));
        }
    }

    public int size() {
        return entries.size();
    }

    /** Composes every declared item in order, each in a group keyed by its key (or its index when it has none). */
    public void composeItems(Composer c) {
        for (int i = 0; i < entries.size(); i++) {
            Entry e = entries.get(i);
            c.startGroup(ComposeUi.KEY_ITEM, e.key != null ? e.key : Integer.valueOf(i));
            e.content.invoke(itemScope, c, Integer.valueOf(0));
            c.end(false);
        }
    }

    /** LazyColumn / LazyRow: runs the list's content on a fresh scope, then composes every item inside one node of the given kind. */
    public static LayoutNode compose(Composer c, String kind, Modifier modifier, Function1 content) {
        ListContentScope scope = new ListContentScope();
        if (content != null) {
            content.invoke(scope);
        }
        LayoutNode n = ComposeUi.beginNode(c, ComposeUi.KEY_LAZY, kind, modifier);
        scope.composeItems(c);
        ComposeUi.endNode(c);
        return n;
    }
}
