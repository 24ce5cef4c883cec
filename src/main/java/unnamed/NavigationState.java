package unnamed;

import java.util.Map;

/**
 * The navigation's state. Statically, where the next screen is entered from (NavigationAction,
 * the deep links): {@link #currentScreen} for moves inside the program, {@link #current} for a
 * notification's destination and {@link #source} for a deep link's entry point. As an instance,
 * Compose's saveable-state holder (rememberSaveableStateHolder, AppUiHelpers.rememberNavigationState;
 * MapStateHolder is its other name): the saved states by key and the registry it hands them to.
 */
public class NavigationState {
    public static Screen currentScreen;
    public static Screen current;
    public static Screen source;

    /** The Saver the holder is remembered with; the host keeps only what a Bundle holds, so the holder itself is not saved. */
    public static final Object SAVER = new Object();

    public final Map savedStates;
    public NavOwner owner;

    public NavigationState(Map savedStates) {
        this.savedStates = savedStates;
    }
}
