// Stand-in for Compose's CompositionLocal / ProvidableCompositionLocal (renamed StaticLocalKey, LocalKey, CompositionLocalKey, ColorKey, ValueMarker, StyleLocal, ConfigLocal, r31 in the decompiled code, each a thin subclass of the one before; ProvidableLocal and StaticProvidableLocal extend r31): a key read with Composer.consume, with its default.
package unnamed;

import kotlin.jvm.functions.Function0;

public class CompositionLocal {
    public final String name;
    final Function0 defaultFactory;

    CompositionLocal(String name, Function0 defaultFactory) {
        this.name = name;
        this.defaultFactory = defaultFactory;
    }

    /** Makes a local as the most derived alias class, so it answers to every name. */
    public static r31 of(String name, Function0 defaultFactory) {
        return new r31(name, defaultFactory);
    }

    /** The value when nothing provides one; a local without a default throws like Compose. */
    public Object defaultValue() {
        if (defaultFactory == null) {
            throw new IllegalStateException("CompositionLocal " + name + " not present");
        }
        return defaultFactory.invoke();
    }

    /** Compose's provides(value), for CompositionLocalProvider. */
    public ProvidedValue provides(Object value) {
        return new ProvidedValue(this, value);
    }

    /** Reads the local in a composition (Compose's current). */
    public Object current(Composer composer) {
        return composer.consume(this);
    }

    @Override
    public String toString() {
        return name;
    }
}
