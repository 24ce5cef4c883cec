// Stand-in for Compose's colorspace Adaptation under the renamed name ChromaticAdaptation: BRADFORD and its column-major cone matrix.
package unnamed;

public class ChromaticAdaptation {
    public static final ChromaticAdaptation BRADFORD = new ChromaticAdaptation(
            new float[]{0.8951F, -0.7502F, 0.0389F, 0.2664F, 1.7135F, -0.0685F, -0.1614F, 0.0367F, 1.0296F});

    public final Object matrix;

    public ChromaticAdaptation(float[] matrix) {
        this.matrix = matrix;
    }
}
