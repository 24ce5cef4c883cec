// Stand-in for coil's Scale (renamed ScaleMode in the decompiled code).
package unnamed;

public enum ScaleMode {
    FILL, FIT
}
