// Stand-in for an ad SDK's service container (renamed AppContainer in the decompiled code): its error logger and reporter, and its session provider.
package unnamed;

public final class AppContainer {
    public static final AppContainer instance = new AppContainer();

    public final ErrorLogger errorLogger = new ErrorLogger((byte) 0);
    public final ServiceClientUtils serviceClient = new ServiceClientUtils();
    public final ErrorLogger errorReporter = errorLogger;
    public final SessionProvider sessionProvider = new SessionProvider();

    private AppContainer() {
    }
}
