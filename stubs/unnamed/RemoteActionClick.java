// Stand-in for a text classification action's click (RemoteActionClick in the decompiled code): sends the action's pending intent.
package unnamed;

public final class RemoteActionClick implements NoArgAction {
    public final android.app.RemoteAction action;

    public RemoteActionClick(android.app.RemoteAction action) {
        this.action = action;
    }

    @Override
    public Object invoke() {
        try {
            action.getActionIntent().send();
        } catch (android.app.PendingIntent.CanceledException ignored) {
        }
        return kotlin.Unit.INSTANCE;
    }
}
