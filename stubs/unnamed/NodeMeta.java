// Stand-in for a renamed Compose UI node record's metadata (NodeMeta in the decompiled code).
package unnamed;

public class NodeMeta {
    public boolean compressed;
}
