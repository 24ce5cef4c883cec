// Stand-in for Compose UI's ObserverModifierNode (renamed p33 in the decompiled code).
package unnamed;

public interface p33 {
}
