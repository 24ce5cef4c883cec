// Stand-in for a renamed releasable handle type (Handle in the decompiled code).
package unnamed;

public interface Handle {
}
