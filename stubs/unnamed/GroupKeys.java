// Stand-in for Compose's reference group key holder (renamed GroupKeys in the decompiled code): REFERENCE = the data key of a rememberCompositionContext group.
package unnamed;

public final class GroupKeys {
    public static final Object REFERENCE = new Object() {
        @Override
        public String toString() {
            return "reference";
        }
    };

    private GroupKeys() {
    }
}
