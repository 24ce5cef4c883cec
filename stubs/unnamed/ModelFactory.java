// Stand-in for lifecycle's ViewModelProvider.Factory under its renamed name ModelFactory: an alias of the served interface (ViewModelFactory, the program's factory, implements it).
package unnamed;

public interface ModelFactory extends androidx.lifecycle.ViewModelProvider.Factory {
}
