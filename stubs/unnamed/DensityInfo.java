// Stand-in for Compose's Density under its renamed name DensityInfo: a thin alias of LayoutDensity.
package unnamed;

public interface DensityInfo extends LayoutDensity {
}
