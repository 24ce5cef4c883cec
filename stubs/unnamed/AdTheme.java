// Stand-in for the native ad card's colours (AdTheme in the decompiled code): text, title, call-to-action, badge and media colours, and the rating's style.
package unnamed;

public class AdTheme {
    public int ratingStyle;
    public int titleColor;
    public int textColor;
    public int ctaTextColor;
    public int ctaBackground;
    public int badgeTextColor;
    public int badgeBackground;
    public int mediaBackground;
}
