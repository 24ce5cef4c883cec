// Stand-in for Compose UI's view-host modifier holder (renamed il4 in the decompiled code): b.a(host) = the modifier that places an Android view host (inert).
package unnamed;

public final class il4 {
    public static final il4 b = new il4();

    private il4() {
    }

    public hr2 a(Object host) {
        return ComposeUi.inert(er2.l, "viewHost", host);
    }
}
