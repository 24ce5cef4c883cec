// Stand-in for Compose text's PlatformLocaleDelegate (renamed LocaleProvider in the decompiled code): the current locale list.
package unnamed;

public interface LocaleProvider {
    AppLocaleList getLocales();
}
