// Stand-in for a text field's onValueChange (renamed TextChangeCallback in the decompiled code): a one-argument function.
package unnamed;

public interface TextChangeCallback extends ActionHandler {
}
