// Stand-in for the button styles the app list's buttons are drawn in (ButtonStyle in the decompiled code); nothing is drawn, so a style is a name.
package unnamed;

public enum ButtonStyle {
    Plain,
    Tonal
}
