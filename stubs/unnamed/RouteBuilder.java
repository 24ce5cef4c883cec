// Stand-in for androidx navigation's RouteBuilder (renamed RouteBuilder in the decompiled code): a route string from the serial name, the required arguments as path segments and the optional ones as query parameters.
package unnamed;

import java.util.List;

public final class RouteBuilder {
    public final RouteSerializer serializer;
    public String path;
    public String pathArgs = "";
    public String queryArgs = "";

    public RouteBuilder(RouteSerializer serializer) {
        this.serializer = serializer;
        this.path = serializer.descriptor().serialName();
    }

    public void appendArg(int index, String name, RouteArgType type, List<String> values) {
        if (serializer.descriptor().isElementOptional(index)) {
            for (String value : values) {
                queryArgs += (queryArgs.isEmpty() ? "?" : "&") + name + "=" + value;
            }
        } else {
            pathArgs += "/" + values.get(0);
        }
    }
}
