package unnamed;

import kotlin.jvm.functions.Function2;

/** The small building blocks of the onboarding pages: a pill label and a card container. */
public final class OnboardingWidgets {
    private OnboardingWidgets() {
    }

    /**
     * A pill-shaped label: optional icon, then the text. (text, modifier, filled, icon, height,
     * horizontalPadding, fontSize, iconSize, composer, changed, defaults)
     */
    public static void label(String text, hr2 modifier, boolean filled, ju1 icon, float height, float horizontalPadding, long fontSize, float iconSize,
            Composer composer, int changed, int defaults) {
        hr2 m = SizeKt.d(modifier == null ? ModifierCompanionObject.l : modifier, height);
        LayoutNode n = ComposeUi.beginNode(composer, -1861416379, "Label", m);
        composer.startReplaceGroup(-1);
        if (icon != null) {
            MaterialIcon.a(icon, null, SizeKt.h(ModifierCompanionObject.l, iconSize), Colors.UNSPECIFIED, composer, 0, 0);
        }
        composer.end(false);
        ComposeUi.text(composer, text, null);
        ComposeUi.endNode(composer);
    }

    /** A full-width card that composes its content in a column. (modifier, content, composer, changed) */
    public static void container(hr2 modifier, Function2 content, Composer composer, int changed) {
        hr2 m = SizeKt.c(modifier == null ? ModifierCompanionObject.l : modifier, 1.0F);
        LayoutNode n = ComposeUi.beginNode(composer, -1226396862, "Card", m);
        content.invoke(composer, Integer.valueOf(6));
        ComposeUi.endNode(composer);
    }
}
