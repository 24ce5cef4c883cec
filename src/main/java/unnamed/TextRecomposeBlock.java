/*
 * One class serves two onboarding text composables and picks between them by kind on each invoke.
 * The text and the flags are shared; only the target call differs.
 */
package unnamed;

/** Restart lambdas of the onboarding text composables: 2 restarts TitleText, 3 SubtitleText. */
public final class TextRecomposeBlock implements mk1 {
    public final String text;
    public final int changed;
    public final byte kind;

    public TextRecomposeBlock(String text, int changed, byte kind) {
        this.text = text;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        hl1 c = (hl1) composer;
        // Only kinds 2 and 3 are handled. Any other kind, such as 1, throws an
        // IllegalStateException naming the kind instead of drawing nothing.
        switch (kind) {
            case 2:
                OnboardingScreens.TitleText(text, c, changed | 1);
                break;
            case 3:
                OnboardingScreens.SubtitleText(text, c, changed | 1);
                break;
            default:
                throw new IllegalStateException("TextRecomposeBlock case " + kind);
        }
        return KotlinUnit.a;
    }
}
