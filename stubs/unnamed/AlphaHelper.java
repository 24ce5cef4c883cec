// Stand-in for Compose's Modifier.alpha under its renamed holder AlphaHelper (c is alpha under its renamed name): an inert value.
package unnamed;

public final class AlphaHelper {
    private AlphaHelper() {
    }

    public static hr2 alpha(Modifier modifier, float alpha) {
        return ComposeUi.inert(modifier, "alpha", Float.valueOf(alpha));
    }

    public static hr2 c(Modifier modifier, float alpha) {
        return alpha(modifier, alpha);
    }
}
