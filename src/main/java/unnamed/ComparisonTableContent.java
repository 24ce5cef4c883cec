/*
 * Builds the body of the feature comparison card. For each feature in the list it resolves the
 * title and subtitle strings and joins a one-line state text covering both plans. It then renders
 * the row through ScreenContentLambda2 case 9.
 */
package unnamed;

import java.util.List;

/**
 * The feature comparison's card content (case 2): one row a feature (ScreenContentLambda2 case 9),
 * read as its title and subtitle, with whether the free and the premium plan include it.
 */
public final class ComparisonTableContent implements Action3 {
    public final List features;
    public final String freeLabel;
    public final String includedLabel;
    public final String notIncludedLabel;
    public final String premiumLabel;
    public final byte kind;

    public ComparisonTableContent(List features, String freeLabel, String includedLabel, String notIncludedLabel, String premiumLabel,
            byte kind) {
        this.features = features;
        this.freeLabel = freeLabel;
        this.includedLabel = includedLabel;
        this.notIncludedLabel = notIncludedLabel;
        this.premiumLabel = premiumLabel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerObject, Object changed) {
        UiComposer composer = (UiComposer) composerObject;
        for (Object item : features) {
            FeatureItem feature = (FeatureItem) item;
            String title = UiResources.stringResource(feature.titleRes, composer);
            String subtitle = UiResources.stringResource(feature.subtitleRes, composer);
            // The premium side always reads as included and only the free side depends on
            // feature.enabled; with labels Free, Yes, No and Premium, a disabled feature reads
            // "Free: No, Premium: Yes".
            String state = freeLabel + ": " + (feature.enabled ? includedLabel : notIncludedLabel) + ", " + premiumLabel + ": "
                    + includedLabel;
            // Each row gets its own replaceable group, opened before the row and closed after it,
            // so the groups stay balanced on every pass of the loop.
            composer.startReplaceGroup(-1140425406);
            new ScreenContentLambda2(title, subtitle, state, feature, (byte) 9).invoke(composer, 0);
            composer.endGroup(false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
