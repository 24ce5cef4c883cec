// Stand-in for the ads SDK's show callback (ShowCallback in the decompiled code).
package unnamed;

public interface ShowCallback {
}
