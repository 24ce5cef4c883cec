/*
 * Invokes one of two no-argument settings actions on the receiver, chosen by kind, and returns
 * Unit.
 */
package unnamed;

/**
 * The settings screen's callable references: 9 AutostartSettings::dismissImportPreview, 10
 * AutostartSettings::toggleNotificationsExpanded (made under the name NoArgFunctionReference).
 */
public class MethodRef extends FunctionRef {
    public MethodRef(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags, kind);
    }

    @Override
    public Object invoke() {
        // Only kind 10 toggles the expansion; every other kind, not just 9, dismisses the import
        // preview. The receiver must be an AutostartSettings, or the cast throws.
        if (kind == 10) {
            ((AutostartSettings) receiver).toggleNotificationsExpanded();
        } else {
            ((AutostartSettings) receiver).dismissImportPreview();
        }
        return kotlin.Unit.INSTANCE;
    }
}
