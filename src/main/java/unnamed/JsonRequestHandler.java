/*
 * Forwards a string and a JSONObject to the dispatcher as a two-element argument list, together
 * with the transport, its parent and the serializer. It returns the dispatch result cast to
 * JSONObject.
 */
package unnamed;

import java.util.Arrays;
import java.util.List;

import org.json.JSONObject;

public final class JsonRequestHandler implements JsonBridge {
    public final HttpDispatcher dispatcher;
    public final Input transport;
    public final Options serializer;

    public JsonRequestHandler(HttpDispatcher dispatcher, Input transport, Options serializer) {
        this.dispatcher = dispatcher;
        this.transport = transport;
        this.serializer = serializer;
    }

    @Override
    public final JSONObject handle(String str, JSONObject jsonObject) {
        List list = Arrays.asList(new Object[]{str, jsonObject});
        return (JSONObject)this.dispatcher.dispatch(this.transport, this.transport.parent, this.serializer, list).result;
    }
}
