// Stand-in for Material 3's CardElevation: the card's elevations (nothing is drawn).
package unnamed;

public class CardElevation {
    public final float defaultElevation;

    public CardElevation(float defaultElevation) {
        this.defaultElevation = defaultElevation;
    }
}
