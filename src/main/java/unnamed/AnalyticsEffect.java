package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Suspend bodies of launched effects that log to analytics. Case 3 runs once when the onboarding
 * dialog enters the composition and records that onboarding was shown.
 */
public final class AnalyticsEffect implements mk1 {
    public final AnalyticsLogger logger;
    public final byte kind;

    public AnalyticsEffect(AnalyticsLogger logger, Continuation continuation, byte kind) {
        this.logger = logger;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (kind == 3) {
            logger.log("onboarding_shown");
            return KotlinUnit.a;
        }
        throw new IllegalStateException("AnalyticsEffect case " + kind);
    }
}
