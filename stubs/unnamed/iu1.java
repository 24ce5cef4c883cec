// Stand-in for Compose's ImageVector.Builder under its renamed name iu1 (see ImageVectorBuilder).
package unnamed;

public class iu1 extends ImageVectorBuilder {
    public iu1(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor, int tintBlendMode,
            boolean autoMirror, int mask) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask);
    }
}
