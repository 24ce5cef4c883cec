// Stand-in for Firebase's Component and its Builder as the decompiled code reaches them (intoSet and factory written as fields): build hands on to com.google.firebase.components.Component.
package unnamed;

import com.google.firebase.components.ComponentFactory;

import java.util.ArrayList;

public final class Component {
    public static final class Builder {
        public final Class type;
        public boolean intoSet;
        public ComponentFactory factory;
        final ArrayList<Dependency> dependencies = new ArrayList<>();

        Builder(Class type) {
            this.type = type;
        }

        public Builder add(Dependency dependency) {
            dependencies.add(dependency);
            return this;
        }

        /**
         * Unlike Firebase, which checks each dependency when it is added and the factory when it
         * is set, these checks run only here, through Firebase's own builder.
         */
        public Component build() {
            com.google.firebase.components.Component.Builder b = intoSet ? com.google.firebase.components.Component.intoSetBuilder(type)
                    : com.google.firebase.components.Component.builder(type);
            for (Dependency d : dependencies) {
                b.add(d.dependency);
            }
            b.factory(factory);
            return new Component(b.build());
        }
    }

    public final com.google.firebase.components.Component component;

    Component(com.google.firebase.components.Component component) {
        this.component = component;
    }

    public static Builder builder(Class type) {
        return new Builder(type);
    }
}
