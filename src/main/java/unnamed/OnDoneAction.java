package unnamed;

/** What runs once a permission request is over (MainActivity.requestNotificationPermission). */
public interface OnDoneAction extends NoArgAction {
}
