package unnamed;

/** The home drawer's sort key (case 28): options by their order. */
public final class OptionSortKey implements Action1 {
    public final byte kind;

    public OptionSortKey(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object option) {
        return Integer.valueOf(((TriggerOption) option).order);
    }
}
