// Stand-in for Compose UI's SemanticsModifierNode (SemanticsProvider in the decompiled code).
package unnamed;

public interface SemanticsProvider {
    boolean clearsDescendants();

    boolean mergesDescendants();

    void applyTo(SemanticsReceiver receiver);
}
