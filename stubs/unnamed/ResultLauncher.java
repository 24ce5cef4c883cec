// Stand-in for activity's ActivityResultLauncher under its renamed name ResultLauncher: hands on to the launcher the activity registered.
package unnamed;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.core.app.ActivityOptionsCompat;

public final class ResultLauncher extends ActivityResultLauncher<Object> {
    public final ActivityResultLauncher<Object> delegate;

    @SuppressWarnings("unchecked")
    public ResultLauncher(ActivityResultLauncher delegate) {
        this.delegate = delegate;
    }

    @Override
    public void launch(Object input, ActivityOptionsCompat options) {
        delegate.launch(input, options);
    }

    @Override
    public void unregister() {
        delegate.unregister();
    }

    @Override
    public ActivityResultContract<Object, ?> getContract() {
        return delegate.getContract();
    }
}
