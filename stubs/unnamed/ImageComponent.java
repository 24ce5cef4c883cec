// Stand-in for a Coil component (a decoder, fetcher or mapper factory) under the renamed name ImageComponent.
package unnamed;

public interface ImageComponent {
}
