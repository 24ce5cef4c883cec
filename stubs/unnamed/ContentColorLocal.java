// Stand-in for LocalContentColor as the holder ContentColorLocal (a) reads it, as a boxed colour (ic0): the default content colour, black, as no content colour is provided under this key.
package unnamed;

public final class ContentColorLocal {
    public static final r31 a = CompositionLocal.of("LocalContentColor (boxed)", () -> new ic0(Colors.BLACK));

    private ContentColorLocal() {
    }
}
