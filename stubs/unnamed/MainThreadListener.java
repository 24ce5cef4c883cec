// Stand-in for the ads SDK's main-thread listener (MainThreadListener in the decompiled code).
package unnamed;

public interface MainThreadListener {
}
