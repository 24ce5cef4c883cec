package unnamed;

/** The charger trigger's marker that ChargeReceiver reads before handing on (JOBS J4). */
public final class PowerActions {
    public static final int marker = 0;

    private PowerActions() {
    }
}
