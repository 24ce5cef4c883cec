// Stand-in for Compose's FontFamily as a font source (FontSource in the decompiled code): every family is one; resource, default and named families are the kinds the loader tells apart.
package unnamed;

public interface FontSource {
}
