// Stand-in for a Coil mapper (renamed RegistryMapper).
package unnamed;

public class RegistryMapper implements ImageComponent {
}
