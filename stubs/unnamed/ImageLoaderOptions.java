// Stand-in for Coil's ImageLoader options under the renamed name ImageLoaderOptions: the component registry.
package unnamed;

public class ImageLoaderOptions {
    public final ComponentRegistry components = new ComponentRegistry();
}
