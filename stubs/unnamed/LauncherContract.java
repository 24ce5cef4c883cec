// Stand-in for activity's ActivityResultContracts as R8 merged them (LauncherContract in the decompiled code): kind 3 is RequestPermission, 4 StartActivityForResult; hands on to the real contracts.
package unnamed;

import android.content.Context;
import android.content.Intent;

import androidx.activity.result.contract.ActivityResultContract;
import androidx.activity.result.contract.ActivityResultContracts;

public final class LauncherContract extends ActivityResultContract<Object, Object> {
    public final byte kind;
    private final ActivityResultContract delegate;

    public LauncherContract(byte kind) {
        this.kind = kind;
        // Any kind other than 3, not only 4, gets StartActivityForResult.
        this.delegate = kind == 3 ? new ActivityResultContracts.RequestPermission() : new ActivityResultContracts.StartActivityForResult();
    }

    @SuppressWarnings("unchecked")
    @Override
    public Intent createIntent(Context context, Object input) {
        return delegate.createIntent(context, input);
    }

    @Override
    public Object parseResult(int resultCode, Intent intent) {
        return delegate.parseResult(resultCode, intent);
    }

    @SuppressWarnings("unchecked")
    @Override
    public SynchronousResult<Object> getSynchronousResult(Context context, Object input) {
        return delegate.getSynchronousResult(context, input);
    }
}
