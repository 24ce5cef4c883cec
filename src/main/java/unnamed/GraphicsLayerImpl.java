/*
 * Declares what a graphics layer implementation exposes: transform properties (translation, scale,
 * rotation on three axes, pivot and camera distance), alpha, clipping and outline, ambient and
 * spot shadow colors, compositing strategy, blend mode and render effect, along with size,
 * position, matrix and underlying id, drawing through a DrawBlock, and discarding. Callers depend
 * only on this interface, so each implementation decides how these properties are stored.
 */
package unnamed;

import android.graphics.Matrix;
import android.graphics.Outline;

public interface GraphicsLayerImpl {
    AppStartUtils defaults = AppStartUtils.KIND_8;

    Matrix getMatrix();

    float getRotationX();

    void setCompositingStrategy(int compositingStrategy);

    void setRotationZ(float rotationZ);

    void setAlpha(float alpha);

    void setRenderEffect(LayerRenderEffect renderEffect);

    boolean isClip();

    void setScaleY(float scaleY);

    void setRotationY(float rotationY);

    int getBlendMode();

    void setSize(long size);

    void setTranslationY(float translationY);

    void setTranslationX(float translationX);

    int getCompositingStrategy();

    void setOutline(Outline outline, long size);

    long getUnderlyingId();

    float getPivotY();

    /**
     * Takes the bounds as four separate ints, whereas setSize and getSize carry the size as a
     * single long.
     */
    void setPosition(int left, int top, int right, int bottom);

    float getCameraDistance();

    long getSize();

    void setAmbientShadowLayer(long value);

    void setRotationX(float rotationX);

    float getTranslationY();

    void setCameraDistance(float distance);

    float getAlpha();

    float getScaleX();

    void draw(LayerDensity density, LayoutDirection layoutDirection, RenderNodeLayer layer, DrawBlock block);

    void setSpotShadowColor(int start, long size, int end);

    void setPivotX(float pivotX);

    void setScaleX(float scaleX);

    void setDensity(DrawCanvasScope scope);

    void setClip(boolean clip);

    void setPivotOffset(long offset);

    float getRotationY();

    void setAmbientShadowColor(int color);

    LayerRenderEffect getRenderEffect();

    float getPivotX();

    void discard();

    float getTranslationX();

    float getScaleY();
}
