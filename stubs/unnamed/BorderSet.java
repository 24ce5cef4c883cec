// Stand-in for TV Material's ClickableSurfaceBorder (renamed BorderSet in the decompiled code).
package unnamed;

public class BorderSet {
    public final Object[] borders;

    public BorderSet(Object border, Object focusedBorder, Object pressedBorder, Object disabledBorder, Object focusedDisabledBorder) {
        this.borders = new Object[] {border, focusedBorder, pressedBorder, disabledBorder, focusedDisabledBorder};
    }
}
