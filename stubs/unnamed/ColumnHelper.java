// Stand-in for an inlined Compose sequence under the holder name ColumnHelper: columnBlock opens a replace group and puts a spacer of the given height in the column.
package unnamed;

public final class ColumnHelper {
    private ColumnHelper() {
    }

    public static void columnBlock(Composer composer, int key, Modifier modifier, float height, Composer composer2) {
        composer.startReplaceGroup(key);
        Spacers.spacer(composer, SizeModifiers.height(modifier, height));
    }
}
