// Stand-in for a renamed Dagger binding (SourceBinding in the decompiled code): a source and the action that provides its value.
package unnamed;

public final class SourceBinding {
    public final Source source;
    public final IndexedAction action;

    public SourceBinding(Source source, IndexedAction action) {
        this.source = source;
        this.action = action;
    }
}
