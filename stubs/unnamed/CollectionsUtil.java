// Stand-in for Kotlin's kotlin.collections.CollectionsKt under another name (CollectionsUtil in the decompiled code): CollectionUtils does the work; toMutableList copies into a new ArrayList.
package unnamed;

import java.util.Comparator;
import java.util.List;

public final class CollectionsUtil {
    private CollectionsUtil() {
    }

    public static <T> List<T> sortedWith(Iterable<? extends T> iterable, Comparator<? super T> comparator) {
        return CollectionUtils.sortedWith(iterable, comparator);
    }

    public static List toMutableList(java.util.Collection collection) {
        return new java.util.ArrayList(collection);
    }

    public static String joinToString(Iterable<?> iterable, CharSequence separator, CharSequence prefix, CharSequence postfix,
            kotlin.jvm.functions.Function1 transform, int mask) {
        return CollectionUtils.joinToString(iterable, separator, prefix, postfix, transform, mask);
    }

    /** Not Kotlin's: the schedule editor's remembered day labels, the short weekday names from Monday to Sunday. */
    public static java.util.ArrayList rememberDayLabels(Composer composer) {
        return (java.util.ArrayList) ComposeUi.remember(composer, () -> {
            String[] shortNames = java.text.DateFormatSymbols.getInstance().getShortWeekdays();
            java.util.ArrayList labels = new java.util.ArrayList<>(7);
            for (int day = 1; day <= 7; day++) {
                labels.add(shortNames[day % 7 + 1]);
            }
            return labels;
        });
    }
}
