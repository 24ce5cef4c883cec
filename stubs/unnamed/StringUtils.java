// Stand-in for Kotlin's Intrinsics (renamed in the decompiled code): the null-safe equality checks and the lateinit error; the Material icons' cache of Rounded.LightMode (lightModeIcon); WorkManager's network request read back (fromArrays); the Compose members of this name join when their types exist.
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class StringUtils {
    public static ImageVector lightModeIcon;

    private StringUtils() {
    }

    /** WorkManager's network request from its stored capabilities and transports (API 28+). */
    public static IntArrayPair fromArrays(int[] capabilities, int[] transports) {
        android.net.NetworkRequest.Builder builder = new android.net.NetworkRequest.Builder();
        for (int capability : capabilities) {
            builder.addCapability(capability);
        }
        for (int transport : transports) {
            builder.addTransportType(transport);
        }
        return new IntArrayPair(builder.build());
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean equal(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean equals(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean isEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean isSame(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean isSameName(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean matches(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean p(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void throwUninitialized(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    /**
     * Not Kotlin's: the program's helper, merged into this holder, that gives background work the
     * app's own language (ContextHelper.wrap).
     */
    public static android.content.Context localeContext(android.content.Context context) {
        return ContextHelper.wrap(context);
    }

    // Compose helpers merged under this name: modifier materialization (modifiers are plain
    // chains here, as b02.I returns them), AndroidView, AlertDialog and the dialogs' icons.

    public static hr2 I(Composer composer, Modifier modifier) {
        return b02.I(composer, modifier);
    }

    public static hr2 materialize(Composer composer, Modifier modifier) {
        return b02.I(composer, modifier);
    }

    public static hr2 materializeModifier(Composer composer, Modifier modifier) {
        return b02.I(composer, modifier);
    }

    public static hr2 resolveComposed(Composer composer, Modifier modifier) {
        return b02.I(composer, modifier);
    }

    /** A dialog's icon: the backup icon, decorative. */
    public static final ef0 BACKUP_DIALOG_ICON = new ef0(0x7e30, false,
            (kotlin.jvm.functions.Function2) (c, changed) -> {
                ComposeUi.icon((Composer) c, ImageVector.named("Backup"), null, null);
                return kotlin.Unit.INSTANCE;
            });

    /** An empty card's content: a box that draws nothing. */
    public static final ef0 EMPTY_PLACEHOLDER_CONTENT = new ef0(0x7e33, false,
            (kotlin.jvm.functions.Function2) (c, changed) -> {
                ComposeUi.box((Composer) c, null, (cc, ch) -> kotlin.Unit.INSTANCE);
                return kotlin.Unit.INSTANCE;
            });

    /** A dialog's icon: the language icon, decorative. */
    public static final ef0 LANGUAGE_DIALOG_ICON = new ef0(0x7e31, false,
            (kotlin.jvm.functions.Function2) (c, changed) -> {
                ComposeUi.icon((Composer) c, ImageVector.named("Language"), null, null);
                return kotlin.Unit.INSTANCE;
            });

    /**
     * AndroidView(factory, modifier, update): the view is made once with the host's context and
     * updated on each composition; its node carries a TextView's text so the screen reads.
     */
    public static void androidView(ActionHandler factory, Modifier modifier, ActionHandler update, Composer composer, int changed,
            int defaults) {
        android.content.Context context = ComposeUi.context(composer);
        Object view = ComposeUi.remember(composer, () -> factory.invoke(context));
        if (update != null) {
            update.invoke(view);
        }
        LayoutNode n = ComposeUi.beginNode(composer, 0x7e32, view instanceof android.webkit.WebView ? "WebView" : "AndroidView", modifier);
        if (view instanceof android.widget.TextView) {
            n.text = String.valueOf(((android.widget.TextView) view).getText());
        }
        ComposeUi.endNode(composer);
    }

    /** AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, text, shape, colours...). */
    public static void alertDialog(NoArgAction onDismissRequest, kotlin.jvm.functions.Function2 confirmButton, Modifier modifier,
            kotlin.jvm.functions.Function2 dismissButton, kotlin.jvm.functions.Function2 icon, kotlin.jvm.functions.Function2 text,
            Object shape, long containerColor, long iconColor, long titleColor, long textColor, Object properties, Composer composer,
            int changed, int defaults) {
        ComposeUi.alertDialog(composer, onDismissRequest, confirmButton, modifier, dismissButton, icon, null, text);
    }

    /**
     * Not Kotlin's: Material 3's text field decoration box, merged into this holder. The stand-in
     * runtime shows the field as a text field node with its value.
     */
    public static void decorationBox(String text, TextChangeCallback onValueChange, ComposableSlot innerTextField, Object visualTransformation,
            ComposableSlot label, ComposableSlot placeholder, boolean singleLine, boolean enabled, InteractionHolder interactionSource,
            PaddingSpec contentPadding, TextFieldColors colors, ComposableSlot container, Composer composer, int changed, int changed1) {
        ComposeUi.textField(composer, text, onValueChange, null, null);
    }
}
