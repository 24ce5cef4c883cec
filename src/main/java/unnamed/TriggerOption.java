package unnamed;

/**
 * One option of the home screen's drawer: its place in the list, its kind (TriggerKinds.GATED for
 * an option only free users see, such as going premium), its label and the destination it opens.
 */
public final class TriggerOption {
    public final int order;
    public final Object kind;
    public final int labelRes;
    public final Object destination;

    public TriggerOption(int order, Object kind, int labelRes, Object destination) {
        this.order = order;
        this.kind = kind;
        this.labelRes = labelRes;
        this.destination = destination;
    }

    public Object getKind() {
        return kind;
    }
}
