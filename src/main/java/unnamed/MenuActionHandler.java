/*
 * Carries out one of several menu actions, picked by a byte fixed at construction, against a
 * MainViewModel. invoke casts its argument to Context for actions 0 to 4 and to String for action
 * 6; the remaining branches ignore it. Actions 0 to 4 start an intent or show a dialog and then
 * log an analytics event; actions 5 and 6 switch loading on; every other byte starts the billing
 * connection and refreshes purchases and products. Actions 0 to 6 return UnitValue.INSTANCE, the
 * rest a new EmptyResult.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.widget.Toast;

import com.welnotec.autostartmanager.R;

/** Menu and billing actions, chosen by {@link #action}. */
public final class MenuActionHandler implements SingleArgFunction {
    /**
     * Chooses the branch in invoke; any value outside 0 to 6 takes the billing branch.
     */
    public final byte action;
    /**
     * Supplies the analytics, state holders and billing manager that the branches act on.
     */
    public final MainViewModel viewModel;

    public MenuActionHandler(MainViewModel viewModel, byte action) {
        this.action = action;
        this.viewModel = viewModel;
    }

    /**
     * An argument of the wrong type for the selected branch fails with ClassCastException at the
     * cast.
     */
    @Override
    public final Object invoke(Object arg) {
        byte action = this.action;
        UnitValue unit = UnitValue.INSTANCE;
        MainViewModel viewModel = this.viewModel;
        switch (action) {
            case 0:
                {
                    Context context = (Context) arg;
                    DialogBuilder builder = new DialogBuilder(context);
                    String title = context.getString(R.string.auto_permission);
                    DialogParams params = (DialogParams) builder.params;
                    params.title = title;
                    // The message is the localized description with a device description from
                    // AutostartHelper appended.
                    params.message = context.getString(R.string.auto_permission_description)
                            + AutostartHelper.describeDevice(context);
                    builder.setPositiveButton(context.getString(R.string.ok),
                            new ContextClickListener(context, (byte) 1));
                    params.cancelable = false;
                    builder.show();
                    // Logged once show() returns, regardless of what the user does with the
                    // dialog.
                    viewModel.analytics.logEvent(AnalyticsEvent.PERMISSION_INSTRUCTIONS);
                    return unit;
                }
            case 1:
                {
                    Context context = (Context) arg;
                    String packageName = context.getPackageName();
                    try {
                        context.startActivity(new Intent("android.intent.action.VIEW",
                                Uri.parse("market://details?id=" + packageName)));
                    } catch (Exception e) {
                        // No store app: open the store page in a browser instead.
                        context.startActivity(new Intent("android.intent.action.VIEW",
                                Uri.parse("https://play.google.com/store/apps/details?id=" + packageName)));
                    }
                    // Reached after either launch succeeds; if the browser fallback also throws,
                    // the exception leaves invoke before this event is logged.
                    viewModel.analytics.logEvent(AnalyticsEvent.RATE_APP);
                    return unit;
                }
            case 2:
                {
                    Context context = (Context) arg;
                    String packageName = context.getPackageName();
                    String inviteText = context.getString(R.string.invite_desc_text);
                    // The shared text is the localized invite string, a new line, and the store
                    // page link built from this package name.
                    String text = new StringBuilder(inviteText)
                            .append("\nAndroid : https://play.google.com/store/apps/details?id=").append(packageName)
                            .toString();
                    Intent intent = new Intent("android.intent.action.SEND").putExtra("android.intent.extra.TEXT", text)
                            .setType("text/*");
                    context.startActivity(Intent.createChooser(intent, context.getString(R.string.invite)));
                    viewModel.analytics.logEvent(AnalyticsEvent.INVITE);
                    return unit;
                }
            case 3:
                {
                    Context context = (Context) arg;
                    // A launch failure is only printed, so the MANAGE_SUBSCRIPTION event below is
                    // logged either way.
                    try {
                        context.startActivity(new Intent("android.intent.action.VIEW",
                                Uri.parse("https://play.google.com/store/account/subscriptions?sku=autostart.app.manager.no.ads.subs&package="
                                + context.getPackageName())));
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    viewModel.analytics.logEvent(AnalyticsEvent.MANAGE_SUBSCRIPTION);
                    return unit;
                }
            case 4:
                {
                    Context context = (Context) arg;
                    Intent intent = new Intent("android.intent.action.SEND");
                    // The message/rfc822 type limits the chooser to apps that handle email.
                    intent.setType("message/rfc822");
                    intent.putExtra("android.intent.extra.EMAIL", new String[]{"feedback@example.com"});
                    intent.putExtra("android.intent.extra.SUBJECT", context.getString(R.string.contact_us));
                    String model = Build.MODEL;
                    String release = Build.VERSION.RELEASE;
                    PackageManager packageManager = context.getPackageManager();
                    // On API 28 and later the long version code is cast to int, keeping its low 32
                    // bits; older releases read the int field directly.
                    int versionCode;
                    try {
                        PackageInfo packageInfo = packageManager.getPackageInfo(context.getPackageName(), 0);
                        versionCode = Build.VERSION.SDK_INT >= 28 ? (int) packageInfo.getLongVersionCode()
                                : packageInfo.versionCode;
                    } catch (PackageManager.NameNotFoundException e) {
                        e.printStackTrace();
                        // The body then reports -1 as the app version when the package lookup
                        // fails.
                        versionCode = -1;
                    }
                    // The body template interleaves device model, Android release and version
                    // code, and the indented multi-line text goes through TextIndent.trimIndent
                    // before being attached.
                    intent.putExtra("android.intent.extra.TEXT",
                            TextIndent.trimIndent(StringJoin.builderOf("\n                Hi Support Team,\n\n                I would like to provide feedback/report a problem:\n\n                [Your feedback/problem description here]\n\n                Device Details:\n                - Device model: ",
                            model, "\n                - Android version: ", release, "\n                - App version: ")
                            .append(versionCode)
                            .append("\n\n                Thank you.\n\n                Best regards,\n                [Your name or company name]\n            ")
                            .toString()));
                    // With no email app the user sees a short toast, and the CONTACT_US event is
                    // still logged afterwards.
                    try {
                        context.startActivity(Intent.createChooser(intent, "Send email using:"));
                    } catch (Exception e) {
                        Toast.makeText(context, "No email client installed.", 0).show();
                    }
                    viewModel.analytics.logEvent(AnalyticsEvent.CONTACT_US);
                    return unit;
                }
            case 5:
                {
                    MutableStateHolder uiState = viewModel.uiState;
                    Object expected;
                    UiState current;
                    // Retry until the update is not overtaken by a concurrent writer.
                    do {
                        Object value;
                        // expected keeps the exact object read, which compareAndSet is checked
                        // against, while current is that same object typed as UiState for building
                        // the copy.
                        expected = value = uiState.getValue();
                        current = (UiState) value;
                    } while (!uiState.compareAndSet(expected,
                            UiState.copy(current, new ScreenEvent(), null, null, false, null, 30)));
                    // The loading flag is set only after the UI state update has gone through.
                    MutableStateHolder loading = viewModel.loading;
                    Boolean value = Boolean.TRUE;
                    loading.updateState(null, value);
                    return unit;
                }
            case 6:
                {
                    String text = (String) arg;
                    // Loading is switched on before the action text is handed to analytics.
                    viewModel.setLoading(true);
                    viewModel.analytics.logAction(text, true);
                    return unit;
                }
            default:
                {
                    // Any byte other than 0 to 6 lands here, including negative values.
                    BillingManager billing = viewModel.billing;
                    // The callback gets the view model and byte 8 and is registered through the
                    // billing client's startConnection.
                    ViewModelCallback listener = new ViewModelCallback(viewModel, (byte) 8);
                    billing.billingClient.startConnection(listener);
                    // Purchases and products are requested as soon as startConnection returns,
                    // without waiting for the callback.
                    viewModel.refreshPurchases();
                    viewModel.refreshProducts();
                    // Unlike the other branches this returns a fresh EmptyResult instead of
                    // UnitValue.INSTANCE.
                    return new EmptyResult();
                }
        }
    }
}
