// Stand-in for Compose's BaselineShift: the multiplier of the font size the baseline moves by.
package unnamed;

public class BaselineShift {
    public final float multiplier;

    public BaselineShift(float multiplier) {
        this.multiplier = multiplier;
    }
}
