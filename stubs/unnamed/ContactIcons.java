// Stand-in for the Material icon Email under the holder name ContactIcons; nothing is drawn.
package unnamed;

public final class ContactIcons {
    private ContactIcons() {
    }

    public static ImageVector contactIcon() {
        return ImageVector.named("Email");
    }
}
