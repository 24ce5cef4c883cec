package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;

/**
 * TriggerType's companion object: reads and writes the Trigger column of AutoStartApp, a comma
 * list of trigger tokens ("boot,time") followed by any tokens this version does not know, which
 * are kept so they survive a save. ArrangementHelper carries the same functions under its own
 * name (parseStage, parseFlagSet, parseFilteredList, joinIdentifiers, sortedDistinct), which R8
 * moved there; these follow its code.
 */
public final class TriggerTypeCompanion {

    /** Matches a token against the trigger tokens without regard to case; null when none does. */
    private static TriggerType find(String token) {
        for (TriggerType type : TriggerType.ENTRIES) {
            if (type.label.equalsIgnoreCase(token)) {
                return type;
            }
        }
        return null;
    }

    private static List<String> trimmedParts(String value) {
        ArrayList<String> parts = new ArrayList<>();
        for (String part : StringUtils2.split(value, new String[]{","})) {
            parts.add(StringUtils2.trim(part).toString());
        }
        return parts;
    }

    /** A blank or unknown name is BOOT. */
    public static TriggerType parseStage(String eventName) {
        if (eventName == null || StringUtils2.isBlank(eventName)) {
            return TriggerType.BOOT;
        }
        TriggerType type = find(eventName);
        return type == null ? TriggerType.BOOT : type;
    }

    /**
     * The trigger types named in the column, in declaration order. A blank column, or one that
     * names no known type, gives DEFAULTS (boot only).
     */
    public static Set<TriggerType> parseFlagSet(String value) {
        if (value == null || StringUtils2.isBlank(value)) {
            return TriggerType.DEFAULTS;
        }
        ArrayList<TriggerType> types = new ArrayList<>();
        for (String part : trimmedParts(value)) {
            TriggerType type = find(part);
            if (type != null) {
                types.add(type);
            }
        }
        if (types.isEmpty()) {
            return TriggerType.DEFAULTS;
        }
        return sortedDistinct(types);
    }

    /**
     * The column's other tokens: lower-cased, without empty ones and trigger tokens, each once in
     * first-seen order. A blank column gives an empty list.
     */
    public static List<String> parseFilteredList(String value) {
        if (value == null || StringUtils2.isBlank(value)) {
            return EmptyList2.INSTANCE;
        }
        ArrayList<String> others = new ArrayList<>();
        for (String part : trimmedParts(value)) {
            String token = part.toLowerCase(Locale.ROOT);
            if (token.length() > 0 && find(token) == null) {
                others.add(token);
            }
        }
        return CollectionUtils.distinct(others);
    }

    /**
     * Writes the column: the trigger tokens in declaration order (DEFAULTS when the set is
     * empty), then the other tokens, cleaned as parseFilteredList does. For example, [x] with
     * {TIME, BOOT} gives "boot,time,x".
     */
    public static String joinIdentifiers(List<?> otherTokens, Set<TriggerType> types) {
        StringBuilder builder = new StringBuilder();
        for (TriggerType type : sortedDistinct(types.isEmpty() ? TriggerType.DEFAULTS : types)) {
            if (builder.length() > 0) {
                builder.append(',');
            }
            builder.append(type.key);
        }
        StringBuilder rest = new StringBuilder();
        for (Object token : otherTokens) {
            if (rest.length() > 0) {
                rest.append(',');
            }
            rest.append(token);
        }
        List<String> others = parseFilteredList(rest.toString());
        for (String token : others) {
            builder.append(',').append(token);
        }
        return builder.toString();
    }

    /** The types each once, in declaration order. */
    public static Set<TriggerType> sortedDistinct(Collection<TriggerType> types) {
        ArrayList<TriggerType> sorted = new ArrayList<>(types);
        sorted.sort((first, second) -> Integer.compare(first.ordinal(), second.ordinal()));
        return new LinkedHashSet<>(sorted);
    }
}
