// Stand-in for Coil's ComponentRegistry under the renamed name ComponentRegistry: the decoders, fetchers and mappers added, in order.
package unnamed;

import java.util.ArrayList;

public class ComponentRegistry {
    public final ArrayList<Object> components = new ArrayList<>();

    public void add(Object component) {
        components.add(component);
    }
}
