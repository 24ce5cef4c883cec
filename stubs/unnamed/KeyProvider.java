// Stand-in for a renamed key pool (KeyProvider in the decompiled code).
package unnamed;

public interface KeyProvider {
}
