/*
 * Ad network descriptor whose adapter name, network key and network name all come from
 * StringFog.decrypt calls, and whose reward type is the imported reward class.
 */
package unnamed;

import com.ironsource.adqualitysdk.sdk.StringFog;
import com.ogury.ad.OguryReward;

public final class RewardAdAdapter extends AdNetworkBase {
    @Override // unnamed.AdNetworkBase
    public final AdAdapter createAdapter() {
        return new NamedAdAdapter(StringFog.decrypt("", ""));
    }

    @Override // unnamed.AdNetworkBase
    public final String getNetworkKey() {
        return StringFog.decrypt("", "");
    }

    @Override // unnamed.AdNetworkBase
    public final String getNetworkName() {
        return StringFog.decrypt("", "");
    }

    @Override // unnamed.AdNetworkBase
    public final Class getRewardClass() {
        return OguryReward.class;
    }
}
