package unnamed;

import android.content.Context;

import com.welnotec.autostartmanager.R;

/**
 * Merged premium item lambdas (new PremiumLambda(onPremiumClick, kind)). Kind 2 is the schedules
 * list's note that premium has lapsed (time triggers need it), with the way to the paywall.
 */
public final class PremiumLambda implements kotlin.jvm.functions.Function3 {
    public final Callback onPremiumClick;
    public final byte kind;

    public PremiumLambda(Callback onPremiumClick, byte kind) {
        this.onPremiumClick = onPremiumClick;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object c, Object changed) {
        Composer composer = (Composer) c;
        Context context = ComposeUi.context(composer);
        ComposeUi.column(composer, null, (cc, ch) -> {
            ComposeUi.text((Composer) cc, context.getString(R.string.nova_premium_required), null);
            ComposeUi.textButton((Composer) cc, "Button", context.getString(R.string.nova_go_premium), ComposeUi.action(onPremiumClick),
                    null, true);
            return kotlin.Unit.INSTANCE;
        });
        return kotlin.Unit.INSTANCE;
    }
}
