/*
 * Adapts a two-argument call into a background database write. It takes an app and a flag, then
 * launches a coroutine in the view model's scope that updates that app's row and reloads the list.
 * Errors in that coroutine go to an ErrorHandler.
 */
package unnamed;

import android.content.ContentValues;

/** The TV apps list's callable reference 7: AppListViewModel::toggleLaunchInBackground, which stores the app's switch and reads the list again. */
public final class ToggleLaunchInBackgroundRef extends FunctionAdapter {
    public ToggleLaunchInBackgroundRef(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags, kind);
    }

    @Override
    public Object invoke(Object app, Object inBackground) {
        AppListViewModel vm = (AppListViewModel) receiver;
        AutoStartApp target = (AutoStartApp) app;
        // Anything other than Boolean.TRUE, including null, counts as false and is stored as 0.
        boolean value = Boolean.TRUE.equals(inBackground);
        LauncherUtils.launchCollector(ViewModelScope.of(vm), continuation -> {
            ContentValues values = new ContentValues();
            values.put("LaunchInBackground", Integer.valueOf(value ? 1 : 0));
            // The row is matched by package name through a bound argument. reload runs only after
            // the update returns.
            vm.repository.getDatabase().update("AutoStartApp", values, "PackageName = ?", new String[]{target.packageName});
            vm.reload();
            return kotlin.Unit.INSTANCE;
        }, new ErrorHandler((byte) 13));
        return kotlin.Unit.INSTANCE;
    }
}
