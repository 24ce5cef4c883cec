/*
 * Draws the onboarding cards' bullet lists as a composable lambda chosen by kind. Kind 7 walks
 * step1Bullets and pairs each bullet with the granted flag at the same index in statuses. Kind 8
 * walks step2Bullets with no state and no click. Every bullet goes through bullet(), which builds
 * a full-width row that is clickable only when it is given an action, and adds a status node only
 * when a granted flag is present; any other kind throws.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;

import java.util.List;

/**
 * The bullet lists in the onboarding cards. Case 7: step 1's permission bullets with their live
 * granted states (statuses, in OnboardingScreens.step1Bullets order); tapping the overlay or
 * battery bullet opens that system setting, the restart bullet the maker's autostart settings.
 * Case 8: step 2's bullets (AlarmScheduler.defaultContent).
 */
public final class PermissionStatusContent implements mk1 {
    public final List statuses;
    public final byte kind;

    public PermissionStatusContent(List statuses, byte kind) {
        this.statuses = statuses;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedValue) {
        hl1 c = (hl1) composer;
        int changed = (Integer) changedValue;
        if (!c.N(changed & 1, (changed & 3) != 2)) {
            c.Q();
            return KotlinUnit.a;
        }
        Context context = (Context) c.j(sc.b);
        if (kind == 7) {
            List items = OnboardingScreens.step1Bullets;
            for (int i = 0; i < items.size(); i++) {
                PermissionItem item = (PermissionItem) items.get(i);
                // A statuses list that is null or shorter than the bullets gives the remaining
                // bullets null, so they are drawn without any status mark.
                Boolean granted = statuses != null && i < statuses.size() ? (Boolean) statuses.get(i) : null;
                // Only OVERLAY and BATTERY map to a settings action; NONE gets null here and is
                // given the autostart request in the call below instead.
                String action = item.d == PermissionType.OVERLAY ? Settings.ACTION_MANAGE_OVERLAY_PERMISSION
                        : item.d == PermissionType.BATTERY ? Settings.ACTION_REQUEST_IGNORE_BATTERY_OPTIMIZATIONS : null;
                // Each bullet's group is keyed by its index, so the composer can tell the repeated
                // rows apart even though they share one call site.
                c.startGroup(-1, Integer.valueOf(i));
                // The restart bullet opens the maker's autostart settings, as the resume prompt's OK does.
                bullet(c, item.a, StringResourceHelpers.E(item.b, c), StringResourceHelpers.E(item.c, c), granted, item.d == PermissionType.NONE
                        ? new AutoStartRequest((Activity) context, (byte) 0) : action == null ? null : () -> {
                    // The package: URI points the setting at this app's own entry; NEW_TASK is
                    // added so the start does not depend on the context being an activity.
                    Intent intent = new Intent(action, Uri.parse("package:" + context.getPackageName()));
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    // A device without that settings screen throws (ActivityNotFoundException is a
                    // RuntimeException), so the tap does nothing instead of crashing.
                    try {
                        context.startActivity(intent);
                    } catch (RuntimeException e) {
                        // no settings screen for it on this device
                    }
                    return KotlinUnit.a;
                });
                c.p(false);
            }
        } else if (kind == 8) {
            List items = OnboardingScreens.step2Bullets;
            for (int i = 0; i < items.size(); i++) {
                StepItem item = (StepItem) items.get(i);
                c.startGroup(-1, Integer.valueOf(i));
                bullet(c, item.a, StringResourceHelpers.E(item.b, c), StringResourceHelpers.E(item.c, c), null, null);
                c.p(false);
            }
        } else {
            throw new IllegalStateException("PermissionStatusContent case " + kind);
        }
        return KotlinUnit.a;
    }

    /** One bullet: icon, title, subtitle and, where checked, the granted state. */
    static void bullet(hl1 c, ju1 icon, String title, String subtitle, Boolean granted, kotlin.jvm.functions.Function0 onClick) {
        hr2 modifier = SizeKt.c(ModifierCompanionObject.l, 1.0F);
        if (onClick != null) {
            // Only bullets with an action get click handling with the Button role, so step 2's
            // bullets and the bullets with no action stay plain rows.
            modifier = ComposeUi.clickable(modifier, true, "Button", onClick);
        }
        ComposeUi.layout(c, -4, "ListItem", modifier, (c1, ch1) -> {
            MaterialIcon.a(icon, null, SizeKt.h(ModifierCompanionObject.l, 22.0F), Colors.UNSPECIFIED, c, 0, 0);
            ComposeUi.column(c, new LayoutWeightElement(1.0F, true), (c2, ch2) -> {
                ComposeUi.text(c, title, null);
                ComposeUi.text(c, subtitle, null);
                return KotlinUnit.a;
            });
            c.V(-2);
            // A null granted means the bullet has no check at all, so no status node is emitted,
            // rather than an unchecked one.
            if (granted != null) {
                LayoutNode status = ComposeUi.beginNode(c, -3, "Status", null);
                status.checked = granted;
                ComposeUi.endNode(c);
            }
            c.p(false);
            return KotlinUnit.a;
        });
    }
}
