// Stand-in for lifecycle's CreationExtras under its name in package unnamed (ExtrasBundle is its other name): a served CreationExtras that hands get on to the extras it wraps.
package unnamed;

public class CreationExtras extends androidx.lifecycle.viewmodel.CreationExtras implements ExtrasBundle {
    public final androidx.lifecycle.viewmodel.CreationExtras extras;

    public CreationExtras(androidx.lifecycle.viewmodel.CreationExtras extras) {
        this.extras = extras;
    }

    @Override
    public <T> T get(Key<T> key) {
        return extras.get(key);
    }
}
