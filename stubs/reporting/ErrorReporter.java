// Stand-in for the analytics SDK's logging call under the service's name (ErrorReporter in the decompiled code): MixpanelApi implements it, so a logged error is kept on the device with the other events.
package reporting;

import org.json.JSONObject;

public interface ErrorReporter {
    void log(String event, JSONObject properties);
}
