// Stand-in for Firebase's ComponentFactory under a renamed name (ComponentFactory in the decompiled code): creates a component from the container; classes that take no such role keep the default, which refuses.
package unnamed;

public interface ComponentFactory {
    default Object createDispatcher(DependencyResolver resolver) {
        throw new UnsupportedOperationException("not a component factory");
    }
}
