package unnamed;

/** The home action list's tap on one of its apps (case 3): the app is handed on to the home's navigation. */
public final class ItemHandler implements Action1 {
    public final ActionHandler onNavigate;
    public final byte kind;

    public ItemHandler(ActionHandler onNavigate, byte kind) {
        this.onNavigate = onNavigate;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object entry) {
        onNavigate.invoke(entry);
        return KotlinUnit.a;
    }
}
