// Stand-in for a Compose pointer-input callback (ModifierCallback in the decompiled code); nothing in the tree calls it.
package unnamed;

public interface ModifierCallback {
}
