// Stand-in for the ads SDK's mediation adapter wrapper (MediationAdapterWrapper in the decompiled code): no adapter is loaded, so show does nothing.
package unnamed;

public class MediationAdapterWrapper {
    public interface Delegate {
        void show(WrappedObject context) throws Exception;
    }

    public boolean flag;
    public Delegate delegate = context -> {
    };

    public void setFlag(boolean flag) {
        this.flag = flag;
    }
}
