// Stand-in for Compose's RowScopeInstance under its renamed name Scales: weight hands on to RowScopeImpl (inert).
package unnamed;

public final class Scales {
    public static final Scales DEFAULT = new Scales();

    private Scales() {
    }

    public hr2 weight(float weight) {
        return RowScopeImpl.INSTANCE.weight(weight);
    }
}
