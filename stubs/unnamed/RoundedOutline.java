// Stand-in for the native ad card's rounded outline (RoundedOutline in the decompiled code): a rounded rectangle of the view's bounds.
package unnamed;

public final class RoundedOutline extends android.view.ViewOutlineProvider {
    public final float radius;

    public RoundedOutline(float radius) {
        this.radius = radius;
    }

    @Override
    public void getOutline(android.view.View view, android.graphics.Outline outline) {
        outline.setRoundRect(0, 0, view.getWidth(), view.getHeight(), radius);
    }
}
