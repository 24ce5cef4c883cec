// Stand-in for Compose's LayoutDirection.
package unnamed;

public enum ComposeLayoutDirection {
    Ltr, Rtl
}
