// Stand-in for Compose's TextInputSession (ComposeSuggestion in the decompiled code): the value the input method was last told of.
package unnamed;

public class ComposeSuggestion {
    public SuggestionResult shown;

    public void update(Object oldValue, SuggestionResult newValue) {
        shown = newValue;
    }
}
