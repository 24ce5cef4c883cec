// Stand-in for kotlinx.coroutines' SharingStarted.Eagerly (renamed StartPolicies.EAGERLY).
package unnamed;

public final class StartPolicies {
    /**
     * No command flow, unlike Eagerly.
     */
    public static final StartPolicy EAGERLY = new StartPolicy() {
        @Override
        public String toString() {
            return "SharingStarted.Eagerly";
        }
    };

    private StartPolicies() {
    }
}
