// Stand-in for Kotlin collection builders and icons R8 merged under the renamed holder LazyProviderKt: buildList's builder and build (ListBuilders), listOf, and the support and empty-circle icons (known by name only).
package unnamed;

import java.util.Arrays;
import java.util.List;

public final class LazyProviderKt {
    private static ju1 supportIcon;
    private static ju1 emptyCircleIcon;

    private LazyProviderKt() {
    }

    public static ListBuilder newListBuilder() {
        return ListBuilders.createListBuilder();
    }

    public static List buildList(ListBuilder builder) {
        return ListBuilders.build(builder);
    }

    public static List listOf(Object[] values) {
        return Arrays.asList(values);
    }

    public static ju1 supportIcon() {
        if (supportIcon == null) {
            supportIcon = ImageVector.named("Rounded.SupportAgent");
        }
        return supportIcon;
    }

    public static ju1 emptyCircleIcon() {
        if (emptyCircleIcon == null) {
            emptyCircleIcon = ImageVector.named("Rounded.RadioButtonUnchecked");
        }
        return emptyCircleIcon;
    }
}
