/*
 * Three composable blocks share these fields and are chosen by kind. Kind 5 emits a settings icon
 * button, kind 3 an app-list action card, and any other kind the report action card. The three
 * public constructors differ only in argument order, and each stores its two kind-specific values
 * as first and second through the private constructor. invoke then casts those values back
 * according to the kind. Only the card cases read the first argument of invoke, as a UiModifier.
 */
package unnamed;

import android.content.Context;

import com.welnotec.autostartmanager.R;

import java.util.List;

/**
 * The home scaffold's blocks that take a modifier or a row scope first: the top bar's settings
 * button (case 5: the click feedback, then the settings open), the "your apps" card with the
 * number of apps (case 3) and the launch report card with the last run's line, or its default
 * line (case 4).
 */
public final class ItemContent implements kotlin.jvm.functions.Function3 {
    public final HomeViewModel model;
    public final Context context;
    public final Object first;
    public final Object second;
    public final byte kind;

    /**
     * For kind 5, first is the feedback callback and second opens the settings.
     */
    public ItemContent(HomeViewModel model, Callback feedback, Callback onOpenSettings, Context context, byte kind) {
        this(model, context, feedback, onOpenSettings, kind);
    }

    /**
     * For kind 3, first opens the list and second holds the list of app entries.
     */
    public ItemContent(HomeViewModel model, Callback onOpenList, Context context, SettingsState entries, byte kind) {
        this(model, context, onOpenList, entries, kind);
    }

    /**
     * For the report card, first is the subtitle, which may be null, and second is the navigation
     * handler.
     */
    public ItemContent(String subtitle, HomeViewModel model, ActionHandler onNavigate, Context context, byte kind) {
        this(model, context, subtitle, onNavigate, kind);
    }

    private ItemContent(HomeViewModel model, Context context, Object first, Object second, byte kind) {
        this.model = model;
        this.context = context;
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scopeOrModifier, Object composer, Object changed) {
        UiComposer c = (UiComposer) composer;
        switch (kind) {
            case 5: {
                // The settings button ignores scopeOrModifier and uses ModifierCompanionObject.l
                // instead.
                LayoutNode button = ComposeUi.beginNode(c, 0x7e62, "IconButton", ModifierCompanionObject.l);
                button.contentDescription = ComposeUi.stringResource(R.string.settings, c);
                // The feedback runs before the settings open, and the click returns whatever the
                // settings callback returns.
                button.onClick = () -> {
                    ((Callback) first).invoke();
                    return ((Callback) second).invoke();
                };
                ComposeUi.icon(c, ImageVector.named("Settings"), null, ModifierCompanionObject.l);
                ComposeUi.endNode(c);
                break;
            }
            case 3: {
                // The count is the size of the entry list at composition time. For example, a list
                // of 4 apps puts 4 into the subtitle string.
                int count = ((List) ((SettingsState) second).getValue()).size();
                String subtitle = ComposeUi.stringResource(R.string.nova_action_list_sub, new Object[] {count}, c);
                // The card's click is SlotHandler kind 1, built around the list opener together
                // with the model and context.
                NovaComposeUtils.actionCard((UiModifier) scopeOrModifier, ImageVector.named("List"),
                        ComposeUi.stringResource(R.string.nova_action_list, c), subtitle,
                        new SlotHandler((Callback) first, model, context, (byte) 1)::invoke, c, 0);
                break;
            }
            default: {
                // A null subtitle falls back to the report's default subtitle string.
                String subtitle = first != null ? (String) first : ComposeUi.stringResource(R.string.nova_action_report_sub, c);
                // The card's click is NavigationAction2 kind 1, which carries the navigation
                // handler, model and context.
                NovaComposeUtils.actionCard((UiModifier) scopeOrModifier, ImageVector.named("Assessment"),
                        ComposeUi.stringResource(R.string.nova_action_report, c), subtitle,
                        new NavigationAction2((byte) 1, (ActionHandler) second, model, context)::invoke, c, 0);
                break;
            }
        }
        return KotlinUnit.a;
    }
}
