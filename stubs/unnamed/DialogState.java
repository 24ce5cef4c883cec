// Stand-in for a TV dialog's state (renamed DialogState): a plain value.
package unnamed;

public final class DialogState {
}
