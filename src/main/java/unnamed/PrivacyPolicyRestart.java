package unnamed;

/** The restart lambda of StringResources.PrivacyPolicyScreen (case 11): recomposition replays the call with the same arguments. */
public final class PrivacyPolicyRestart implements mk1 {
    final xj1 onBack;
    final int changed;
    final byte kind;

    public PrivacyPolicyRestart(xj1 onBack, int changed, byte kind) {
        this.onBack = onBack;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        StringResources.PrivacyPolicyScreen(onBack, (hl1) composer, changed | 1);
        return KotlinUnit.a;
    }
}
