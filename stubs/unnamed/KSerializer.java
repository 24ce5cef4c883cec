// Stand-in for kotlinx.serialization's KSerializer as the saved-state code calls it (c: encode a value to its saved form).
package unnamed;

public interface KSerializer {
    Object c(Object value);
}
