// Stand-in for a holder R8 merged from the home screen's small composables and helpers (SharedComponents): iconBadge (a badge composing its icon), sectionCard (a card composing its content), sectionLabel (a section's title), primaryButton (a button with its label), statusChip (a chip with its text, checked when highlighted), isHardwareConfig (Bitmap.Config.HARDWARE); serializer and serializerOrNull find an object route's serializer.
package unnamed;

import android.graphics.Bitmap;
import android.os.Build;


import kotlin.jvm.functions.Function0;

public final class SharedComponents {
    private SharedComponents() {
    }

    static void content(Object content, Composer composer) {
        ComposeUi.content(composer, content, null);
    }

    public static void iconBadge(Modifier modifier, float size, long color, Object content, Composer composer, int changed, int defaults) {
        ComposeUi.beginNode(composer, 0x7eb0, "Badge", modifier);
        content(content, composer);
        ComposeUi.endNode(composer);
    }

    public static void sectionCard(Modifier modifier, Object content, Composer composer, int changed) {
        ComposeUi.beginNode(composer, 0x7eb1, "Card", modifier);
        content(content, composer);
        ComposeUi.endNode(composer);
    }

    public static void sectionLabel(String text, Modifier modifier, Object color, Composer composer, int changed, int defaults) {
        ComposeUi.text(composer, text, modifier);
    }

    public static void primaryButton(String label, Function0 onClick, Modifier modifier, Object a, boolean loading, Object icon, Object b,
            Composer composer, int changed, int defaults) {
        ComposeUi.textButton(composer, "Button", label, onClick, modifier, !loading);
    }

    public static void statusChip(String text, Modifier modifier, boolean highlighted, Object icon, float a, float b, long color, float c,
            Composer composer, int changed, int defaults) {
        LayoutNode n = ComposeUi.beginNode(composer, 0x7eb2, "Chip", modifier);
        n.text = text;
        n.checked = Boolean.valueOf(highlighted);
        ComposeUi.endNode(composer);
    }

    public static boolean isHardwareConfig(Bitmap.Config config) {
        return Build.VERSION.SDK_INT >= 26 && config == Bitmap.Config.HARDWARE;
    }

    /** serializer(KClass) for a route: an object route's serializer (its INSTANCE under its class name); other routes have none here. */
    public static RouteSerializer serializer(kotlin.reflect.KClass type) {
        RouteSerializer s = objectSerializer(kotlin.jvm.JvmClassMappingKt.getJavaClass(type));
        if (s == null) {
            throw new IllegalArgumentException("Serializer for class '" + type + "' is not found.");
        }
        return s;
    }

    /** serializerOrNull(module, type): the object serializer of the type's class, or null. */
    public static RouteSerializer serializerOrNull(Object module, RouteKType type) {
        return type instanceof RouteKTypeImpl ? objectSerializer(((RouteKTypeImpl) type).classifier) : null;
    }

    static RouteSerializer objectSerializer(Class<?> type) {
        try {
            Object instance = type.getField("INSTANCE").get(null);
            return new RouteObjectSerializer(type.getName(), instance, type.getAnnotations());
        } catch (ReflectiveOperationException e) {
            return null;
        }
    }
}
