// Stand-in for a SaveableStateRegistry entry's value provider (RegistryEntry in the decompiled code).
package unnamed;

public interface RegistryEntry {
    Object provide();
}
