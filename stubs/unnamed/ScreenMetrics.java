// Stand-in for merged library lambdas kept only as static values (renamed ScreenMetrics): their kind; nothing calls them.
package unnamed;

public final class ScreenMetrics {
    public final byte kind;

    public ScreenMetrics(byte kind) {
        this.kind = kind;
    }
}
