// Stand-in for lifecycle's ViewModelStoreOwner under its renamed name StoreOwner: an alias of androidx's.
package unnamed;

public interface StoreOwner extends androidx.lifecycle.ViewModelStoreOwner {
}
