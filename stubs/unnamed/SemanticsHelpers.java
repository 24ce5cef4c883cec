// Stand-in for Compose's semantics helpers under their renamed holder SemanticsHelpers: a content description, and a state description.
package unnamed;

public final class SemanticsHelpers {
    private SemanticsHelpers() {
    }

    public static hr2 withContentDescription(Modifier modifier, String contentDescription) {
        return ComposeUi.semantics(modifier, contentDescription);
    }

    /** semantics { stateDescription = ... }: kept on the node as an inert element. */
    public static hr2 withStateDescription(Modifier modifier, Object contentDescription, String stateDescription, int liveRegion,
            Object role, Object onClick, Object onLongClick, int defaults) {
        return ComposeUi.inert(modifier, "stateDescription", stateDescription);
    }
}
