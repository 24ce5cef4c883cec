// Stand-in for Compose's materializeModifier under the name ModifierMaterializer: hands on to b02.I.
package unnamed;

public final class ModifierMaterializer {
    private ModifierMaterializer() {
    }

    public static hr2 materialize(Composer composer, Modifier modifier) {
        return b02.I(composer, modifier);
    }
}
