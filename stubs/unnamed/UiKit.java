// Stand-in for a holder R8 merged from the paywall's small composables and library helpers (UiKit in the decompiled code): SectionHeader (a section's title), PrimaryButton (a button with its label), CardSurface (a card composing its content), lazyList (LazyColumn), the muted colour, inert inset paddings, the check icon (known by name only), and Room's column lookup on a statement.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class UiKit {
    private static ju1 checkIcon;

    private UiKit() {
    }

    public static void SectionHeader(String text, Modifier modifier, Object color, Composer composer, int changed, int defaults) {
        SharedComponents.sectionLabel(text, modifier, color, composer, changed, defaults);
    }

    public static void PrimaryButton(String label, Object onClick, Modifier modifier, Object a, boolean loading, Object icon, Object b,
            Composer composer, int changed, int defaults) {
        ComposeUi.textButton(composer, "Button", label, ComposeUi.action(onClick), modifier, !loading);
    }

    public static void CardSurface(Modifier modifier, Object content, Composer composer, int changed) {
        SharedComponents.sectionCard(modifier, content, composer, changed);
    }

    public static void lazyList(int changed, int defaults, Object a, Object arrangement, Object b, Object c, Function1 content,
            Composer composer, Object state, Modifier modifier, Object contentPadding, boolean reverseLayout) {
        ListContentScope.compose(composer, "LazyColumn", modifier, content);
    }

    /** The colour of secondary content: the scheme's onSurfaceVariant. */
    public static long mutedColor(Composer composer) {
        return MaterialLocals.colors(composer).onSurfaceVariant;
    }

    public static hr2 navigationBarsPadding(Composer composer, Modifier modifier) {
        return ComposeUi.inert(modifier, "navigationBarsPadding", null);
    }

    public static hr2 safeDrawingPadding(Composer composer, Modifier modifier) {
        return ComposeUi.inert(modifier, "safeDrawingPadding", null);
    }

    public static ju1 checkIcon() {
        if (checkIcon == null) {
            checkIcon = ImageVector.named("Rounded.Check");
        }
        return checkIcon;
    }

    /** The index of the named column of a statement's result, or -1 (backquoted names match too). */
    public static int columnIndexOf(SqlStatement statement, String name) {
        int count = statement.getColumnCount();
        for (int i = 0; i < count; i++) {
            String column = statement.getColumnName(i);
            if (name.equals(column) || ("`" + name + "`").equals(column)) {
                return i;
            }
        }
        return -1;
    }
}
