// Stand-in for a text classification action's label lambda (RemoteActionLabel in the decompiled code): the action's title.
package unnamed;

public final class RemoteActionLabel implements NoArgAction {
    public final android.app.RemoteAction action;

    public RemoteActionLabel(android.app.RemoteAction action) {
        this.action = action;
    }

    @Override
    public Object invoke() {
        return action.getTitle().toString();
    }
}
