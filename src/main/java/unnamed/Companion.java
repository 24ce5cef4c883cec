package unnamed;

import android.content.Context;

/**
 * A merged companion object; the kind picks the role. Kind 13 is AutoStartDatabase's companion:
 * the one database helper of the process (getInstance, and get, forContext and getRepository
 * under the names other callers use).
 */
public final class Companion {
    public final byte kind;

    public Companion(byte kind) {
        this.kind = kind;
    }

    public final AutoStartDatabase getInstance(Context context) {
        switch (kind) {
            case 13: {
                AutoStartDatabase current = AutoStartDatabase.instance;
                if (current != null) {
                    return current;
                }
                synchronized (this) {
                    current = AutoStartDatabase.instance;
                    if (current == null) {
                        current = new AutoStartDatabase(context.getApplicationContext());
                        AutoStartDatabase.instance = current;
                    }
                    return current;
                }
            }
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }

    public final AutoStartDatabase get(Context context) {
        return getInstance(context);
    }

    public final AutoStartDatabase forContext(Context context) {
        return getInstance(context);
    }

    public final AutoStartDatabase getRepository(Context context) {
        return getInstance(context);
    }
}
