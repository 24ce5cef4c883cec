// Stand-in for Hilt's view-model factory under its renamed name t85: a thin alias of ModelFactory holding the factory ViewModelFactories remembers.
package unnamed;

public class t85 extends ModelFactory {
    public t85(androidx.lifecycle.ViewModelProvider.Factory factory) {
        super(factory);
    }
}
