package unnamed;

/** The last launch run as the home screen's report card reads it (LaunchSession implements it): apps opened, apps failed and the trigger that started it. */
public interface LaunchReport {
    int getLaunched();

    int getFailed();

    TriggerType getTrigger();
}
