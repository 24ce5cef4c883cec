// Stand-in for Kotlin's Intrinsics (renamed in the decompiled code): the null-safe equality checks and the lateinit error; the Compose members of this name join when their types exist.
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class StringUtils {
    private StringUtils() {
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
