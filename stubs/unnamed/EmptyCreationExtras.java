// Stand-in for androidx lifecycle's CreationExtras under the name EmptyCreationExtras: b = empty extras.
package unnamed;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class EmptyCreationExtras extends CreationExtras {
    public static final EmptyCreationExtras b = new EmptyCreationExtras();

    private EmptyCreationExtras() {
    }

    @Override
    public <T> T get(CreationExtras.Key<T> key) {
        return null;
    }
}
