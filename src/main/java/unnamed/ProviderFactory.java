/*
 * Supplies a value chosen by the type byte on each call to get. Results are constant strings,
 * nulls, freshly built helper objects, error code ranges, objects wired to the shared
 * ServiceLocator, a new random UUID string, or document ids parsed from a config flag. Apart from
 * the constants and nulls, each call builds a new object. Cases that read the locator pass it
 * through checkProvidesNotNull, which only logs, so a null locator still reaches the constructor.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.UUID;

public final class ProviderFactory implements Supplier {
    /**
     * Values 0 to 28 have their own cases; any other value falls to the default ServiceStarter
     * variant.
     */
    public final byte type;

    public ProviderFactory(byte type) {
        this.type = type;
    }

    @Override
    public final Object get() {
        switch (this.type) {
            case 18:
                return new ProviderRequest("", SignalType.SIGNALS);
            case 19:
                return new ProviderRequest("t_load_as", SignalType.PRELOADED_LOADER);
            case 20:
                return new SignalCache();
            case 21:
                return new SignalReader();
            case 22:
                SessionProvider sessionProvider = AppContainer.instance.sessionProvider;
                // A new random UUID on every call, so repeated gets never share an id.
                String uuid = UUID.randomUUID().toString();
                ProvisionChecks.checkProvidesNotNull(uuid);
                return uuid;
            case 23:
                return new ProcessMonitor();
            case 24:
                ServiceLocator locator = ServiceLocatorHolder.locator;
                ProvisionChecks.checkProvidesNotNull(locator);
                // The locator is cast to SettingsManager, so a locator of another type throws
                // ClassCastException here.
                return new ScopeHolder((SettingsManager) locator);
            case 25:
                return new TokenProvider();
            case 26:
                return new ClockProvider();
            case 27:
                ServiceLocator locator2 = ServiceLocatorHolder.locator;
                ProvisionChecks.checkProvidesNotNull(locator2);
                // Same constructor as the default case, differing only in the byte flag (0 here, 1
                // there).
                return new ServiceStarter(locator2, (byte) 0);
            case 28:
                // An empty flag yields an empty, growable ArrayList; a non-empty one yields a
                // fixed-size list from the comma split, e.g. "a,,b," gives ["a", "", "b"] since
                // trailing empties are dropped.
                List docIds = new ArrayList();
                ConfigKey configKey = ConfigKeys.docIdsKey;
                ConfigHolder configHolder = ConfigHolder.instance;
                if (!((String) configHolder.flags.getValue(configKey)).isEmpty()) {
                    List docIds2 = Arrays.asList(((String) configHolder.flags.getValue(configKey)).split(","));
                    docIds = docIds2;
                }
                ProvisionChecks.checkProvidesNotNull(docIds);
                return docIds;
            case 0:
                return "interstitial";
            case 1:
                return AdFormat.AD_LOADER;
            case 2:
                return "native";
            // Types 3, 5, 6 and 7 return null.
            case 3:
                return null;
            case 4:
                return new PlaceholderHolder();
            case 5:
            case 6:
            case 7:
                return null;
            case 8:
                return new CounterHolder();
            case 9:
                return new MotionEventHolder();
            case 10:
                return new EventTracker();
            case 11:
                ServiceLocator locator3 = ServiceLocatorHolder.locator;
                ProvisionChecks.checkProvidesNotNull(locator3);
                return new ServiceBinder(locator3);
            case 12:
                return new ErrorCodeRange(11, 12, 1007);
            case 13:
                return new ErrorCodeRange(19, 20, 1008);
            case 14:
                return new ErrorCodeRange(13, 14, 1004);
            case 15:
                return new ErrorCodeRange(1001, 1002, 1003);
            case 16:
                return new ErrorCodeRange(15, 16, 1005);
            case 17:
                return new ErrorCodeRange(17, 18, 1006);
            default:
                ServiceLocator locator4 = ServiceLocatorHolder.locator;
                ProvisionChecks.checkProvidesNotNull(locator4);
                return new ServiceStarter(locator4, (byte) 1);
        }
    }
}
