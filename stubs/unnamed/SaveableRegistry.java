// Stand-in for Compose's SaveableStateRegistry (SaveableRegistry in the decompiled code): its value providers by key and the keys removed.
package unnamed;

public class SaveableRegistry {
    public final ScatterMapRef entries = new ScatterMapRef();
    public final java.util.Set<Object> removedKeys = new java.util.HashSet<>();
}
