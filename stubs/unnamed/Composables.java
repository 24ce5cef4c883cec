// Stand-in for an inlined Compose group under the renamed holder Composables: cacheGroup opens a replaceable group with the key and emits a spacer of the height inside it (the caller closes the group).
package unnamed;

public final class Composables {
    private Composables() {
    }

    public static void cacheGroup(Composer composer, int key, Modifier modifier, float height, Composer same) {
        composer.startReplaceGroup(key);
        Spacers.spacer(composer, SizeKt.d(modifier, height));
    }
}
