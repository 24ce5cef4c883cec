// Stand-in for Compose's Shape as a graphics layer takes it (LayerShape in the decompiled code): an interface every Shape implements.
package unnamed;

public interface LayerShape {
}
