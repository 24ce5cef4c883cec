package unnamed;

/**
 * A state value with six defaulted properties, made with every default by DefaultLocalProvider
 * case 7 (mask 63) as a remembered state's start value. Its properties are read by a part of the
 * program not built yet, so only the all-defaults constructor is here.
 */
public final class UiSettings {
    public UiSettings(int defaultsMask, Object marker) {
    }
}
