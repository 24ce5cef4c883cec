// Stand-in for the Mobile Ads SDK's ad request data (renamed AdRequestData in the decompiled code): what an AdRequest carries. No ad ever loads.
package unnamed;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class AdRequestData {
    public final Set<String> keywords = new HashSet<>();
    public final Set<String> testDevices = new HashSet<>();
    public final Set<String> exclusions = new HashSet<>();
    public final List<String> contentUrls = new ArrayList<>();
    public final Bundle networkExtras = new Bundle();
    public final Bundle targeting = new Bundle();
    public String requestAgent;
    public String contentUrl;
    public String publisherId;
    public String contentRating;
    public boolean familyFlag;
    public int childTreatment = -1;
    public int requestTimeout = 60000;
}
