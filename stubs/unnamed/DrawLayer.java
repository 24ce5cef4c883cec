// Stand-in for Compose's GraphicsLayer (renamed DrawLayer in the decompiled code): what NovaComposeUtils.drawLayer reads and writes on a layer. Nothing in the program calls drawLayer; the stand-in runtime draws nothing.
package unnamed;

public class DrawLayer {
    /** The layer's child-dependency tracker (ChildLayerDependenciesTracker). */
    public static final class Tracker {
        public boolean tracking;
        public Object dependency;
        public Object dependencies;
        public Object oldDependency;
        public Object oldDependencies;
    }

    public final LayerImpl impl = new LayerImpl();
    public final Tracker childTracker = new Tracker();
    public boolean released;
    public boolean clip;
    public long drawOffset;
    public long topLeft;
    public long size;
    public float insetLeft;
    public float insetTop;
    public float insetRight;
    public float insetBottom;
    public LayerPaint layerPaint;
    public AndroidPath clipPath;
    public SoftwareDrawScope softwareDrawScope;
    public int parentLayerUsages;
    public Object density;
    public Object layoutDirection;
    public Object drawBlock;
    private LayerOutline outline;

    public void updateOutline() {
    }

    public LayerOutline outline() {
        return outline;
    }

    public void drawContent(LayerDrawScope scope) {
    }
}
