// Stand-in for Compose's FillElement under its renamed name SizeFill: the most derived fill element (Modifiers.companion is fillMaxSize).
package unnamed;

public class SizeFill extends FillElement {
    public SizeFill(String kind, float fraction) {
        super(kind, fraction);
    }
}
