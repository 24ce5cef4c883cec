package unnamed;

import android.content.Context;

/**
 * A merged companion object; the kind picks the role. Kind 13 is AutoStartDatabase's companion:
 * the one database helper of the process (getInstance, and get, forContext and getRepository
 * under the names other callers use).
 */
public final class Companion {
    static final ArrangementHelper DATABASE_COMPANION = new ArrangementHelper((byte) 5);

    public final byte kind;

    public Companion(byte kind) {
        this.kind = kind;
    }

    public final AutoStartDatabase getInstance(Context context) {
        switch (kind) {
            case 13:
                // The singleton itself is ArrangementHelper.getInstance (R8 merged this companion
                // into ArrangementHelper too); one shared object keeps one lock.
                return DATABASE_COMPANION.getInstance(context);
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
