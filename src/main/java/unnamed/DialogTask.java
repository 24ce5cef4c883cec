/*
 * Runnable with two jobs picked by the constructor used. Kind 0 shows an alert dialog with a
 * message. Kind 1 clears a loading flag and passes two booleans to a cast extension's guard.
 * context and payload change type with kind, and the casts in run() rely on kind always matching
 * the constructor that set it.
 */
package unnamed;

import android.app.AlertDialog;
import android.content.Context;

import java.io.Serializable;
import java.util.concurrent.atomic.AtomicBoolean;

public final class DialogTask implements Runnable {
    public final byte kind;
    public final Object context;
    public final Serializable payload;
    /**
     * In kind 0 these choose the title and buttons; in kind 1 they are passed unchanged to
     * StateGuard.update.
     */
    public final boolean isError;
    public final boolean isNeutral;

    public DialogTask(DialogOwner owner, Context context, String message, boolean isError, boolean isNeutral) {
        this.kind = (byte) 0;
        this.context = context;
        this.payload = message;
        this.isError = isError;
        this.isNeutral = isNeutral;
    }

    public DialogTask(CastExtension extension, AtomicBoolean loadingFlag, boolean isError, boolean isNeutral) {
        this.kind = (byte) 1;
        this.context = extension;
        this.payload = loadingFlag;
        this.isError = isError;
        this.isNeutral = isNeutral;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                Context context = (Context) this.context;
                DialogHelper dialogManager = App.instance.dialogs;
                AlertDialog.Builder builder = DialogHelper.newBuilder(context);
                builder.setMessage((String) this.payload);
                // isError picks the title Error or Info. isNeutral gives a single Dismiss button;
                // otherwise a Learn More button handled by LearnMoreListener is added next to
                // Dismiss.
                if (this.isError) {
                    builder.setTitle("Error");
                } else {
                    builder.setTitle("Info");
                }
                if (this.isNeutral) {
                    builder.setNeutralButton("Dismiss", null);
                } else {
                    builder.setPositiveButton("Learn More", new LearnMoreListener(this, context));
                    builder.setNegativeButton("Dismiss", null);
                }
                builder.create().show();
                return;
            default:
                CastExtension chromecastExtension = (CastExtension) this.context;
                AtomicBoolean isLoading = (AtomicBoolean) this.payload;
                isLoading.set(false);
                StateGuard guard = (StateGuard) chromecastExtension.guard;
                guard.update(this.isError, this.isNeutral);
                return;
        }
    }
}
