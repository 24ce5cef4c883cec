// Stand-in for Firebase's Component (renamed ComponentSpec in the decompiled code): a component a registrar provides, with its interfaces, dependencies and factory.
package unnamed;

import com.google.firebase.components.ComponentFactory;

import java.util.Set;

public final class ComponentSpec {
    public final String name;
    public final Set interfaces;
    public final Set dependencies;
    /** How it is instantiated: lazily (0), always eagerly (1), eagerly in the default app (2). */
    public final int kind;
    /** A value component (false) or a set component (true). */
    public final boolean eager;
    public final ComponentFactory factory;
    public final Set events;

    public ComponentSpec(String name, Set interfaces, Set dependencies, int kind, int type, ComponentFactory factory, Set events) {
        this.name = name;
        this.interfaces = interfaces;
        this.dependencies = dependencies;
        this.kind = kind;
        this.eager = type != 0;
        this.factory = factory;
        this.events = events;
    }
}
