// Stand-in for the native ad card's and Compose's small helpers (UiUtils in the decompiled code): dp to pixels, the call-to-action's background, the rating's text, and Compose's Rect of an offset and size.
package unnamed;

public final class UiUtils {
    private UiUtils() {
    }

    public static float dpToPx(android.view.View view, float dp) {
        return dp * view.getResources().getDisplayMetrics().density;
    }

    /** A rounded rectangle in the theme's call-to-action colour. */
    public static android.graphics.drawable.Drawable createCtaBackground(android.widget.TextView view, AdTheme theme, float radiusDp) {
        android.graphics.drawable.GradientDrawable drawable = new android.graphics.drawable.GradientDrawable();
        drawable.setCornerRadius(dpToPx(view, radiusDp));
        drawable.setColor(theme.ctaBackground);
        return drawable;
    }

    /** The rating as the style shows it: 0 with one decimal ("4.5"), any other style with a star ("4.5 ★"). */
    public static String formatRating(int style, double rating) {
        String value = String.format(java.util.Locale.US, "%.1f", rating);
        return style == 0 ? value : value + " \u2605";
    }

    /** Rect(offset, size): both packed as float bits. */
    public static RectRef rectOf(long offset, long size) {
        float left = Float.intBitsToFloat((int) (offset >> 32));
        float top = Float.intBitsToFloat((int) offset);
        return new RectRef(left, top, left + Float.intBitsToFloat((int) (size >> 32)), top + Float.intBitsToFloat((int) size));
    }
}
