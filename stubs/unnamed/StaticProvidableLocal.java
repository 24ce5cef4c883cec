// Stand-in for Compose's StaticProvidableCompositionLocal (staticCompositionLocalOf; renamed StaticProvidableLocal in the decompiled code), which the decompiled code constructs itself: a local with its default factory, extending r31 so it answers to every other local name. Static and dynamic locals behave alike here.
package unnamed;

import kotlin.jvm.functions.Function0;

public class StaticProvidableLocal extends r31 {
    public StaticProvidableLocal(Function0 defaultFactory) {
        super("StaticProvidableLocal", defaultFactory);
    }
}
