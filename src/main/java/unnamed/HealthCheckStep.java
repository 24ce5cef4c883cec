package unnamed;

/** A step of the setup health checklist, under the name the health screen reads it by (SetupStep implements it). */
public interface HealthCheckStep {
    int ordinal();
}
