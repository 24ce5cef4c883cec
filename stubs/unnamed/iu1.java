// Stand-in for Compose's ImageVector.Builder under its renamed name iu1: the most derived alias (see ImageVectorBuilder).
package unnamed;

public class iu1 extends VectorIconBuilder {
    public iu1(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor, int tintBlendMode,
            boolean autoMirror, int mask) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask);
    }
}
