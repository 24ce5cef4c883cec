package unnamed;

import com.welnotec.autostartmanager.R;

/**
 * Merged add-item lambdas (new EmptyAddLambda(onAdd, router, kind)). Kind 12 is the button under
 * the schedules list's empty state that goes to adding apps.
 */
public final class EmptyAddLambda implements kotlin.jvm.functions.Function3 {
    public final Callback onAdd;
    public final Router router;
    public final byte kind;

    public EmptyAddLambda(Callback onAdd, Router router, byte kind) {
        this.onAdd = onAdd;
        this.router = router;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object c, Object changed) {
        Composer composer = (Composer) c;
        ComposeUi.textButton(composer, "Button", ComposeUi.context(composer).getString(R.string.nova_add_apps_cta), ComposeUi.action(onAdd),
                null, true);
        return kotlin.Unit.INSTANCE;
    }
}
