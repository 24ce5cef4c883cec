// Stand-in for Compose's inlined replace groups under the holder name ComposeGroups: stringInGroup (a string resource read in a group of its own), spacerInGroup (a spacer emitted in a group of its own; the group stays open for the caller), contentInGroup (a slot's content composed in a group of its own).
package unnamed;

import kotlin.jvm.functions.Function2;


public final class ComposeGroups {
    private ComposeGroups() {
    }

    public static String stringInGroup(Composer composer, int key, int id, Composer c, boolean endIsNode) {
        composer.startReplaceGroup(key);
        String s = ComposeUi.stringResource(id, c);
        composer.end(endIsNode);
        return s;
    }

    public static void spacerInGroup(Composer composer, int key, Modifier modifier, float height, Composer c) {
        composer.startReplaceGroup(key);
        ComposeUi.spacer(c, SizeKt.d(modifier, height));
    }

    public static void contentInGroup(int changed, Function2 content, Composer composer, boolean endIsNode) {
        composer.startReplaceGroup(0x7e52);
        if (content != null) {
            content.invoke(composer, Integer.valueOf(changed));
        }
        composer.end(endIsNode);
    }
}
