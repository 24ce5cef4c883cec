// Stand-in for Compose UI's LocalSoftwareKeyboardController and LocalFocusManager under the holder name PlatformLocals (their defaults).
package unnamed;

public final class PlatformLocals {
    public static final r31 localKeyboardController = CompositionLocal.of("LocalSoftwareKeyboardController", KeyboardController::new);
    public static final r31 localFocusManager = CompositionLocal.of("LocalFocusManager", FocusManager::new);

    private PlatformLocals() {
    }
}
