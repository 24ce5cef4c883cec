// Stand-in for a Compose default-argument token under the renamed holder SpacingTokens: DEFAULT, read into locals nothing uses.
package unnamed;

public final class SpacingTokens {
    public static final int DEFAULT = 0;

    private SpacingTokens() {
    }
}
