// Stand-in for Compose's structuralEqualityPolicy (renamed StatePolicies.DEFAULT_POLICY).
package unnamed;

public final class StatePolicies {
    public static final StatePolicies DEFAULT_POLICY = new StatePolicies();

    private StatePolicies() {
    }
}
