// Stand-in for a renamed Compose UI node record (ItemNode in the decompiled code): its coordinator reference and its metadata.
package unnamed;

public class ItemNode {
    public NodeRef ref = new NodeRef();
    public NodeMeta meta;

    public NodeMeta getMeta() {
        return meta;
    }
}
