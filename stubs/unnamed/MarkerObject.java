// Stand-in for a library's placeholder object (renamed MarkerObject in the decompiled code).
package unnamed;

public final class MarkerObject {
}
