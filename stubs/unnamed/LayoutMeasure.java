// Stand-in for a layout modifier's measure block (renamed LayoutMeasure in the decompiled code).
package unnamed;

public interface LayoutMeasure {
}
