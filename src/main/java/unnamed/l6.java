package unnamed;

import android.content.Context;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

/**
 * The apps lists' actions: kind 7 the pager's interval content (its page content, read through a
 * derived state), 17 the TV list's Cancel on deleting one app (clears the focus and closes the
 * dialog), 18 the app sheet's test run of the selected app (opens it now),
 * 19 the app sheet's delete (remembers the app to delete, which opens the confirm dialog, and
 * closes the sheet).
 */
public final class l6 implements NoArgAction {
    public final Object first;
    public final Object second;
    public final Object third;
    public final byte kind;

    public l6(Object first, Object second, Object third, byte kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    public l6(byte kind, Object first, Object second, Object third, boolean unused) {
        this(first, second, third, kind);
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 7:
                // The content lambda of the pages; the key and the page count are read with it.
                ((vc4) second).getValue();
                ((xj1) third).invoke();
                return ((vc4) first).getValue();
            case 18:
                // Opens the app by its launch intent, if it has one, in the scope: JobTaskLambda's case 8.
                BuildersKt.launch((dn0) first, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                        (scope, completion) -> new JobTaskLambda((Context) second, (AutoStartApp) third, null, (byte) 8).invokeSuspend(KotlinUnit.a));
                return KotlinUnit.a;
            case 19:
                ((iu2) third).setValue(first);
                ((iu2) second).setValue(null);
                return KotlinUnit.a;
            default:
                ((NoArgAction) first).invoke();
                ((AppListViewModel) second).setSelectedApp(null);
                return kotlin.Unit.INSTANCE;
        }
    }
}
