// Stand-in for a renamed listener type (Listener in the decompiled code).
package unnamed;

public interface Listener {
}
