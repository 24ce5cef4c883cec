// Stand-in for Compose's DefaultFontFamily (DefaultFontSource in the decompiled code).
package unnamed;

public class DefaultFontSource implements FontSource {
}
