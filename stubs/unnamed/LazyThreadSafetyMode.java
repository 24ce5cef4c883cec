// Stand-in for Kotlin's LazyThreadSafetyMode (renamed in the decompiled code; same constants in the same order).
package unnamed;

public enum LazyThreadSafetyMode {
    SYNCHRONIZED, PUBLICATION, NONE
}
