package unnamed;

/** The app sheet's details action (case 2): opens the app's own page (its trigger editor) through the screen's onOpenApp. */
public final class AppDetailsAction implements xj1 {
    public final ik1 onOpenApp;
    public final AutoStartApp app;
    public final byte kind;

    public AppDetailsAction(ik1 onOpenApp, AutoStartApp app, byte kind) {
        this.onOpenApp = onOpenApp;
        this.app = app;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        onOpenApp.invoke(app);
        return KotlinUnit.a;
    }
}
