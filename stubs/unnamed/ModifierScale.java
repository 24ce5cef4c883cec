// Stand-in for Compose's Modifier.alpha under the renamed holder ModifierScale.
package unnamed;

public final class ModifierScale {
    private ModifierScale() {
    }

    public static hr2 alpha(Modifier modifier, float alpha) {
        return AlphaHelper.alpha(modifier, alpha);
    }
}
