// Stand-in for Compose's ImageVector.Builder (renamed VectorIconBuilder and iu1 in the decompiled code, each extending the one before; iu1 the most derived): collects paths and builds an ImageVector (made as ju1); addPath/a and build/b under both names.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class ImageVectorBuilder {
    public final String name;
    public final float defaultWidth;
    public final float defaultHeight;
    final ArrayList<Object> paths = new ArrayList<>();

    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor,
            int tintBlendMode, boolean autoMirror, int mask) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
    }

    /** ImageVector.Builder.addPath$default(builder, pathData, fill): adds one path. */
    public static void addPath(ImageVectorBuilder builder, List pathData, Object fill) {
        builder.paths.add(pathData);
    }

    public static void a(ImageVectorBuilder builder, List pathData, Object fill) {
        addPath(builder, pathData, fill);
    }

    public ju1 build() {
        return new ju1(name, defaultWidth, defaultHeight, new ArrayList<>(paths));
    }

    public final ju1 b() {
        return build();
    }
}
