// Stand-in for Compose UI's Owner (renamed NodeOwner in the decompiled code): what a layout node is attached to.
package unnamed;

public interface NodeOwner {
}
