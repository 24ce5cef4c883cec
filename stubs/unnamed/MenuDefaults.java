// Stand-in for the divider of Compose foundation's context menu (MenuDefaults.DIVIDER in the decompiled code).
package unnamed;

public final class MenuDefaults {
    public static final Object DIVIDER = "divider";

    private MenuDefaults() {
    }
}
