// Stand-in for androidx lifecycle's ViewModelStoreOwner under its renamed name v85.
package unnamed;

public interface v85 extends androidx.lifecycle.ViewModelStoreOwner {
}
