package unnamed;

import android.util.Log;

/** What a failed background job of the app list does: it is logged with the job's code (10 reorder, 11 remove all). */
public final class ErrorHandler implements ActionHandler {
    public final byte code;

    public ErrorHandler(byte code) {
        this.code = code;
    }

    @Override
    public Object invoke(Object error) {
        Log.w("AppList", "background job " + code + " failed", error instanceof Throwable ? (Throwable) error : null);
        return KotlinUnit.a;
    }
}
