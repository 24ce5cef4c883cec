// Stand-in for an ads SDK's signal types (SignalType in the decompiled code).
package unnamed;

public enum SignalType {
    SIGNALS,
    PRELOADED_LOADER
}
