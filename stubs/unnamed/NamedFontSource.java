// Stand-in for Compose's GenericFontFamily as a named system family (NamedFontSource in the decompiled code).
package unnamed;

public class NamedFontSource implements FontSource {
    public final String name;

    public NamedFontSource(String name) {
        this.name = name;
    }
}
