package unnamed;

/**
 * A merged class of ad callbacks (no-argument); the kind picks the body. 0 and 1: the cold
 * start's app-open ad closed or was skipped, so the coordinator no longer shows one. 3, 19 and
 * 20: an ad closed or was skipped where nothing follows.
 */
public final class AdCallback implements Callback {
    public final AdProvider provider;
    public final byte kind;

    public AdCallback(AdProvider provider, byte kind) {
        this.provider = provider;
        this.kind = kind;
    }

    public AdCallback(byte kind) {
        this(null, kind);
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
            case 1:
                provider.showing = false;
                provider.fullScreenShowing = false;
                break;
            default:
        }
        return KotlinUnit.a;
    }
}
