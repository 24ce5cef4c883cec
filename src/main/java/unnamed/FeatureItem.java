package unnamed;

/** A row of the paywall's feature comparison: its title and subtitle, its icon, and whether the free plan includes it (enabled). */
public class FeatureItem {
    public final int titleRes;
    public final int subtitleRes;
    public final VectorIcon icon;
    public final boolean enabled;

    public FeatureItem(int titleRes, int subtitleRes, VectorIcon icon, boolean enabled) {
        this.titleRes = titleRes;
        this.subtitleRes = subtitleRes;
        this.icon = icon;
        this.enabled = enabled;
    }
}
