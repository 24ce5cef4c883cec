/*
 * Holds two shared function instances, each created once at class initialization with a fixed byte
 * argument.
 */
package unnamed;

public abstract class DefaultConverters {
    public static final ConverterFunction IDENTITY_CONVERTER = new ConverterFunction((byte) 4);
    public static final AdapterFunction IDENTITY_ADAPTER = new AdapterFunction((byte) 3);
}
