// Stand-in for a renamed library list content (ListContent in the decompiled code): a thin alias of DetailsContent.
package unnamed;

public class ListContent extends DetailsContent {
    public ListContent(Object entry, Object model, ModelScope scope) {
        super(entry, model, scope);
    }
}
