package unnamed;

/** The paywall state's status while a purchase is under way (MenuActionHandler case 5, with the view model's loading state). */
public final class ScreenEvent {
}
