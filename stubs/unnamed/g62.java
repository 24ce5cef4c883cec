// Stand-in for Compose's LayoutDirection (renamed g62 in the decompiled code).
package unnamed;

public enum g62 {
    Ltr, Rtl
}
