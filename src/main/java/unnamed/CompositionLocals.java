/*
 * Holds shared composition-local keys: five providable locals and one static local, each built
 * around a default lambda chosen by a byte selector, plus two locals taken from AndroidLocals.
 * throwNotPresent always throws an IllegalStateException naming the local, so callers can use it
 * where a local has no value.
 */
package unnamed;

public abstract class CompositionLocals
{

    public static final ProvidableLocal localA = new ProvidableLocal(new DefaultValueLambda((byte) 5), (byte) 0);
    public static final ProvidableLocal localB = new ProvidableLocal(new DefaultValueLambda((byte) 6), (byte) 1);
    public static final StaticProvidableLocal localC = new StaticProvidableLocal(new DefaultProviderLambda((byte) 16));
    public static final ProvidableLocal localD = new ProvidableLocal(new DefaultValueLambda((byte) 7), (byte) 1);
    public static final ProvidableLocal localE = new ProvidableLocal(new DefaultValueLambda((byte) 8), (byte) 1);
    public static final ProvidableLocal localF = new ProvidableLocal(new DefaultValueLambda((byte) 9), (byte) 1);
    public static final r31 localContext = AndroidLocals.LOCAL_CONTEXT;


    public static final void throwNotPresent(String name)
    {
        throw new IllegalStateException(("CompositionLocal " + name + " not present").toString());
    }

    public static final r31 localConfiguration = AndroidLocals.LOCAL_CONFIGURATION;
}
