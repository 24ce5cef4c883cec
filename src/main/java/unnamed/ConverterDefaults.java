/*
 * Holds one shared Converter, created once when this class is initialized.
 */
package unnamed;

public abstract class ConverterDefaults {
    public static final Converter DEFAULT_CONVERTER = new Converter(new ConverterFunction((byte) 0), (byte) 0);
}
