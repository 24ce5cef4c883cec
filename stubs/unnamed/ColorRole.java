// Stand-in for Material 3's ColorSchemeKeyTokens (renamed ColorRole in the decompiled code): the colour-scheme roles the text-field defaults name.
package unnamed;

public enum ColorRole {
    Primary, OnSurface, OnSurfaceVariant, Error, Outline
}
