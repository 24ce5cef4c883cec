package unnamed;

/** A merged class of one-argument lambdas; the kind picks the body. 8: an app's package name (AppStartUtils.dispatchTriggers joins the selected apps' packages). */
public final class ItemMapper implements ActionHandler {
    public final byte kind;

    public ItemMapper(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        switch (kind) {
            case 8:
                return ((AutoStartApp) item).packageName;
            default:
                throw new IllegalStateException("ItemMapper case " + kind);
        }
    }
}
