// Stand-in for the Saver lambda of a remembered image loader (renamed LoaderSaveLambda, case 8): a loader saves as nothing.
package unnamed;

public final class LoaderSaveLambda implements kotlin.jvm.functions.Function2 {
    public final byte kind;

    public LoaderSaveLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object loader) {
        return null;
    }
}
