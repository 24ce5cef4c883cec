// Stand-in for Compose's PathBuilder (renamed PathCommands, ja3 in the decompiled code; ja3 the most derived): records path commands, read as a or nodes; the renamed single letters are Compose's methods in alphabetical order (a close, b curveTo, c curveToRelative, e horizontalLineTo, f horizontalLineToRelative, g lineTo, h lineToRelative, i moveTo, j reflectiveCurveTo, k reflectiveCurveToRelative, l verticalLineTo, m verticalLineToRelative).
package unnamed;

import java.util.ArrayList;

public class PathBuilder {
    /** The recorded commands, each an array: the command's name then its numbers. */
    public final ArrayList<Object> a = new ArrayList<>();
    /** The same list under the name the other callers read (PathBuilder.nodes). */
    public final ArrayList<Object> nodes = a;

    public PathBuilder() {
    }

    /** The decompiled code's constructor form: new PathBuilder((byte) 0), the byte unused. */
    public PathBuilder(byte unused) {
    }

    private PathBuilder add(String op, float... args) {
        Object[] cmd = new Object[args.length + 1];
        cmd[0] = op;
        for (int i = 0; i < args.length; i++) {
            cmd[i + 1] = args[i];
        }
        a.add(cmd);
        return this;
    }

    public java.util.List<Object> getNodes() {
        return a;
    }

    public PathBuilder close() { return add("close"); }
    public PathBuilder curveTo(float x1, float y1, float x2, float y2, float x3, float y3) { return add("curveTo", x1, y1, x2, y2, x3, y3); }
    public PathBuilder curveToRelative(float x1, float y1, float x2, float y2, float x3, float y3) { return add("curveToRelative", x1, y1, x2, y2, x3, y3); }
    public PathBuilder horizontalLineTo(float x) { return add("horizontalLineTo", x); }
    public PathBuilder horizontalLineToRelative(float x) { return add("horizontalLineToRelative", x); }
    public PathBuilder lineTo(float x, float y) { return add("lineTo", x, y); }
    public PathBuilder lineToRelative(float x, float y) { return add("lineToRelative", x, y); }
    public PathBuilder moveTo(float x, float y) { return add("moveTo", x, y); }
    public PathBuilder moveToRelative(float x, float y) { return add("moveToRelative", x, y); }
    public PathBuilder reflectiveCurveTo(float x1, float y1, float x2, float y2) { return add("reflectiveCurveTo", x1, y1, x2, y2); }
    public PathBuilder reflectiveCurveToRelative(float x1, float y1, float x2, float y2) { return add("reflectiveCurveToRelative", x1, y1, x2, y2); }
    public PathBuilder verticalLineTo(float y) { return add("verticalLineTo", y); }
    public PathBuilder verticalLineToRelative(float y) { return add("verticalLineToRelative", y); }

    public final void a() { close(); }
    public final void b(float x1, float y1, float x2, float y2, float x3, float y3) { curveTo(x1, y1, x2, y2, x3, y3); }
    public final void c(float x1, float y1, float x2, float y2, float x3, float y3) { curveToRelative(x1, y1, x2, y2, x3, y3); }
    public final void e(float x) { horizontalLineTo(x); }
    public final void f(float x) { horizontalLineToRelative(x); }
    public final void g(float x, float y) { lineTo(x, y); }
    public final void h(float x, float y) { lineToRelative(x, y); }
    public final void i(float x, float y) { moveTo(x, y); }
    public final void j(float x1, float y1, float x2, float y2) { reflectiveCurveTo(x1, y1, x2, y2); }
    public final void k(float x1, float y1, float x2, float y2) { reflectiveCurveToRelative(x1, y1, x2, y2); }
    public final void l(float y) { verticalLineTo(y); }
    public final void m(float y) { verticalLineToRelative(y); }
}
