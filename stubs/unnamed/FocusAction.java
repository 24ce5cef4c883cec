// Stand-in for a requestFocus accessibility action (FocusAction in the decompiled code): asks the requester for focus, which moves nothing here.
package unnamed;

public final class FocusAction implements NoArgAction {
    public final FocusRequesterRef requester;
    public final Object scope;

    public FocusAction(FocusRequesterRef requester, Object scope) {
        this.requester = requester;
        this.scope = scope;
    }

    @Override
    public Object invoke() {
        requester.requestFocus();
        return Boolean.TRUE;
    }
}
