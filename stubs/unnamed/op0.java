// Stand-in for androidx lifecycle's CreationExtras under its renamed name op0: b = empty extras.
package unnamed;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class op0 extends CreationExtras {
    public static final op0 b = new op0();

    private op0() {
    }

    @Override
    public <T> T get(CreationExtras.Key<T> key) {
        return null;
    }
}
