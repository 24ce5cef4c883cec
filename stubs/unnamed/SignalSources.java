// Stand-in for the ads SDK's signal source (its holder renamed SignalSources in the decompiled code): the ads SDK is not rebuilt, so it yields no signals.
package unnamed;

import java.util.concurrent.Callable;

public final class SignalSources {
    public static final Callable<Object> MAIN = () -> new EmptyResult(null, (byte) 6);

    private SignalSources() {
    }
}
