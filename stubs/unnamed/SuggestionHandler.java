// Stand-in for a text field's value-change callback and keyboard actions (SuggestionHandler in the decompiled code): invoke takes the new value; actions.runner runs an IME action.
package unnamed;

public class SuggestionHandler {
    /** KeyboardActionRunner: runs the IME action; false when there is none to run. */
    public static class Runner {
        public Object runAction(int imeAction) {
            return Boolean.FALSE;
        }
    }

    public static class Actions {
        public final Runner runner = new Runner();
    }

    public final Actions actions = new Actions();
    public SuggestionResult last;

    public Object invoke(Object value) {
        last = (SuggestionResult) value;
        return kotlin.Unit.INSTANCE;
    }
}
