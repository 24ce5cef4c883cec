/*
 * Invoked with a composer, it wraps an optional restoreBanner in one replaceable group, and the
 * banner appears only for a non-null, non-empty app list.
 */
package unnamed;

import com.welnotec.autostartmanager.MainActivity;

import java.util.List;

/**
 * The home's restore banner (case 6): shown while a restore left apps out (the activity's
 * pendingRestoreNames); dismissing it clears them (PermissionPromptAction case 2).
 */
public final class EntryListContent implements kotlin.jvm.functions.Function2 {
    public final List restoredApps;
    public final MainActivity activity;
    public final ActionHandler onNavigate;
    public final byte kind;

    public EntryListContent(List restoredApps, MainActivity activity, ActionHandler onNavigate, byte kind) {
        this.restoredApps = restoredApps;
        this.activity = activity;
        this.onNavigate = onNavigate;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        UiComposer c = (UiComposer) composer;
        // Start and end run on every pass, banner or not, so the group always stays paired.
        c.startReplaceGroup(0x7e60);
        if (restoredApps != null && !restoredApps.isEmpty()) {
            // The dismiss action is built again on each pass and adapted to Action0 through its
            // invoke.
            Callback dismiss = new PermissionPromptAction(activity, (byte) 2);
            NovaComposeUtils.restoreBanner(restoredApps, (Action0) dismiss::invoke, c, 0);
        }
        c.endGroup(false);
        return KotlinUnit.a;
    }
}
