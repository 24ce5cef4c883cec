// Stand-in for Compose UI's node whose modifier is set (LayoutTarget in the decompiled code).
package unnamed;

public class LayoutTarget {
    public Object modifier;

    public void setModifier(Object modifier) {
        this.modifier = modifier;
    }
}
