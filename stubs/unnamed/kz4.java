// Stand-in for a class R8 merged from list and card composables and Kotlin intrinsics (kz4 in the decompiled code): a = LazyColumn, f = the app row's container (its content in a box, a divider under it when asked), j = a clickable card described by its text (the health rows), S = the screen's window-insets padding (inert), K = focusRequester (inert), U = the colour of a healthy status, z = asMutableMap, c0 = the cast failure of TypeIntrinsics, X = the descriptor of a polymorphic base class (none is serialized here).
package unnamed;

import java.util.Map;


import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class kz4 {
    private kz4() {
    }

    public static void a(int a, int defaults, Modifier modifier, Object b, Object c, Object d, Function1 content, Composer composer, Object state,
            Object e, Object contentPadding, boolean reverseLayout) {
        ListContentScope.compose(composer, "LazyColumn", modifier, content);
    }

    public static void f(Modifier modifier, boolean divider, boolean toggle, Function2 content, Composer composer, int changed, int defaults) {
        ComposeUi.beginNode(composer, 0x7e60, "Box", modifier);
        content.invoke(composer, Integer.valueOf(0));
        composer.startReplaceGroup(0x7e61);
        if (divider) {
            ComposeUi.beginNode(composer, 0x7e62, "Divider", ModifierCompanionObject.l);
            ComposeUi.endNode(composer);
        }
        composer.end(false);
        ComposeUi.endNode(composer);
    }

    public static void j(Modifier modifier, Function0 onClick, String description, Object shape, int a, Object b, Object c, Function2 content,
            Composer composer, int changed, int defaults) {
        ComposeUi.card(composer, onClick, ComposeUi.semantics(modifier, description), true, Colors.UNSPECIFIED, content);
    }

    public static hr2 S(Composer composer, Modifier modifier) {
        return ComposeUi.inert(modifier, "windowInsetsPadding", "safeDrawing");
    }

    public static hr2 K(Modifier modifier, zf1 focusRequester) {
        return ComposeUi.inert(modifier, "focusRequester", focusRequester);
    }

    public static long U(Composer composer) {
        return Colors.argb(0xFF2E7D32L);
    }

    public static Map z(Object map) {
        return (Map) map;
    }

    public static void c0(Object value, String type) {
        throw new ClassCastException(value.getClass().getName() + " cannot be cast to " + type);
    }

    public static w42 X(ClassReference baseClass) {
        throw new IllegalArgumentException("no polymorphic serializer for " + baseClass.b());
    }
}
