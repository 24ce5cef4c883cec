// Stand-in for Compose's TextForegroundStyle as text painting reads it (ForegroundStyle in the decompiled code): a brush, or a colour with its alpha.
package unnamed;

public interface ForegroundStyle {
    BrushRef getBrush();

    float getAlpha();

    long getColor();
}
