/*
 * Builds the drawer as a column with one text button per TriggerOption, in the list's order. A
 * button's click runs feedback, marks the drawer closed through drawerState, then hands the
 * option's destination to onNavigate and returns what onNavigate returns.
 */
package unnamed;

import android.content.Context;

import java.util.List;

import kotlin.jvm.functions.Function2;

/** The home screen's drawer: one item per option; picking one ticks, closes the drawer and opens the option's destination. */
public final class HomeDrawerContent implements Function2 {
    public final List options;
    public final boolean filterGated;
    public final HomeViewModel model;
    public final xj1 feedback;
    public final Object scope;
    public final DrawerUi.State drawerState;
    public final Context context;
    public final Action1 onNavigate;

    public HomeDrawerContent(List options, boolean filterGated, HomeViewModel model, xj1 feedback, Object scope, DrawerUi.State drawerState,
            Context context, Action1 onNavigate) {
        this.options = options;
        this.filterGated = filterGated;
        this.model = model;
        this.feedback = feedback;
        this.scope = scope;
        this.drawerState = drawerState;
        this.context = context;
        this.onNavigate = onNavigate;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        ComposeUi.column(composer, ModifierCompanionObject.l, (c, ch) -> {
            // An empty options list yields an empty column.
            for (Object o : options) {
                TriggerOption option = (TriggerOption) o;
                // The group is keyed by option.order, so each button's group follows its option
                // rather than its position; two options with the same order would share a key.
                composer.startMovableGroup(0x7ea2, Integer.valueOf(option.order));
                ComposeUi.textButton(composer, "NavigationDrawerItem", ComposeUi.stringResource(option.labelRes, composer), () -> {
                    // Feedback runs first and navigation last, so the drawer is already set closed
                    // when the destination is handed on.
                    feedback.invoke();
                    drawerState.setOpen(false);
                    return onNavigate.invoke(option.destination);
                }, ModifierCompanionObject.l, true);
                composer.end(false);
            }
            return KotlinUnit.a;
        });
        return KotlinUnit.a;
    }
}
