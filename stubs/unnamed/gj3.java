// Stand-in for a renamed library object (gj3 in the decompiled code) that the program keeps in static fields and never reads.
package unnamed;

public final class gj3 {
}
