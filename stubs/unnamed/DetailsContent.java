// Stand-in for a renamed library screen content (DetailsContent in the decompiled code): its entry, model and scope.
package unnamed;

public class DetailsContent {
    public final Object entry;
    public final Object model;
    public final ModelScope scope;

    public DetailsContent(Object entry, Object model, ModelScope scope) {
        this.entry = entry;
        this.model = model;
        this.scope = scope;
    }
}
