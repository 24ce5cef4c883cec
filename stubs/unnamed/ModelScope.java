// Stand-in for a renamed library view-model scope (ModelScope in the decompiled code): the owner and its model.
package unnamed;

public class ModelScope {
    public final ScopeOwner owner;
    public final Object model;

    public ModelScope(ScopeOwner owner, Object model) {
        this.owner = owner;
        this.model = model;
    }
}
