// Stand-in for a Material icon holder (QueueIcons in the decompiled code): the empty list's icon; its path data is not in the program, so it is known by name only.
package unnamed;

public final class QueueIcons {
    private static ju1 empty;

    private QueueIcons() {
    }

    public static ju1 emptyIcon() {
        if (empty == null) {
            empty = ImageVector.named("QueueIcons.emptyIcon");
        }
        return empty;
    }
}
