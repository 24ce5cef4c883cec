// Stand-in for Compose UI's measure/draw scope (LayoutScope in the decompiled code): its size and parent data (nothing is measured, so they are 0 and null).
package unnamed;

public class LayoutScope {
    public int width;
    public int height;
    public Object modifierData;
}
