// Stand-in for Compose's padding and width modifiers, sp and em units and the Close icon under the renamed holder Encoder: inert elements.
package unnamed;

public final class Encoder {
    private Encoder() {
    }

    public static hr2 padding(Modifier modifier, float horizontal, float vertical) {
        return LayoutUnits.paddingSymmetric(modifier, horizontal, vertical);
    }

    public static hr2 paddingSymmetric(Modifier modifier, float horizontal, float vertical, int defaults) {
        return LayoutUnits.paddingSymmetricDefault(modifier, horizontal, vertical, defaults);
    }

    public static hr2 sizedPadding(Modifier modifier, float start, float top, float end, float bottom) {
        return LayoutUnits.paddingSides(modifier, start, top, end, bottom);
    }
    /** widthIn/sizeIn (inert). */
    public static hr2 sizeIn(Modifier modifier, float min, float max, int defaults) {
        return SizeModifiers.widthIn(modifier, min, max, defaults);
    }

    /** padding(horizontal, vertical). */
    public static hr2 paddingHorizontal(Modifier modifier, float horizontal, float vertical) {
        return LayoutUnits.paddingSymmetric(modifier, horizontal, vertical);
    }

    /** An sp text unit. */
    public static long toTextUnit(int value) {
        return xi6.X(value);
    }

    public static hr2 padding(Modifier modifier, float all) {
        return LayoutUnits.paddingSymmetric(modifier, all, all);
    }

    public static hr2 paddingHorizontalVertical(Modifier modifier, float horizontal, float vertical) {
        return LayoutUnits.paddingSymmetric(modifier, horizontal, vertical);
    }

    public static hr2 paddingWithMask(Modifier modifier, float horizontal, float vertical, int defaults) {
        return LayoutUnits.paddingSymmetricDefault(modifier, horizontal, vertical, defaults);
    }

    public static hr2 paddingDefaults(Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return LayoutUnits.paddingSides(modifier, start, top, end, bottom);
    }

    public static long sp(int value) {
        return LayoutUnits.sp(value);
    }

    public static long em(double value) {
        return LayoutUnits.spFraction(value);
    }

    public static ImageVector closeIcon() {
        return ImageVector.named("Close");
    }

    public static long spInt(int value) {
        return sp(value);
    }

    public static long sp(double value) {
        return Dimens.spDouble(value);
    }

    /** padding(all) under the name the help page calls it by. */
    public static hr2 padded(Modifier modifier, float all) {
        return padding(modifier, all);
    }

    /** A settings body that no built file shows (LambdaDispatcher case 8 is its restart): a plain column. */
    public static void buildSettings(AutostartSettings state, NoArgAction onNavigateUp, NoArgAction onBack, NoArgAction onBanner,
            NoArgAction onShared, Composer composer, int changed) {
        ComposeUi.column(composer, ModifierCompanionObject.l, (c, ch) -> KotlinUnit.a);
    }
}
