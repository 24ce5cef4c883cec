// Stand-in for Compose's padding(horizontal, vertical) under its renamed holder DialogShell (inert padding elements).
package unnamed;

public final class DialogShell {
    private DialogShell() {
    }

    public static hr2 sized(Modifier modifier, float horizontal, float vertical) {
        return xi6.e0(modifier, horizontal, vertical);
    }

    public static hr2 sizedWithDefaults(Modifier modifier, float horizontal, float vertical, int defaults) {
        return xi6.f0(modifier, horizontal, vertical, defaults);
    }
}
