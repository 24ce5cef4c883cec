/*
 * Wraps platform WindowInsets and serves system-gesture, mandatory-gesture and tappable-element
 * insets converted with Insets.fromPlatform. Each kind is converted on first read and kept in its
 * own field. Both constructors hand their argument to the base class and leave the caches null, so
 * a copy converts again on its first read. inset() shrinks the platform insets and wraps the
 * result as a new WindowInsetsCompat.
 */
package unnamed;

import android.view.WindowInsets;

public class InsetsWithGestures extends WindowInsetsCompatBase
{
    public Insets systemGestureInsetsCache = null;
    public Insets mandatoryGestureInsetsCache = null;
    public Insets tappableElementInsetsCache = null;

    public InsetsWithGestures(final WindowInsetsCompat insetsCompat, final WindowInsets platformInsets)
    {
        super(insetsCompat, platformInsets);
    }

    public InsetsWithGestures(final WindowInsetsCompat insetsCompat, final InsetsWithGestures other)
    {
        super(insetsCompat, other);
    }

    @Override
    public void setInsets(final Insets insets) {}

    @Override
    public Insets getSystemGestureInsets()
    {
        // Null means not yet read; every later call returns the same converted object.
        if (this.systemGestureInsetsCache == null)
        {
            this.systemGestureInsetsCache = Insets.fromPlatform(this.platformInsets.getSystemGestureInsets());
        }
        return this.systemGestureInsetsCache;
    }

    @Override
    public Insets getMandatorySystemGestureInsets()
    {
        if (this.mandatoryGestureInsetsCache == null)
        {
            this.mandatoryGestureInsetsCache = Insets.fromPlatform(this.platformInsets.getMandatorySystemGestureInsets());
        }
        return this.mandatoryGestureInsetsCache;
    }

    @Override
    public Insets getTappableElementInsets()
    {
        if (this.tappableElementInsetsCache == null)
        {
            this.tappableElementInsetsCache = Insets.fromPlatform(this.platformInsets.getTappableElementInsets());
        }
        return this.tappableElementInsetsCache;
    }

    @Override
    public WindowInsetsCompat inset(final int left, final int top, final int right, final int bottom)
    {
        // The caches are not carried over, so the returned insets convert their values afresh.
        return WindowInsetsCompat.wrap(this.platformInsets.inset(left, top, right, bottom), null);
    }
}
