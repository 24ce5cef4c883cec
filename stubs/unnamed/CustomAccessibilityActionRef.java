// Stand-in for Compose UI's CustomAccessibilityAction: a label and the action it runs.
package unnamed;

public class CustomAccessibilityActionRef {
    public final String label;
    public final kotlin.jvm.functions.Function0 action;

    public CustomAccessibilityActionRef(String label, kotlin.jvm.functions.Function0 action) {
        this.label = label;
        this.action = action;
    }
}
