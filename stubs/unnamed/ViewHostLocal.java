// Stand-in for Compose UI's local of a view host: b.a(host) = provides the host (qg) to the content composed under it.
package unnamed;

public final class ViewHostLocal {
    public static final ViewHostLocal b = new ViewHostLocal();

    final r31 local = CompositionLocal.of("LocalViewHost", () -> null);

    private ViewHostLocal() {
    }

    public ProvidedValue a(Object host) {
        return local.provides(host);
    }
}
