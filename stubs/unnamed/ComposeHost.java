// Stand-in for Compose's EditProcessor (ComposeHost in the decompiled code): applies edit commands to the value it holds.
package unnamed;

public class ComposeHost {
    public SuggestionResult value = new SuggestionResult(new EditText(""), 0L);

    public SuggestionResult apply(java.util.List commands) {
        for (Object command : commands) {
            if (command instanceof NewLineText) {
                value = ((NewLineText) command).applyTo(value);
            }
        }
        return value;
    }
}
