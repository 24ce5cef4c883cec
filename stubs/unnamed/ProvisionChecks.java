// Stand-in for Dagger's Preconditions.checkNotNullFromProvides (renamed ProvisionChecks.checkProvidesNotNull).
package unnamed;

public final class ProvisionChecks {
    private ProvisionChecks() {
    }

    public static Object checkProvidesNotNull(Object value) {
        if (value == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return value;
    }
}
