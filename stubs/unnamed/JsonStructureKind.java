// Stand-in for kotlinx.serialization's WriteMode (renamed JsonStructureKind).
package unnamed;

public enum JsonStructureKind {
    OBJ,
    LIST,
    MAP,
    POLY_OBJ
}
