// Stand-in for Compose's MeasurePolicy under its renamed name ComposerFactory: an interface every policy implements (see MeasurePolicy).
package unnamed;

public interface ComposerFactory {
}
