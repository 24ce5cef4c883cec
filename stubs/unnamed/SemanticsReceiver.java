// Stand-in for Compose UI's SemanticsPropertyReceiver (SemanticsReceiver in the decompiled code).
package unnamed;

public interface SemanticsReceiver {
}
