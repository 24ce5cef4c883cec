// Stand-in for androidx lifecycle's CreationExtras holder (renamed op0 in the decompiled code): b = CreationExtras.Empty.
package unnamed;

public final class op0 {
    public static final androidx.lifecycle.viewmodel.CreationExtras b = androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;

    private op0() {
    }
}
