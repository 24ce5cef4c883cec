/*
 * Paints the action bar container's backgrounds, or forwards drawing to a DrawDelegate; the kind
 * byte picks which. Kind 0 treats the delegate as an ActionBarContainer and reads its background
 * drawables and split/stacked flags each time it draws or reports an outline. Any other kind casts
 * the delegate to DrawDelegate for drawing and uses Drawable's default outline.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Outline;
import android.graphics.drawable.Drawable;

import androidx.appcompat.widget.ActionBarContainer;

public final class ActionBarBackgroundDrawable extends Drawable {
    /**
     * Kind 0 means delegate is an ActionBarContainer; every other value means it is a
     * DrawDelegate, so a mismatched pair fails with ClassCastException on first draw.
     */
    public final byte kind;
    public final Object delegate;

    public ActionBarBackgroundDrawable(Object obj, byte kind) {
        this.kind = kind;
        this.delegate = obj;
    }

    private final void onAlphaChanged(int i) {
    }

    private final void onFilterApplied(ColorFilter colorFilter) {
    }

    private final void onLevelChanged(int i) {
    }

    private final void onTintApplied(ColorFilter colorFilter) {
    }

    @Override
    public final void draw(Canvas canvas) {
        switch (this.kind) {
            case 0:
                ActionBarContainer actionBarContainer = (ActionBarContainer) this.delegate;
                // In split mode only the split background is drawn and the main and stacked
                // backgrounds are skipped entirely.
                if (actionBarContainer.mIsSplit) {
                    Drawable drawable = actionBarContainer.mSplitBackground;
                    if (drawable != null) {
                        drawable.draw(canvas);
                        return;
                    }
                    return;
                }
                Drawable drawable2 = actionBarContainer.mBackground;
                if (drawable2 != null) {
                    drawable2.draw(canvas);
                }
                // Drawn after the main background so it paints over it, and only when the
                // container is currently stacked.
                Drawable drawable3 = actionBarContainer.mStackedBackground;
                if (drawable3 != null && actionBarContainer.mIsStacked) {
                    drawable3.draw(canvas);
                    return;
                }
                return;
            default:
                ((DrawDelegate) this.delegate).draw(canvas);
                return;
        }
    }

    @Override
    public final int getOpacity() {
        switch (this.kind) {
            case 0:
            default:
                // Every kind reports the same value, 0.
                return 0;
        }
    }

    @Override
    public final void getOutline(Outline outline) {
        switch (this.kind) {
            case 0:
                ActionBarContainer actionBarContainer = (ActionBarContainer) this.delegate;
                // Mirrors draw's choice of drawable, except the stacked background never
                // contributes to the outline.
                if (actionBarContainer.mIsSplit) {
                    if (actionBarContainer.mSplitBackground != null) {
                        actionBarContainer.mSplitBackground.getOutline(outline);
                        return;
                    }
                    return;
                }
                Drawable drawable = actionBarContainer.mBackground;
                if (drawable != null) {
                    drawable.getOutline(outline);
                    return;
                }
                return;
            default:
                super.getOutline(outline);
                return;
        }
    }

    /**
     * Alpha and color filters set on this wrapper are not passed on to the drawables it paints.
     */
    @Override
    public final void setAlpha(int i) {
    }

    @Override
    public final void setColorFilter(ColorFilter colorFilter) {
    }

}
