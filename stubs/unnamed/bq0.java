// Stand-in for Compose UI's CustomAccessibilityAction (renamed bq0 in the decompiled code): a label and the action it runs.
package unnamed;

public class bq0 {
    public final String label;
    public final kotlin.jvm.functions.Function0 action;

    public bq0(String label, kotlin.jvm.functions.Function0 action) {
        this.label = label;
        this.action = action;
    }
}
