package unnamed;

/**
 * Merged click lambdas (new ClickHandler(first, second, kind)). Kind 2 is a launch report card's
 * header: its first action (the click feedback), then its second (the card's expand toggle).
 * Kinds 7 to 12 are the app list's trigger filter chips: the click feedback, then the chip's
 * filter becomes the selected one (8 all, 9 boot, 10 time, 11 unlock, 12 charge, 7 Wi-Fi).
 */
public final class ClickHandler implements Callback {
    public final Callback first;
    public final Object second;
    public final byte kind;

    public ClickHandler(Callback first, Callback second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    public ClickHandler(Callback first, SettingsState filter, byte kind) {
        this.first = first;
        this.second = filter;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        first.invoke();
        if (kind == 2) {
            ((Callback) second).invoke();
            return kotlin.Unit.INSTANCE;
        }
        TriggerType[] filters = {TriggerType.WIFI, null, TriggerType.BOOT, TriggerType.TIME, TriggerType.UNLOCK, TriggerType.CHARGE};
        ((SettingsState) second).setValue(filters[kind - 7]);
        return kotlin.Unit.INSTANCE;
    }
}
