// Stand-in for the Mobile Ads SDK's RequestConfiguration as the application builds it (RequestConfiguration in the decompiled code): the test device ids, which MobileAds.setRequestConfiguration hands to AdsSettingsHolder's RequestConfig.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class RequestConfiguration {
    public final List<String> testDeviceIds;

    public RequestConfiguration(List<String> testDeviceIds) {
        this.testDeviceIds = new ArrayList<>(testDeviceIds);
    }
}
