// Stand-in for Compose UI's local of a view host (renamed il4 in the decompiled code): b.a(host) = provides the host (qg) to the content composed under it.
package unnamed;

public final class il4 {
    public static final il4 b = new il4();

    final r31 local = CompositionLocal.of("LocalViewHost", () -> null);

    private il4() {
    }

    public ProvidedValue a(Object host) {
        return local.provides(host);
    }
}
