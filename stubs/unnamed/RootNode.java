// Stand-in for a renamed root navigation node (RootNode in the decompiled code).
package unnamed;

public class RootNode extends Node {
    public static final int flags = 2;
}
