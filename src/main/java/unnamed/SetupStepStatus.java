package unnamed;

/** A checked step of the setup health checklist, as the checklist builder makes it (see kp1). */
public class SetupStepStatus extends kp1 {
    public SetupStepStatus(SetupStep step, boolean done, boolean verifiable) {
        super(step, done, verifiable);
    }
}
