// Stand-in for lifecycle's ViewModelProvider.Factory under its renamed name ModelFactory: hands on to androidx's factory.
package unnamed;

public class ModelFactory {
    public final androidx.lifecycle.ViewModelProvider.Factory factory;

    public ModelFactory(androidx.lifecycle.ViewModelProvider.Factory factory) {
        this.factory = factory;
    }
}
