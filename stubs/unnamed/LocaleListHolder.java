// Stand-in for AppCompat's wrapper of its requested locale list (LocaleListHolder in the decompiled code): tags is androidx.core's LocaleListCompat.
package unnamed;

import androidx.core.os.LocaleListCompat;

public final class LocaleListHolder {
    public static final LocaleListHolder EMPTY = new LocaleListHolder(LocaleListCompat.getEmptyLocaleList());

    public final LocaleListCompat tags;

    public LocaleListHolder(LocaleListCompat tags) {
        this.tags = tags;
    }

    public static LocaleListHolder forTag(String tags) {
        return new LocaleListHolder(LocaleListCompat.forLanguageTags(tags));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof LocaleListHolder && tags.equals(((LocaleListHolder) o).tags);
    }

    @Override
    public int hashCode() {
        return tags.hashCode();
    }
}
