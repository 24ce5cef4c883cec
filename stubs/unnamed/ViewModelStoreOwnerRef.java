// Stand-in for ViewModelStoreOwner under its renamed name ViewModelStoreOwnerRef: a thin alias that ViewModelStoreOwnerHolder, the owner ViewModelOwners hands out, extends.
package unnamed;

public interface ViewModelStoreOwnerRef extends StoreOwner {
}
