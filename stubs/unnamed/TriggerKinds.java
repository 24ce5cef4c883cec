// Stand-in for the kinds of the home drawer's options under the holder name TriggerKinds: GATED marks an option that only free users see.
package unnamed;

public final class TriggerKinds {
    public static final Object GATED = "gated";

    private TriggerKinds() {
    }
}
