// Stand-in for Compose's ImageVector (renamed ju1, VectorIcon, IconImage, IconVector, VectorImage in the decompiled code): a named list of paths; nothing is drawn. The names that are only declared types are interfaces it implements (a value typed ImageVector is assigned to them); ju1 is the class every vector is built as.
package unnamed;

import java.util.List;

public class ImageVector implements VectorImage {
    public final String name;
    public final float defaultWidth;
    public final float defaultHeight;
    public final List<Object> paths;

    public ImageVector(String name, float defaultWidth, float defaultHeight, List<Object> paths) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.paths = paths;
    }

    /** An icon known only by its name (for icons whose path data is not in the program). */
    public static ju1 named(String name) {
        return new ju1(name, 24f, 24f, java.util.Collections.emptyList());
    }

    @Override
    public String toString() {
        return name;
    }
}
