/*
 * Restarts one of the three onboarding pages chosen by kind. It hands that page the saved changed
 * flags with the lowest bit set, and the composer; each page takes the flags first and the
 * composer second.
 */
package unnamed;

/** Restart lambdas of the onboarding pages: 11 restarts Step2Page, 12 Step1Page, 13 WelcomePage. */
public final class PageRecomposeBlock implements mk1 {
    public final int changed;
    public final byte kind;

    public PageRecomposeBlock(int changed, byte kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        hl1 c = (hl1) composer;
        switch (kind) {
            case 11:
                OnboardingScreens.Step2Page(changed | 1, c);
                break;
            case 12:
                OnboardingScreens.Step1Page(changed | 1, c);
                break;
            case 13:
                OnboardingScreens.WelcomePage(changed | 1, c);
                break;
            default:
                // Any kind other than 11, 12 or 13 throws IllegalStateException naming the kind,
                // so a wrong kind fails at the first restart instead of drawing some page.
                throw new IllegalStateException("PageRecomposeBlock case " + kind);
        }
        return KotlinUnit.a;
    }
}
