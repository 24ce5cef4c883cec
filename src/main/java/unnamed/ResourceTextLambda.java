package unnamed;

/** A button's label (AutoStartComposables' toggle section case 3, card section case 2, sort option case 5): the text of its resource. */
public final class ResourceTextLambda implements mk1 {
    final int textRes;
    final byte kind;

    public ResourceTextLambda(int textRes, byte kind) {
        this.textRes = textRes;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        ComposeUi.text(c, ComposeUi.stringResource(textRes, c), null);
        return KotlinUnit.a;
    }
}
