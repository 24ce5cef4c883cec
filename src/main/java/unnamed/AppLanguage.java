package unnamed;

import java.util.Collections;
import java.util.List;
import java.util.Locale;

/**
 * A language the app can be shown in, by its BCP 47 tag (stored under "appLanguageTag"). The app
 * ships its strings in English only, so that is the one language offered besides the system's.
 */
public class AppLanguage {
    public static final AppLanguage ENGLISH = new LanguageTag("en");
    public static final List ALL = Collections.singletonList(ENGLISH);
    public static final List supported = ALL;

    public final String tag;

    public AppLanguage(String tag) {
        this.tag = tag;
    }

    /** The language's name in itself, as the picker lists it. */
    public String displayName() {
        Locale locale = Locale.forLanguageTag(tag);
        String name = locale.getDisplayName(locale);
        return name.isEmpty() ? tag : Character.toUpperCase(name.charAt(0)) + name.substring(1);
    }

    /** The listed language with this tag's language, or null (follow the system). */
    public static AppLanguage forTag(String tag) {
        if (tag == null || tag.isEmpty()) {
            return null;
        }
        String language = Locale.forLanguageTag(tag).getLanguage();
        for (Object o : ALL) {
            AppLanguage l = (AppLanguage) o;
            if (Locale.forLanguageTag(l.tag).getLanguage().equals(language)) {
                return l;
            }
        }
        return null;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof AppLanguage && tag.equals(((AppLanguage) o).tag);
    }

    @Override
    public int hashCode() {
        return tag.hashCode();
    }

    @Override
    public String toString() {
        return tag;
    }
}
