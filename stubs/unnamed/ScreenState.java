// Stand-in for Compose UI's ReusableGraphicsLayerScope (ScreenState in the decompiled code): the layer's packed size, compositing strategy (mode), changed-fields bits and transform; nothing is drawn.
package unnamed;

public class ScreenState {
    public long packedSize;
    public int mode;
    public int bitField;
    public float translationX;
    public float translationY;
    public float zoom = 1f;

    public void setTranslationX(float value) {
        translationX = value;
    }

    public void setTranslationY(float value) {
        translationY = value;
    }

    public void setZoom(float value) {
        zoom = value;
    }
}
