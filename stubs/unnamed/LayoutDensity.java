// Stand-in for Compose's Density (renamed LayoutDensity in the decompiled code): the receiver of an arrangement; the stand-in runtime does not measure.
package unnamed;

public interface LayoutDensity {
}
