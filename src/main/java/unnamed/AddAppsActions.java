/*
 * Draws the add-apps top bar's sort action: an icon button that opens or closes a menu, and, while
 * the menu is open, one item that flips the A-to-Z sort. menuOpen and sortByName are shared
 * observable values, so a click only changes them and the next composition redraws from the new
 * values.
 */
package unnamed;

import com.welnotec.autostartmanager.R;

import kotlin.jvm.functions.Function3;

/**
 * The add-apps top bar's actions: a sort button that opens a small menu whose one item sorts the
 * apps from A to Z (ticked while it does); picking it is acknowledged and closes the menu.
 */
public final class AddAppsActions implements Function3 {
    /**
     * Fixed group keys. KEY_ITEM tags both the replace group and the menu item inside it.
     */
    static final int KEY_MENU = 0x7e40, KEY_ITEM = 0x7e41;

    public final MutableObservableValue menuOpen;
    public final AddAppsViewModel viewModel;
    public final NoArgAction feedback;
    public final MutableObservableValue sortByName;
    public final MutableObservableValue screenState;

    public AddAppsActions(MutableObservableValue menuOpen, AddAppsViewModel viewModel, NoArgAction feedback, MutableObservableValue sortByName,
            MutableObservableValue screenState) {
        this.menuOpen = menuOpen;
        this.viewModel = viewModel;
        this.feedback = feedback;
        this.sortByName = sortByName;
        this.screenState = screenState;
    }

    @Override
    public Object invoke(Object rowScope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        String label = ComposeUi.stringResource(R.string.sort_a_z, composer);
        // Read once per composition, with null counting as closed. The item appears on the pass
        // after the button has flipped menuOpen.
        boolean open = Boolean.TRUE.equals(menuOpen.getValue());
        LayoutNode button = ComposeUi.beginNode(composer, KEY_MENU, "IconButton", ModifierCompanionObject.l);
        button.contentDescription = label;
        button.onClick = () -> {
            menuOpen.setValue(Boolean.valueOf(!Boolean.TRUE.equals(menuOpen.getValue())));
            return KotlinUnit.a;
        };
        ComposeUi.endNode(composer);
        // The replace group wraps the item that may or may not be drawn, so the composer's slots
        // stay aligned either way. The end call below must pair with it even when nothing is
        // drawn.
        composer.startReplaceGroup(KEY_ITEM);
        if (open) {
            LayoutNode item = ComposeUi.beginNode(composer, KEY_ITEM, "DropdownMenuItem", ModifierCompanionObject.l);
            item.text = label;
            item.checked = Boolean.valueOf(Boolean.TRUE.equals(sortByName.getValue()));
            // The click runs feedback first, then flips the sort from its value at click time
            // (null becomes true), then closes the menu.
            item.onClick = () -> {
                feedback.invoke();
                sortByName.setValue(Boolean.valueOf(!Boolean.TRUE.equals(sortByName.getValue())));
                menuOpen.setValue(Boolean.FALSE);
                return KotlinUnit.a;
            };
            ComposeUi.endNode(composer);
        }
        composer.end(false);
        return KotlinUnit.a;
    }
}
