// Stand-in for Kotlin's Triple (renamed TriggerSettings in the decompiled code): three values; parameterKey, parameterValue and templateVersion are the names other callers give first, second and third.
package unnamed;

import java.io.Serializable;
import java.util.Objects;

/**
 * Kotlin's Triple has only first, second and third; this stub adds parameterKey, parameterValue
 * and templateVersion as aliases of them, which equals and hashCode never read.
 */
public final class TriggerSettings implements Serializable {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object parameterKey;
    public final Object parameterValue;
    public final Object templateVersion;

    public TriggerSettings(Object first, Object second, Object third) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.parameterKey = first;
        this.parameterValue = second;
        this.templateVersion = third;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TriggerSettings)) {
            return false;
        }
        TriggerSettings triple = (TriggerSettings) other;
        return Objects.equals(first, triple.first) && Objects.equals(second, triple.second) && Objects.equals(third, triple.third);
    }

    @Override
    public int hashCode() {
        return ((first == null ? 0 : first.hashCode()) * 31 + (second == null ? 0 : second.hashCode())) * 31
                + (third == null ? 0 : third.hashCode());
    }

    @Override
    public String toString() {
        return "(" + first + ", " + second + ", " + third + ')';
    }
}
