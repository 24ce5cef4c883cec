// Stand-in for Compose's DynamicProvidableCompositionLocal (compositionLocalOf; renamed ProvidableLocal in the decompiled code), which the decompiled code constructs itself: a local with its default factory, extending r31 so it answers to every other local name.
package unnamed;

import kotlin.jvm.functions.Function0;

public class ProvidableLocal extends r31 {
    /** The second argument of the decompiled constructor (0 or 1); kept, it changes nothing here. */
    public final byte variant;

    public ProvidableLocal(Function0 defaultFactory, byte variant) {
        super("ProvidableLocal", defaultFactory);
        this.variant = variant;
    }
}
