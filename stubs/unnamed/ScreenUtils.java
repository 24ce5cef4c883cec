// Stand-in for renamed Compose helpers (ScreenUtils in the decompiled code): rememberLauncherForActivityResult (registered with the host activity's ActivityResultRegistry while in the composition), window-insets padding (inert) and the power icon.
package unnamed;

import android.content.Context;
import android.content.ContextWrapper;

import androidx.activity.result.ActivityResultRegistryOwner;
import androidx.activity.result.contract.ActivityResultContract;

/**
 * Registers the launcher with the first ActivityResultRegistryOwner up the context chain; Compose
 * throws when it finds no owner, but this stub then leaves the launcher unregistered.
 */
public final class ScreenUtils {
    public static final Object SAFE_INSETS = "safeDrawing";

    private static int nextKey;

    private ScreenUtils() {
    }

    public static ImageVector powerIcon() {
        return ImageVector.named("PowerSettingsNew");
    }

    public static hr2 insetsPadding(Modifier modifier, Object insets) {
        return ComposeUi.inert(modifier, "windowInsetsPadding", insets);
    }

    /** rememberLauncherForActivityResult(contract, onResult): registered when it enters the composition, unregistered when it leaves. */
    public static ActivityLauncher rememberActivityLauncher(ActivityResultContract contract, ActionHandler onResult, Composer composer) {
        Context context = ComposeUi.context(composer);
        Object v = composer.rememberedValue();
        if (v == Composer.EMPTY) {
            // The contract is fixed when the value is first remembered: Compose re-registers when
            // a different contract is passed, but this stub keeps the first one.
            v = new Registration(context, contract);
            composer.updateRememberedValue(v);
        }
        Registration r = (Registration) v;
        r.onResult = onResult;
        return r.launcher;
    }

    static final class Registration implements RememberObserver {
        final Context context;
        final ActivityResultContract contract;
        final ActivityLauncher launcher = new ActivityLauncher();
        ActionHandler onResult;

        Registration(Context context, ActivityResultContract contract) {
            this.context = context;
            this.contract = contract;
        }

        @Override
        public void onRemembered() {
            Context c = context;
            while (c instanceof ContextWrapper && !(c instanceof ActivityResultRegistryOwner)) {
                c = ((ContextWrapper) c).getBaseContext();
            }
            if (c instanceof ActivityResultRegistryOwner) {
                launcher.launcher = ((ActivityResultRegistryOwner) c).getActivityResultRegistry().register(
                        "ScreenUtils#" + (nextKey++), contract, result -> onResult.invoke(result));
            }
        }

        @Override
        public void onForgotten() {
            if (launcher.launcher != null) {
                launcher.launcher.unregister();
                launcher.launcher = null;
            }
        }
    }
}
