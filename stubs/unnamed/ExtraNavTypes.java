// Stand-in for two renamed library holders R8 merged under the name ExtraNavTypes: androidx navigation's nullable, double and string-list NavTypes (see RouteArgType), and Material's IconButton composable, a button node holding its icon content.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ExtraNavTypes {
    public static final RouteArgType INT_NULLABLE = new RouteArgType("integer_nullable", true);
    public static final RouteArgType BOOL_NULLABLE = new RouteArgType("boolean_nullable", true);
    public static final RouteArgType DOUBLE = new RouteArgType("double", false);
    public static final RouteArgType DOUBLE_NULLABLE = new RouteArgType("double_nullable", true);
    public static final RouteArgType FLOAT_NULLABLE = new RouteArgType("float_nullable", true);
    public static final RouteArgType LONG_NULLABLE = new RouteArgType("long_nullable", true);
    public static final RouteArgType STRING_NON_NULL = new RouteArgType("string_non_nullable", false);
    public static final RouteArgType DOUBLE_ARRAY = new RouteArgType("double[]", true);
    public static final RouteArgType NULLABLE_STRING_ARRAY = new RouteArgType("string_nullable[]", true);
    public static final RouteArgType DOUBLE_LIST = new RouteArgType("List<Double>", true);
    public static final RouteArgType NULLABLE_STRING_LIST = new RouteArgType("List<String?>", true);

    private ExtraNavTypes() {
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content); colors and interactionSource change nothing here. */
    public static void iconButton(Action0 onClick, Modifier modifier, boolean enabled, Object colors, Object interactionSource,
            Function2 content, Composer composer, int changed, int defaults) {
        ComposeUi.button(composer, "IconButton", onClick, modifier, (defaults & 4) != 0 || enabled, content);
    }
}
