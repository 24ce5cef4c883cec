// Stand-in for the Mobile Ads SDK's RequestConfiguration (renamed RequestConfig in ArrangementHelper): the test devices set for the app. No ad ever loads.
// The same name is also a protobuf message in src/main/java/unnamed/RequestConfig.java, which nothing in the program calls and which is not built; if it joins the build, this role moves into it.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class RequestConfig {
    public final List<String> testDeviceIds = new ArrayList<>();
}
