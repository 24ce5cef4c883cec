// Stand-in for the ads SDK's request factory as the app-open manager takes it (AdRequestFactory in the decompiled code): a type; requests are built by AppOpenAdManager itself.
package unnamed;

public final class AdRequestFactory {
}
