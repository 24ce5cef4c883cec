package unnamed;

/** A comparison row's icon: the feature's icon, decorative (the row is described by its text). */
public final class FeatureIconLambda implements mk1 {
    public final FeatureItem item;

    public FeatureIconLambda(FeatureItem item) {
        this.item = item;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        IconComposables.icon(item.icon, null, SizeModifiers.size(ModifierCompanionObject.l, 20.0F), MaterialLocals.colors(c).primary, c, 432, 0);
        return kotlin.Unit.INSTANCE;
    }
}
