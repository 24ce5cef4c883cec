// Stand-in for Compose foundation's WindowInsets holders (renamed InsetSources): systemBars as an inert value.
package unnamed;

public final class InsetSources {
    public static final Object systemBars = "systemBars";

    private InsetSources() {
    }
}
