// Stand-in for the TV dialog state's factory (renamed DialogStates).
package unnamed;

public final class DialogStates {
    private DialogStates() {
    }

    public static DialogState create() {
        return new DialogState();
    }
}
