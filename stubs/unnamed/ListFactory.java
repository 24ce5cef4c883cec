// Stand-in for a renamed remembered list (ListFactory.rememberList): an empty list kept in the composition.
package unnamed;

import java.util.ArrayList;

public final class ListFactory {
    private ListFactory() {
    }

    public static ArrayList rememberList(Composer composer) {
        return (ArrayList) ComposeUi.remember(composer, ArrayList::new);
    }
}
