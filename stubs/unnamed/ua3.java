// Stand-in for Compose's PathNode.RelativeArcTo (renamed ua3 in the decompiled code).
package unnamed;

public final class ua3 extends PathNode {
    public ua3(float horizontalEllipseRadius, float verticalEllipseRadius, float theta, boolean isMoreThanHalf, boolean isPositiveArc,
            float arcStartDx, float arcStartDy) {
        super("arcToRelative", horizontalEllipseRadius, verticalEllipseRadius, theta, isMoreThanHalf ? 1 : 0, isPositiveArc ? 1 : 0,
                arcStartDx, arcStartDy);
    }
}
