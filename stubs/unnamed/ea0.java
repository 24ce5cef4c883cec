// Stand-in for kotlinx.serialization's ClassDiscriminatorMode (renamed ea0 in the decompiled code).
package unnamed;

public enum ea0 {
    NONE, ALL_JSON_OBJECTS, POLYMORPHIC
}
