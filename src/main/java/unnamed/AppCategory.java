package unnamed;

/** A trigger as the app list's filter chips pick it (TriggerType implements it): the list shows the apps that use it. */
public interface AppCategory {
    int ordinal();
}
