// Stand-in for a Material icon holder (ResultIcons in the decompiled code): the no-result icon; its path data is not in the program, so it is known by name only.
package unnamed;

public final class ResultIcons {
    private static ju1 noResult;

    private ResultIcons() {
    }

    public static ju1 noResultIcon() {
        if (noResult == null) {
            noResult = ImageVector.named("ResultIcons.noResultIcon");
        }
        return noResult;
    }
}
