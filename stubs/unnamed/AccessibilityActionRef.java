// Stand-in for Compose's AccessibilityAction (AccessibilityActionRef in the decompiled code): a label and the action it runs.
package unnamed;

public final class AccessibilityActionRef {
    public final String label;
    public final Object action;

    public AccessibilityActionRef(String label, Object action) {
        this.label = label;
        this.action = action;
    }
}
