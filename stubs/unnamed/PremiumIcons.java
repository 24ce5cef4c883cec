// Stand-in for the premium card's icon under the holder name PremiumIcons (WorkspacePremium), known by name only.
package unnamed;

public final class PremiumIcons {
    private static ju1 premium;

    private PremiumIcons() {
    }

    public static ju1 premium() {
        if (premium == null) {
            premium = ImageVector.named("Rounded.WorkspacePremium");
        }
        return premium;
    }

    private static ju1 crown;

    public static ju1 crownIcon() {
        if (crown == null) {
            crown = ImageVector.named("Rounded.WorkspacePremium");
        }
        return crown;
    }
}
