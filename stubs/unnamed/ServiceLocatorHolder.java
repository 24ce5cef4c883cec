// Stand-in for the ads SDK's holder of its shared executors (renamed ServiceLocatorHolder): locator (also serviceLocator) runs tasks in the background, current on the main thread.
package unnamed;

public final class ServiceLocatorHolder {
    public static final SdkExecutor locator = new SdkExecutor(java.util.concurrent.Executors.newSingleThreadExecutor());
    public static final SdkExecutor serviceLocator = locator;
    public static final SdkExecutor current = new SdkExecutor(command -> new android.os.Handler(android.os.Looper.getMainLooper()).post(command));

    private ServiceLocatorHolder() {
    }
}
