// Stand-in for Play services' GoogleSignatureVerifier context holder (renamed VerifierContext in the decompiled code).
package unnamed;

import android.content.Context;

public final class VerifierContext {
    public static Context context;

    private VerifierContext() {
    }

    public static synchronized void setContext(Context value) {
        if (context == null && value != null) {
            context = value.getApplicationContext();
        }
    }
}
