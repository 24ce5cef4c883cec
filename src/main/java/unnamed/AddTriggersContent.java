/*
 * Draws the trigger sheet's body: the title and hint, one checkbox row per TriggerType in
 * declaration order, a note below the rows, and the Done button. Changes never update this
 * object's selection. Each click passes a toggled selection to onSelectionChange or calls
 * onPremium, and the caller recomposes with new arguments.
 */
package unnamed;

import com.welnotec.autostartmanager.R;

/**
 * The trigger sheet's content (LauncherUtils.AddTriggersDialog): its title, a checkbox row per
 * trigger, the premium note and the Done button. Without premium, ticking a premium trigger opens
 * premium (onPremium) instead; a premium trigger already ticked can be unticked, and while one is
 * ticked Done stays off. Done is also off with no trigger ticked and while saving.
 */
public final class AddTriggersContent implements mk1 {
    public final int selectedCount;
    public final boolean saving;
    public final TriggerSelection selection;
    public final boolean premium;
    public final Callback onConfirm;
    public final String title;
    public final ActionHandler onSelectionChange;
    public final Callback onPremium;

    public AddTriggersContent(int selectedCount, boolean saving, TriggerSelection selection, boolean premium, Callback onConfirm, String title,
            ActionHandler onSelectionChange, Callback onPremium) {
        this.selectedCount = selectedCount;
        this.saving = saving;
        this.selection = selection;
        this.premium = premium;
        this.onConfirm = onConfirm;
        this.title = title;
        this.onSelectionChange = onSelectionChange;
        this.onPremium = onPremium;
    }

    /**
     * Boot's label is the fallback for any type not named here, so a new enum constant still gets
     * a label rather than failing.
     */
    private static int labelOf(TriggerType type) {
        switch (type) {
            case TIME:
                return R.string.nova_trigger_time_short;
            case UNLOCK:
                return R.string.nova_trigger_unlock_short;
            case CHARGE:
                return R.string.nova_trigger_charge_short;
            case WIFI:
                return R.string.nova_trigger_wifi_short;
            default:
                return R.string.nova_trigger_boot_short;
        }
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        ComposeUi.column(c, null, (c1, ch1) -> {
            ComposeUi.text(c, title, null);
            ComposeUi.text(c, ComposeUi.stringResource(R.string.nova_editor_multi_hint, c), null);
            for (TriggerType type : TriggerType.values()) {
                boolean checked = selection.contains(type);
                // A row is locked only when its type is premium and the user is not.
                boolean locked = type.isPremium() && !premium;
                String label = ComposeUi.stringResource(labelOf(type), c);
                // Keying each row's group by ordinal keeps every row's slots distinct across
                // recompositions.
                c.startReplaceGroup(0x7b00 + type.ordinal());
                ComposeUi.row(c, null, (c2, ch2) -> {
                    LayoutNode box = ComposeUi.beginNode(c, 0x7b10, "Checkbox", null);
                    box.checked = Boolean.valueOf(checked);
                    box.enabled = !saving;
                    box.contentDescription = label;
                    box.onCheckedChange = value -> {
                        // Uses checked and locked as captured at composition. For a non-premium
                        // user, clicking an unticked premium type calls onPremium and leaves the
                        // selection alone. The same type already ticked has checked true, so the
                        // click goes to the toggle and unticks it.
                        if (locked && !checked) {
                            onPremium.invoke();
                        } else {
                            onSelectionChange.invoke(selection.toggle(type));
                        }
                        return kotlin.Unit.INSTANCE;
                    };
                    ComposeUi.endNode(c);
                    ComposeUi.text(c, label, null);
                    c.startReplaceGroup(0x7b11);
                    if (locked) {
                        ComposeUi.icon(c, ImageVector.named("Lock"), ComposeUi.stringResource(R.string.nova_premium_required, c), null);
                    }
                    c.end(false);
                    return kotlin.Unit.INSTANCE;
                });
                c.end(false);
            }
            c.startReplaceGroup(0x7b20);
            // Because of the else-if, an empty selection shows only the pick-one hint. The premium
            // note and its Go premium button appear only when something is ticked and it includes
            // a premium type without premium.
            if (selection.getTypes().isEmpty()) {
                ComposeUi.text(c, ComposeUi.stringResource(R.string.nova_pick_one_trigger, c), null);
            } else if (!premium && selection.hasPremiumTriggers()) {
                ComposeUi.text(c, ComposeUi.stringResource(R.string.nova_premium_required, c), null);
                ComposeUi.text(c, ComposeUi.stringResource(R.string.nova_premium_untick_hint, c), null);
                ComposeUi.textButton(c, "TextButton", ComposeUi.stringResource(R.string.nova_go_premium, c), onPremium::invoke, null, true);
            }
            c.end(false);
            // The Done label is formatted with selectedCount, the number of ticked apps, not the
            // number of triggers.
            String done = ComposeUi.stringResource(R.string.nova_done_selected, new Object[]{Integer.valueOf(selectedCount)}, c);
            // Done is enabled only when not saving and selection.canSave(premium) is true. Saving
            // also disables every checkbox above.
            ComposeUi.textButton(c, "Button", done, onConfirm::invoke, null, !saving && selection.canSave(premium));
            return kotlin.Unit.INSTANCE;
        });
        return kotlin.Unit.INSTANCE;
    }
}
