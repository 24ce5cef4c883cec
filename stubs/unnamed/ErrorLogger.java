// Stand-in for outlined library throw and log helpers (renamed ErrorLogger in the decompiled code): the members the build calls. R8 also merged a lambda class under this name: the kind is the activity result callback the overlay settings launcher gets (its result is read again on resume).
package unnamed;

import android.util.Log;

import androidx.activity.result.ActivityResultCallback;

public final class ErrorLogger implements ActivityResultCallback<Object> {
    public final byte kind;

    public ErrorLogger(byte kind) {
        this.kind = kind;
    }

    /** The outlined `throw new IllegalStateException()` of a failed check. */
    public static void reportIllegalState() {
        throw new IllegalStateException();
    }

    /** The outlined precondition failure of a null argument (ObjectsCompat.requireNonNull's NullPointerException). */
    public static void fail(String message) {
        throw new NullPointerException(message);
    }

    /** Dagger's check of a @Provides result: a null is refused. */
    public static void logError(String message) {
        throw new NullPointerException(message);
    }

    public static void report(String message) {
        throw new NullPointerException(message);
    }

    public static void logError(String message, Throwable error) {
        Log.e("ErrorLogger", message, error);
    }

    @Override
    public void onActivityResult(Object result) {
    }

    /** The ad SDK's error report under its reporter's name: logged, nothing is sent. */
    public void reportError(String where, Throwable error) {
        logError(where, error);
    }

    /** Kotlin's NoWhenBranchMatchedException under the renamed name logUnreachable. */
    public static void logUnreachable() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    /** An illegal argument naming the value (IconCompat's check, renamed z). */
    public static void z(Object value, String message) {
        throw new IllegalArgumentException(message + value);
    }

    /** Throws IllegalStateException with the message followed by the value (Kotlin's check failure as IconCompat calls it). */
    public static void k(Object value, String message) {
        throw new IllegalStateException(message + value);
    }

    /** Kotlin's outlined throw of an empty collection's min or first. */
    public static void logError() {
        throw new java.util.NoSuchElementException();
    }

    /** Compose's outlined error log of a focus search (printed, not thrown). */
    public static void error(String message) {
        Log.e("Compose", message);
    }
}
