// Stand-in for a renamed Compose holder (b02 in the decompiled code): I = materializeModifier (modifiers are plain chains here, so it returns them); v/w are static icon caches; c = AndroidView; p = name equality; v(modifier, block) = focusProperties (inert).
package unnamed;

public final class b02 {
    public static ju1 v;
    public static ju1 w;

    private b02() {
    }

    public static hr2 I(Composer composer, Modifier modifier) {
        return modifier == null ? ModifierCompanionObject.l : (hr2) modifier;
    }

    /** AndroidView(factory, modifier, update): makes the view once with the context, updates it on each pass and hosts it in a node (a text view's text is the node's text). */
    public static void c(ik1 factory, hr2 modifier, ik1 update, Composer composer, int changed, int mask) {
        android.content.Context context = (android.content.Context) composer.consume(AndroidLocals.LOCAL_CONTEXT);
        Object view = ComposeUi.remember(composer, () -> factory.invoke(context));
        if (update != null) {
            update.invoke(view);
        }
        LayoutNode n = ComposeUi.beginNode(composer, 0x7e20, "AndroidView", modifier);
        if (view instanceof android.widget.TextView) {
            n.text = ((android.widget.TextView) view).getText().toString();
        }
        ComposeUi.endNode(composer);
    }

    /** Whether two names are equal (the serialization check of a class discriminator). */
    public static boolean p(String a, String b) {
        return java.util.Objects.equals(a, b);
    }

    /** focusProperties (inert). */
    public static hr2 v(Modifier modifier, Object properties) {
        return ComposeUi.inert(modifier, "focusProperties", properties);
    }
}
