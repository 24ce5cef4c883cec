/*
 * Stores OnboardingDialog's finish callback and change flags, and calls OnboardingDialog again
 * with them when its scope restarts.
 */
package unnamed;

/** Restart lambda of OnboardingScreens.OnboardingDialog. */
public final class DialogRecomposeBlock implements mk1 {
    public final ik1 onFinish;
    public final int changed;

    public DialogRecomposeBlock(ik1 onFinish, int changed) {
        this.onFinish = onFinish;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // changed | 1 forces this rerun to recompose.
        OnboardingScreens.OnboardingDialog(onFinish, (hl1) composer, changed | 1);
        return KotlinUnit.a;
    }
}
