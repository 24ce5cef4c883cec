/*
 * Marks the sheet busy, adds the suggested app in a coroutine of the given scope, then clears the
 * busy flag, closes the sheet and calls onAdded, in that order.
 */
package unnamed;

import android.content.Context;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

/**
 * The suggestion sheet's confirm: the suggested app is added with the triggers picked (the same
 * job the suggestion notification's action runs), then the sheet closes and onAdded runs.
 */
public final class SuggestionConfirm implements Action0 {
    public final kotlinx.coroutines.CoroutineScope scope;
    public final MutableValue confirming;
    public final MutableValue selection;
    public final AppPrefs prefs;
    public final Action0 onAdded;
    public final Context context;
    public final String label;
    public final String packageName;
    public final MutableValue sheetOpen;
    public final MutableValue dismissed;

    public SuggestionConfirm(kotlinx.coroutines.CoroutineScope scope, MutableValue confirming, MutableValue selection, AppPrefs prefs,
            Action0 onAdded, Context context, String label, String packageName, MutableValue sheetOpen, MutableValue dismissed) {
        this.scope = scope;
        this.confirming = confirming;
        this.selection = selection;
        this.prefs = prefs;
        this.onAdded = onAdded;
        this.context = context;
        this.label = label;
        this.packageName = packageName;
        this.sheetOpen = sheetOpen;
        this.dismissed = dismissed;
    }

    @Override
    public Object invoke() {
        // Set before the coroutine starts, so the sheet shows its confirming state for the whole
        // time the add runs.
        confirming.setValue(Boolean.TRUE);
        // UNDISPATCHED starts the block at once on the calling thread instead of posting it to the
        // scope's dispatcher; the selection is read when the block runs, not when this object was
        // built.
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.UNDISPATCHED, (s, c) -> {
            new LaunchActionCoroutine(context, label, packageName, selection.getValue(), null, (byte) 1).invokeSuspend(KotlinUnit.a);
            // These writes come only after the add returns, so the sheet stays open and busy while
            // the add runs, and onAdded runs after it.
            confirming.setValue(Boolean.FALSE);
            sheetOpen.setValue(Boolean.FALSE);
            onAdded.invoke();
            return KotlinUnit.a;
        });
        return KotlinUnit.a;
    }
}
