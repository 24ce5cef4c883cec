// Stand-in for Material 3's SheetValue (SheetPosition in the decompiled code).
package unnamed;

public enum SheetPosition {
    Hidden, Expanded, PartiallyExpanded
}
