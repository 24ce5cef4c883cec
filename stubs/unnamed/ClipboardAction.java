// Stand-in for the text context menu's clipboard coroutines (ClipboardAction in the decompiled code): 1 cut, 2 copy, 3 paste, on the host's value and clipboard text.
package unnamed;

public final class ClipboardAction implements kotlin.jvm.functions.Function2 {
    public final TextToolbarHost host;
    public final byte kind;

    public ClipboardAction(TextToolbarHost host, Object continuation, byte kind) {
        this.host = host;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        SuggestionResult v = host.value;
        String selected = v.text.content.substring(ComposeStrings.min(v.selection), ComposeStrings.max(v.selection));
        if (kind != 3) {
            host.clipboardManager = selected;
        }
        if (kind != 2) {
            String insert = kind == 3 && host.clipboardManager instanceof String ? (String) host.clipboardManager : "";
            host.value = new NewLineText(insert, 1).applyTo(v);
        }
        return kotlin.Unit.INSTANCE;
    }
}
