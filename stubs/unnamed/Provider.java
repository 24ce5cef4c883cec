// Stand-in for javax.inject.Provider under its renamed name (Provider in the decompiled code).
package unnamed;

public interface Provider {
    Object get();
}
