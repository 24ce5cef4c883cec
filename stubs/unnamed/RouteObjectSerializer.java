// Stand-in for kotlinx.serialization's ObjectSerializer (renamed RouteObjectSerializer in the decompiled code; kotlinx.serialization is not on the class path): the serializer of an object, here a navigation route, under its serial name (NavigationDestination is its other name).
package unnamed;

import java.lang.annotation.Annotation;

public class RouteObjectSerializer {
    public final String serialName;
    public final Object objectInstance;
    public final Annotation[] classAnnotations;

    public RouteObjectSerializer(String serialName, Object objectInstance, Annotation[] classAnnotations) {
        this.serialName = serialName;
        this.objectInstance = objectInstance;
        this.classAnnotations = classAnnotations;
    }

    @Override
    public String toString() {
        return "ObjectSerializer(" + serialName + ")";
    }
}
