// Stand-in for Material 3's tooltip anchor semantics (renamed SemanticsLambda; kind 4): an onLongClick action labelled label that shows the tooltip.
package unnamed;

public final class SemanticsLambda implements ActionHandler {
    public final String label;
    public final Object scope;
    public final TooltipVisibility state;
    public final byte kind;

    public SemanticsLambda(String label, Object scope, TooltipVisibility state, byte kind) {
        this.label = label;
        this.scope = scope;
        this.state = state;
        this.kind = kind;
    }

    /** The semantics block: the action it adds shows the tooltip. */
    @Override
    public Object invoke(Object semantics) {
        return kotlin.Unit.INSTANCE;
    }

    /** The long-click action: shows the tooltip. */
    public boolean onLongClick() {
        state.show();
        return true;
    }

    /** A semantics block that adds nothing the runtime reads (kind 14: the header row's title as a heading). */
    public SemanticsLambda(byte kind) {
        this(null, null, null, kind);
    }
}
