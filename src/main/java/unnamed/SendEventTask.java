/*
 * Sends one event when executed. It posts a RequestEvent built from the client's request context,
 * then reports through the client with an empty JSON object and null remaining arguments.
 */
package unnamed;

import com.ironsource.adqualitysdk.sdk.StringFog;

import org.json.JSONObject;

public final class SendEventTask extends QueuedTask {
    public final EventReporter client;

    public SendEventTask(EventReporter client) {
        this.client = client;
    }

    @Override
    public final void execute() {
        EventReporter client = this.client;
        RequestContext native_request = client.requestContext;
        String android_params = StringFog.decrypt("", "");
        TaskRunner.post(new RequestEvent(native_request, android_params));
        client.report(StringFog.decrypt("", ""), new JSONObject(), null, null);
    }
}
