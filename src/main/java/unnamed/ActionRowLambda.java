/*
 * Lays out the inside of one action row's card: an optional leading icon, then a column of the
 * title and an optional summary, then an optional trailing icon.
 */
package unnamed;

/** An action row's card content: its icon, the title and optional summary, and the trailing icon. */
public final class ActionRowLambda implements mk1 {
    public final byte kind;
    public final ImageVector icon;
    public final ImageVector trailing;
    public final String title;
    public final String summary;
    public final boolean highlighted;

    public ActionRowLambda(byte kind, ImageVector icon, ImageVector trailing, String title, String summary, boolean highlighted) {
        this.kind = kind;
        this.icon = icon;
        this.trailing = trailing;
        this.title = title;
        this.summary = summary;
        this.highlighted = highlighted;
    }

    /**
     * Each of the three nullable parts only adds its piece when present. highlighted and kind are
     * stored but not read by this body.
     */
    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        ComposeUi.row(c, null, (rc, rch) -> {
            Composer row = (Composer) rc;
            // With a null icon the leading section is dropped entirely, so the text column starts
            // at the row's edge.
            if (icon != null) {
                AppUiHelpers.IconSection(icon, row, 0);
            }
            ComposeUi.column(row, null, (cc, cch) -> {
                ComposeUi.text((Composer) cc, title, null);
                // A null summary leaves the column with the title alone, one line instead of two.
                if (summary != null) {
                    ComposeUi.text((Composer) cc, summary, null);
                }
                return kotlin.Unit.INSTANCE;
            });
            // The trailing icon goes last in the row, after the column, and takes a null
            // description and no modifier.
            if (trailing != null) {
                ComposeUi.icon(row, trailing, null, null);
            }
            return kotlin.Unit.INSTANCE;
        });
        return kotlin.Unit.INSTANCE;
    }
}
