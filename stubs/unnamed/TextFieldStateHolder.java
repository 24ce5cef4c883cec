// Stand-in for Compose foundation's LegacyTextFieldState (TextFieldStateHolder in the decompiled code): its layout result and text delegate.
package unnamed;

public class TextFieldStateHolder {
    public static class TextDelegate {
        public Object text;
    }

    public final TextDelegate textDelegate = new TextDelegate();
    public LayoutResultProxy layoutResult;

    public LayoutResultProxy layoutResult() {
        return layoutResult;
    }
}
