/*
 * Returns the end-screen URL of the first CampaignEx in the list; an empty list throws
 * IndexOutOfBoundsException.
 */
package unnamed;

import com.mbridge.msdk.foundation.entity.CampaignEx;

import java.util.ArrayList;

public final class EndScreenUrlFunction implements xb9 {
    @Override
    public final Object a(ArrayList campaigns, u67 requestContext) {
        return ((CampaignEx) campaigns.get(0)).getEndScreenUrl();
    }
}
