// Stand-in for a Coil decoder factory added to a registry (renamed RegistryDecoder): it keeps the registry it decodes for.
package unnamed;

public class RegistryDecoder implements ImageComponent {
    public final ComponentRegistry registry;

    public RegistryDecoder(ComponentRegistry registry) {
        this.registry = registry;
    }
}
