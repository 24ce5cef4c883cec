// Stand-in for Compose UI's LayoutDirection (renamed LayoutDirectionKind in the decompiled code).
package unnamed;

public enum LayoutDirectionKind {
    Ltr,
    Rtl
}
