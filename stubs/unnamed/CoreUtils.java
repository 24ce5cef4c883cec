// Stand-in for Compose and Kotlin internals R8 merged under the renamed holder CoreUtils: materializeModifier (StringUtils'), AndroidView's host (StringUtils.androidView; the release callback has nothing to release here), Intrinsics.areEqual and compareValues.
package unnamed;

public final class CoreUtils {
    private CoreUtils() {
    }

    public static hr2 materializeModifier(Composer composer, Modifier modifier) {
        return StringUtils.materializeModifier(composer, modifier);
    }

    public static void androidViewHost(ActionHandler factory, Modifier modifier, Object onReset, ActionHandler update,
            ActionHandler onRelease, Composer composer, int changed, int defaults) {
        StringUtils.androidView(factory, modifier, update, composer, changed, defaults);
    }

    public static boolean areEqual(Object first, Object second) {
        return ValueUtils.areEqual(first, second);
    }

    public static int compareInts(int first, int second) {
        return ValueUtils.compare(first, second);
    }
}
