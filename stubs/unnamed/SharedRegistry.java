// Stand-in for a renamed shared registry object (SharedRegistry): a plain value.
package unnamed;

public class SharedRegistry {
}
