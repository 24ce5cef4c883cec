// Stand-in for the release block of Compose's AndroidFragment (renamed ViewReleaseLambda, case 0): hands the view to the caller's release.
package unnamed;

public final class ViewReleaseLambda implements ValueCallback {
    public final ActionHandler onRelease;
    public final byte kind;

    public ViewReleaseLambda(ActionHandler onRelease, byte kind) {
        this.onRelease = onRelease;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object view) {
        if (onRelease != null) {
            onRelease.invoke(view);
        }
        return kotlin.Unit.INSTANCE;
    }
}
