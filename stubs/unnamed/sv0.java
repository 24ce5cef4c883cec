// Stand-in for Compose UI's DelegatableNode (renamed sv0 in the decompiled code).
package unnamed;

public interface sv0 {
}
