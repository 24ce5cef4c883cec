package unnamed;

/** A checked step of the setup health checklist, as the checklist builder makes it (see HealthCheckItem). */
public class SetupStepStatus extends HealthCheckItem {
    public SetupStepStatus(SetupStep step, boolean done, boolean verifiable) {
        super(step, done, verifiable);
    }
}
