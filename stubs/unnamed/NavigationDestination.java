// Stand-in for kotlinx.serialization's ObjectSerializer under its renamed name NavigationDestination (LazyProvider cases 9 and 10, the Health and Help routes): a thin alias of RouteObjectSerializer.
package unnamed;

import java.lang.annotation.Annotation;

public final class NavigationDestination extends RouteObjectSerializer {
    public NavigationDestination(String serialName, Object objectInstance, Annotation[] classAnnotations) {
        super(serialName, objectInstance, classAnnotations);
    }
}
