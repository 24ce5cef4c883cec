// Stand-in for a Coil fetcher factory (renamed RegistryFetcher).
package unnamed;

public class RegistryFetcher implements ImageComponent {
}
