// Stand-in for androidx lifecycle's ViewModelProvider.Factory under its renamed name t4.
package unnamed;

public interface t4 extends androidx.lifecycle.ViewModelProvider.Factory {
}
