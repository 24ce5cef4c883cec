// Stand-in for Compose's alpha modifier under the holder name AlphaModifiers (inert).
package unnamed;

public final class AlphaModifiers {
    private AlphaModifiers() {
    }

    public static hr2 alpha(Modifier modifier, float alpha) {
        return ComposeUi.inert(modifier, "alpha", Float.valueOf(alpha));
    }
}
