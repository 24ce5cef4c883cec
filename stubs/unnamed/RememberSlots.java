// Stand-in for Compose's Composer.Empty under its renamed holder RememberSlots: the one sentinel (qw8.INSTANCE).
package unnamed;

public final class RememberSlots {
    public static final EmptySlot EMPTY = qw8.INSTANCE;

    private RememberSlots() {
    }
}
