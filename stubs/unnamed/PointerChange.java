// Stand-in for Compose's PointerInputChange under the renamed name PointerChange: packed positions, pressed states and whether it is consumed (no pointer events reach the stand-in runtime).
package unnamed;

public class PointerChange {
    public long position;
    public long previousPosition;
    public boolean pressed;
    public boolean previousPressed;
    public boolean isConsumed;

    public void consume() {
        isConsumed = true;
    }
}
