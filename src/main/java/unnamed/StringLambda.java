/*
 * Carries a text plus either a list or a modifier with flags; each constructor fills one pair and
 * leaves the other null or zero, matching the branch that invoke takes.
 */
package unnamed;

/** AutoStartComposables.LaunchStatusText's card (case 4): the status text and the apps' labels; and TitleText's restart lambda (case 6). */
public final class StringLambda implements mk1 {
    final String text;
    final Object list;
    final Modifier modifier;
    final int changedFlags;
    final byte kind;

    public StringLambda(String text, Object list, byte kind) {
        this.text = text;
        this.list = list;
        this.modifier = null;
        this.changedFlags = 0;
        this.kind = kind;
    }

    public StringLambda(String text, Modifier modifier, int changed, byte kind) {
        this.text = text;
        this.list = null;
        this.modifier = modifier;
        this.changedFlags = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        // The restart path uses the stored changedFlags, not invoke's own changed argument, which
        // neither branch reads.
        if (kind == 6) {
            AutoStartComposables.TitleText(text, modifier, c, changedFlags | 1);
        } else {
            ComposeUi.text(c, text, null);
            // The list must be a java.util.List; its items are joined by a comma and a space, so
            // ["Maps", "Camera"] shows as "Maps, Camera".
            ComposeUi.text(c, android.text.TextUtils.join(", ", (java.util.List) list), null);
        }
        return KotlinUnit.a;
    }
}
