// Stand-in for the ads SDK's Dagger component (AppComponent in the decompiled code): the providers its graph is built from.
package unnamed;

public class AppComponent {
    public CachedProvider configProvider;
    public CachedProvider executorProvider;
    public Object contextProvider;
    public Object appInstance;
    public ContextSource contextSource;
    public Object loggerProvider;
    public Object settingsProvider;
}
