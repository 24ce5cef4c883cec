/*
 * A Function2 that holds four arguments and a changed-bits int, and when called with a composer
 * and an Integer passes them to one of five composable calls chosen by kind. The constructors with
 * four arguments fix kind to 1, 2 or 4. Each stores its arguments into first through fourth in its
 * own order, and the matching case in invoke reads them back with that same order. The
 * six-argument constructor takes kind directly and is the only route to cases 0 and 3. Cases 0 to
 * 3 only cast and forward. The default case builds two cached values itself and then shows a
 * scaffold.
 */
package unnamed;

import android.view.View;

public final class ArgBoundLambda implements Function2 {
    /**
     * Selects the branch in invoke: 0 to 3 each have their own case, and any other value runs the
     * default case.
     */
    public final byte kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final FunctionBase fourth;
    /**
     * Forwarded bits: cases 0, 1 and 3 OR in 1 before spreadBits, case 2 ORs 1 into the result of
     * spreadBits, and the default case hands the raw value to ContentLambda.
     */
    public final int changed;

    public ArgBoundLambda(LabelInfo labelInfo, SettingsState settingsState, Modifier2 modifier2, ComposableLambda composableLambda, int i) {
        this.kind = (byte)1;
        this.first = labelInfo;
        this.second = settingsState;
        this.third = modifier2;
        this.fourth = composableLambda;
        this.changed = i;
    }

    /**
     * The arguments are stored in reverse of their order here: callback goes to first, list to
     * second, item to third and content to fourth. Case 2 reads them back with this same mapping.
     */
    public ArgBoundLambda(ComposableLambda content, ItemModel item, ListState list, Callback callback, int i) {
        this.kind = (byte)2;
        this.fourth = content;
        this.third = item;
        this.second = list;
        this.first = callback;
        this.changed = i;
    }

    /**
     * Note that benchmark lands in second and content in third. Case 3, for example, reads second
     * as the ChoiceModifier and third as the ChoiceItem.
     */
    public ArgBoundLambda(Object styledParams, Object content, Object benchmark, FunctionBase frames, int i, byte b) {
        this.kind = b;
        this.first = styledParams;
        this.third = content;
        this.second = benchmark;
        this.fourth = frames;
        this.changed = i;
    }

    /**
     * Kind 4 reaches the default case of invoke, which reads str from third, callback from first,
     * view from second and callback2 from fourth.
     */
    public ArgBoundLambda(String str, Callback callback, View view, Callback callback2, int i) {
        this.kind = (byte)4;
        this.third = str;
        this.first = callback;
        this.second = view;
        this.fourth = callback2;
        this.changed = i;
    }

    @Override // unnamed.Function2
    public final Object invoke(Object composerObj, Object changedObj) {
        Unit unit = Unit.INSTANCE;
        int changedBits = this.changed;
        FunctionBase functionBase = this.fourth;
        Object second = this.second;
        Object first = this.first;
        Object third = this.third;
        switch (this.kind) {
            case 0:
                Callback callback = (Callback) first;
                Modifier2 modifier = (Modifier2) third;
                ColorScheme starRating = (ColorScheme) second;
                ComposableLambda content = (ComposableLambda) functionBase;
                Composer composer = (Composer) composerObj;
                ((Integer) changedObj).getClass();
                ScreenHelpers.show(callback, modifier, starRating, content, composer, AppUiHelpers.spreadBits(changedBits | 1));
                return unit;
            case 1:
                LabelInfo labelinfo = (LabelInfo) first;
                SettingsState state = (SettingsState) second;
                Modifier2 modifier1 = (Modifier2) third;
                ComposableLambda content1 = (ComposableLambda) functionBase;
                Composer composer1 = (Composer) composerObj;
                ((Integer) changedObj).getClass();
                LauncherUtils.DescriptionLabel(labelinfo, state, modifier1, content1, composer1, AppUiHelpers.spreadBits(changedBits | 1));
                return unit;
            case 2:
                ComposableLambda update = (ComposableLambda) functionBase;
                ItemModel displayAppInfo = (ItemModel) third;
                ListState displayInfo = (ListState) second;
                Callback context = (Callback) first;
                Composer composer2 = (Composer) composerObj;
                ((Integer) changedObj).getClass();
                // Here spreadBits runs on the raw bits and 1 is ORed in afterwards, unlike the
                // other cases, where 1 is ORed in before spreadBits.
                update.render(displayAppInfo, displayInfo, context, composer2, AppUiHelpers.spreadBits(changedBits) | 1);
                return unit;
            case 3:
                Boolean bool = (Boolean) first;
                ChoiceItem item = (ChoiceItem) third;
                ChoiceModifier modifier2 = (ChoiceModifier) second;
                ActionHandler showBubbles = (ActionHandler) functionBase;
                Composer composer3 = (Composer) composerObj;
                ((Integer) changedObj).getClass();
                OptionSection.showOption(bool, item, modifier2, showBubbles, composer3, AppUiHelpers.spreadBits(changedBits | 1));
                return unit;
            default:
                String str = (String) third;
                Callback callback2 = (Callback) first;
                View view = (View) second;
                Callback callback3 = (Callback) functionBase;
                Composer composer4 = (Composer) composerObj;
                int flags = (Integer) changedObj;
                // Runs the body only when shouldExecute agrees. It is given bit 0 of flags and
                // whether the low two bits differ from 2. For example, flags 2 gives 0 and false,
                // while flags 3 gives 1 and true.
                if (composer4.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    boolean changed = composer4.changed(str);
                    Object rememberedValue = composer4.rememberedValue();
                    // The PackageKey built from str is rebuilt and stored only when str changed or
                    // the slot still holds EMPTY. Otherwise the stored instance is reused.
                    if (changed || rememberedValue == ComposerCompanion.EMPTY) {
                        rememberedValue = new PackageKey(str, (byte) 13);
                        composer4.updateRememberedValue(rememberedValue);
                    }
                    ActionHandler backHandler = (ActionHandler) rememberedValue;
                    ActionWrapper backDispatcher = new ActionWrapper(backHandler, false);
                    // The non-short-circuit | makes all three change checks run every time, even
                    // once one of them reports a change.
                    boolean changed2 = composer4.changed(callback2) | composer4.changedInstance(view) | composer4.changed(callback3);
                    Object rememberedValue2 = composer4.rememberedValue();
                    if (changed2 || rememberedValue2 == ComposerCompanion.EMPTY) {
                        // The click listener is rebuilt only if either callback or the view
                        // changed, or if nothing has been stored yet.
                        rememberedValue2 = new ViewClickListener(callback2, callback3, view, (byte) 1);
                        composer4.updateRememberedValue(rememberedValue2);
                    }
                    // Shows the scaffold with the cached click listener, the back wrapper and a
                    // content lambda that is cached under a fixed key and carries the changed
                    // bits.
                    ScaffoldHost.show((Callback) rememberedValue2, backDispatcher, false, null, null, null, LauncherUtils.rememberCachedState(1016156766, new ContentLambda(changedBits, (byte) 1), composer4), composer4, 805306368, 508);
                } else {
                    // When execution is declined, the rest of this group is skipped and nothing is
                    // rebuilt.
                    composer4.skipToGroupEnd();
                }
                return unit;
        }
    }
}
