/*
 * Draws a card badge's icon through ComposeUi.icon, with a null description and the shared default
 * modifier; the stored kind byte is never read.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** An action card's badge content (case 0): its icon. */
public final class ActionCardIcon implements Function2 {
    public final ImageVector icon;
    public final byte kind;

    public ActionCardIcon(ImageVector icon, byte kind) {
        this.icon = icon;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposeUi.icon((Composer) composer, icon, null, ModifierCompanionObject.l);
        return KotlinUnit.a;
    }
}
