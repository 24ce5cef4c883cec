// Stand-in for a TV popup under the holder name Dialogs: a Box node composing its content where it is called.
package unnamed;

public final class Dialogs {
    private Dialogs() {
    }

    public static void dialog(DialogState state, Object properties, Object onDismiss, Object content, Composer composer, int changed, int defaults) {
        ComposeUi.box(composer, null, (kotlin.jvm.functions.Function2) content);
    }
}
