package unnamed;

import android.content.Context;
import android.content.Intent;

import androidx.activity.result.contract.ActivityResultContract;
import androidx.activity.result.contract.ActivityResultContracts;

/**
 * The backup's activity-result contracts: 0 creates a JSON document to export into
 * (its input is the suggested file name), 1 opens a document to import (its input is the MIME
 * types); both give the chosen document's Uri, or null.
 */
public final class ActivityContract extends ActivityResultContract<Object, Object> {
    public final byte kind;
    private final ActivityResultContract delegate;

    public ActivityContract(byte kind) {
        this.kind = kind;
        this.delegate = kind == 0 ? new ActivityResultContracts.CreateDocument("application/json") : new ActivityResultContracts.OpenDocument();
    }

    @Override
    public Intent createIntent(Context context, Object input) {
        return delegate.createIntent(context, input);
    }

    @Override
    public Object parseResult(int resultCode, Intent intent) {
        return delegate.parseResult(resultCode, intent);
    }
}
