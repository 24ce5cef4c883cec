// Stand-in for Compose's rememberUpdatedState (its holder renamed StateHelpers in the decompiled code): a remembered state that takes each new value.
package unnamed;

public final class StateHelpers {
    private StateHelpers() {
    }

    public static ValueState rememberUpdated(Object value, Composer composer) {
        return ComposeUi.animateValueAsState(composer, value);
    }
}
