// Stand-in for Material 3's CardDefaults.cardElevation under its renamed holder CardStyles: the default elevation (nothing is drawn).
package unnamed;

public final class CardStyles {
    private CardStyles() {
    }

    public static CardElevation cardElevation() {
        return new CardElevation(1f);
    }
}
