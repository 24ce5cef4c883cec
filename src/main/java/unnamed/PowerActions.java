package unnamed;

/** The charger trigger's marker that ChargeReceiver reads before handing on. */
public final class PowerActions {
    public static final int marker = 0;

    private PowerActions() {
    }
}
