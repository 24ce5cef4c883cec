package unnamed;

/** A feature of the comparison under the name AppHelpers.buildPremiumFeatures makes it by: a thin subclass of FeatureItem. */
public class PremiumFeature extends FeatureItem {
    public PremiumFeature(int titleRes, int subtitleRes, VectorIcon icon, boolean enabled) {
        super(titleRes, subtitleRes, icon, enabled);
    }
}
