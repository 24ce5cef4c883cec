// Stand-in for Compose's DrawStyle (DrawStyleRef in the decompiled code).
package unnamed;

public interface DrawStyleRef {
}
