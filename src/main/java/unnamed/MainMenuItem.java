/*
 * Main menu entries, each storing a constant lowercase string key that matches its own name.
 */
package unnamed;

public enum MainMenuItem {
    PERMISSION_INSTRUCTIONS("permission_instructions"),
    INVITE("invite"),
    RATE_APP("rate_app"),
    MANAGE_SUBSCRIPTION("manage_subscription"),
    CONTACT_US("contact_us"),
    PRIVACY_POLICY("privacy_policy"),
    WELCOME_TOUR("welcome_tour");

    public final String key;

    private MainMenuItem(String key) {
        this.key = key;
    }
}
