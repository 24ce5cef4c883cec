// Stand-in for Compose's Modifier.fillMaxWidth under the renamed holder ModifierUtils (e84.c).
package unnamed;

public final class ModifierUtils {
    private ModifierUtils() {
    }

    public static hr2 fillMaxWidth(Modifier modifier, float fraction) {
        return e84.c(modifier, fraction);
    }
}
