// Stand-in for Compose's Velocity (a packed pair of floats).
package unnamed;

public class VelocityValue {
    public final long packedValue;

    public VelocityValue(long packedValue) {
        this.packedValue = packedValue;
    }
}
