package unnamed;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.HashSet;

/**
 * The trigger sheet's and the tooltip's actions. 0 saves (the sheet's Done): the ticked apps are
 * added with the chosen triggers (NetworkUtils.refreshEntries, off the main thread, with the
 * sheet showing its saving state), then CombinedLambda's case 0 takes the saved apps off the list,
 * ends the selection, closes the sheet and runs onDone; a save that fails leaves the apps and the
 * sheet as they were. Without premium a choice with premium triggers isn't saved. 2 dismisses a
 * tooltip.
 */
public final class SheetActionLambda implements Callback {
    public final Object first;
    public final Object second;
    public final Object third;
    public final byte kind;

    public SheetActionLambda(Object first, Object second, Object third, byte kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 2) {
            ((TooltipVisibility) first).dismiss();
            ((MutableState) third).setValue(Boolean.FALSE);
            return kotlin.Unit.INSTANCE;
        }
        AddAppsViewModel model = (AddAppsViewModel) first;
        Callback onDone = (Callback) second;
        Context context = ((Context) third).getApplicationContext();
        TriggerSelection selection = (TriggerSelection) model.triggerSelection.getValue();
        ArrayList apps = model.selectedApps();
        if (selection == null || Boolean.TRUE.equals(model.triggerSaving.getValue())
                || !selection.canSave(new AutoStartPrefs(context).hasNoAdPurchase())) {
            return kotlin.Unit.INSTANCE;
        }
        model.triggerSaving.setValue(Boolean.TRUE);
        Handler main = new Handler(Looper.getMainLooper());
        new Thread(() -> {
            try {
                NetworkUtils.refreshEntries(context, apps, selection);
            } catch (RuntimeException e) {
                main.post(() -> model.triggerSaving.setValue(Boolean.FALSE));
                return;
            }
            HashSet<String> saved = new HashSet<>();
            for (Object app : apps) {
                saved.add(((AutoStartApp) app).packageName);
            }
            main.post(() -> new CombinedLambda(model, (NoArgAction) onDone::invoke, saved, (byte) 0).invoke(null));
        }, "add-apps-save").start();
        return kotlin.Unit.INSTANCE;
    }
}
