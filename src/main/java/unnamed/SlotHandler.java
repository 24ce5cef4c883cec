package unnamed;

import android.content.Context;

/** The home's "your apps" tap (case 1): the app list opens (onOpenList) and the move is logged. */
public final class SlotHandler implements Action0 {
    public final Callback onOpenList;
    public final HomeViewModel model;
    public final Context context;
    public final byte kind;

    public SlotHandler(Callback onOpenList, HomeViewModel model, Context context, byte kind) {
        this.onOpenList = onOpenList;
        this.model = model;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        onOpenList.invoke();
        Navigator.navigate(model, context, AnalyticsEvent.MAIN_TO_ADD_APPS);
        return KotlinUnit.a;
    }
}
