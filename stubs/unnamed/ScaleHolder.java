// Stand-in for a renamed zoom holder (ScaleHolder in the decompiled code): the layer whose source view it scales.
package unnamed;

import android.view.View;

public class ScaleHolder {
    public static class Layer {
        public View source;
    }

    public Layer layer;
}
