package unnamed;

import android.content.Context;

/**
 * The effect of LambdaDispatcher case 2, keyed on the home's view model: when it runs, the
 * completion action it was given is called. No built file makes case 2.
 */
public final class EffectRunner implements NoArgAction {
    public final ScreenModel model;
    public final LaunchScope scope;
    public final Context context;
    public final NoArgAction onComplete;
    public final ViewState factory;

    public EffectRunner(ScreenModel model, LaunchScope scope, Context context, NoArgAction onComplete, ViewState factory) {
        this.model = model;
        this.scope = scope;
        this.context = context;
        this.onComplete = onComplete;
        this.factory = factory;
    }

    @Override
    public Object invoke() {
        return onComplete.invoke();
    }
}
