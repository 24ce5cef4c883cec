// Stand-in for kotlinx.serialization's SerialKind (renamed KindBase in the decompiled code); R8 also merged two Compose helpers under the name: rememberLazyListState and a long-press modifier.
package unnamed;

import kotlin.jvm.functions.Function1;

public class KindBase {
    public final String name;

    public KindBase(String name) {
        this.name = name;
    }

    public static ListScrollState rememberListState(Composer composer) {
        return (ListScrollState) ComposeUi.remember(composer, () -> new ListScrollState(0, 0));
    }

    public static hr2 withLongPress(Modifier modifier, Object onLongPress) {
        return ComposeUi.inert(modifier, "longPress", onLongPress);
    }

    @Override
    public String toString() {
        return name;
    }
}
