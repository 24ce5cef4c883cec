/*
 * Builds screen pieces on a Compose-style Composer, and adds static helpers for logging,
 * billing-result logging, byte escaping and keyset parsing. Each composable method opens a restart
 * group with a fixed key and builds a dirty mask from the caller's changed flags and its own
 * comparisons. It then either emits content or skips the group, and finally stores a restarter in
 * the returned scope so the composer can call it again with the same arguments. HeaderRow places
 * ToggleSection in its row and InputField places ToggleRow in its row; the other composables stand
 * alone and hand their content to cached lambdas. The logging helpers route through LogDispatcher
 * and logToListener, which forwards to the listener held in listenerRef, and
 * getWorkspacePremiumIcon caches its vector in a static field.
 */
package unnamed;

import android.text.TextUtils;
import android.util.Log;

import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.zzdc;
import com.ironsource.adqualitysdk.sdk.StringFog;
import com.welnotec.autostartmanager.R;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.lang.ref.WeakReference;
import java.security.GeneralSecurityException;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

public abstract class AutoStartComposables {
    public static ImageVector placeholderIcon;
    /**
     * Cache for getWorkspacePremiumIcon: null until the first call builds the vector, then
     * returned as is on every later call.
     */
    public static ImageVector workspacePremiumIcon;
    /**
     * Listener that logMessage and logToListener forward entries to. It is held weakly, so once
     * the listener is collected get returns null and forwarding stops. If the field itself is
     * null, the get call throws and the catch-all blocks of those methods discard the error.
     */
    public static WeakReference<LogCallback> listenerRef;

    public AutoStartComposables() {
    }

    /**
     * Sends one event to LogDispatcher and then to the listener. With showToUser, the message is
     * logged as a plain entry and any throwable as a separate entry. Otherwise message and
     * throwable go out together as one throwable entry, and a null throwable is passed on as is.
     * Any failure, including one raised by the listener, is swallowed.
     */
    public static void logEvent(String logTag, String message, Throwable throwable, boolean showToUser, boolean isFinal, boolean requireConsent) {
        try {
            if (showToUser) {
                LogDispatcher.log(logTag, message, requireConsent);
                if (throwable != null) {
                    LogDispatcher.logThrowable(logTag, logTag, StringFog.decrypt("", ""), throwable, null, requireConsent);
                }
            } else {
                LogDispatcher.logThrowable(logTag, logTag, message, throwable, null, requireConsent);
            }
            // The source is a StringFog.decrypt result followed by the tag. The false argument
            // stops logToListener from logging the event a second time, and isFinal and
            // requireConsent travel on in its last two positions.
            logToListener(logTag, message, StringFog.decrypt("", "") + logTag, throwable, null, null, false, isFinal, requireConsent);
        } catch (Throwable th) {
        }
    }

    /**
     * Shows a button labelled by textRes whose colors follow enabled and selected. Each parameter
     * owns a three-bit slot of the dirty mask starting at bit 1: textRes 0x6, enabled 0x30,
     * selected 0x180, onClick 0xc00. A slot the caller already filled in changed is kept.
     * Otherwise the composer compares the value with the previous call and writes the slot's low
     * bit (2, 16, 128, 1024) when unchanged, or the bit above it (4, 32, 256, 2048) when changed.
     */
    public static final void ToggleSection(int textRes, boolean enabled, boolean selected, NoArgAction onClick, Composer composer, int changed) {
        composer.startRestartGroup(-409500909);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInt(textRes) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedBoolean(enabled) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedBoolean(selected) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onClick) ? 2048 : 1024;
        }
        // 0x493 keeps bit 0 and the low bit of each of the four slots. The result equals 1170
        // (2+16+128+1024) only when every slot has its low bit set and bit 0 is clear, and then
        // the group is skipped. Example: enabled flipped, so its slot holds 32, bit 4 is clear,
        // the masked value is 1154 and the body runs.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            ButtonScale scale = ButtonDefaults.defaultScale();
            ButtonGlow glow = ButtonDefaults.defaultGlow();
            ButtonColors colors;
            // Each color branch opens a replace group with its own key, so moving between the
            // disabled, selected and normal states replaces that part of the slot table instead of
            // reusing entries from another branch.
            if (!enabled) {
                composer.startReplaceGroup(1606627402);
                colors = ButtonDefaults.outlinedColors(composer);
                composer.end(false);
            } else if (selected) {
                composer.startReplaceGroup(1606629038);
                Shape shape = SelectedButtonColors.shape;
                long container = AppColors.selectedContainer;
                long content = AppColors.selectedContent;
                colors = SelectedButtonColors.colors(container, content, container, content, container, content,
                        AppColors.disabledContainer, AppColors.disabledContent, composer, 0);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1606630570);
                colors = ButtonDefaults.colors(0L, 0L, composer, 3);
                composer.end(false);
            }
            // The flags move onClick's slot (bits 10-12) down to bits 1-3 and enabled's slot (bits
            // 4-6) up to bits 10-12, so the button inherits what this call already knows about
            // them. Example: a changed onClick gives 2048 >> 9 & 0xe = 4. The label is a cached
            // lambda that holds textRes.
            Buttons.button(onClick, null, enabled, scale, glow, colors,
                    ComposeLambdas.rememberCachedState(-147553501, new ResourceTextLambda(textRes, (byte) 3), composer), composer,
                    dirty >> 9 & 0xe | dirty << 6 & 0x1c00, 3910);
        } else {
            composer.skipToGroupEnd();
        }
        // When a scope comes back, the restarter keeps the arguments and the original changed
        // mask, so the composer can rerun this function on its own with the same inputs.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ToggleSectionRestarter(textRes, enabled, selected, onClick, changed);
        }
    }

    /**
     * Shows a rounded, outlined surface with a status line for a non-empty list and emits nothing
     * for an empty one. The modifier slot is forced to 0x30, so the passed modifier is never
     * compared; only the list and z are checked. 0x93 covers bit 0 plus the three slots, and 146
     * is 2+16+128.
     */
    public static final void LaunchStatusText(ArrayList list, Modifier modifier, boolean z, Composer composer, int i) {
        composer.startRestartGroup(-683900097);
        int dirty = i | (composer.changed(list) ? 4 : 2) | 0x30 | (composer.changedBoolean(z) ? 256 : 128);
        RecomposeScope scope;
        LaunchStatusTextRestarter restarter;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            boolean empty = list.isEmpty();
            BaseModifier base = BaseModifier.INSTANCE;
            // An empty list ends the restart group here and returns, so nothing is drawn. The
            // restarter gets BaseModifier.INSTANCE and tag 0 instead of the tag 1 used after
            // normal drawing.
            if (empty) {
                scope = composer.endRestartGroup();
                if (scope != null) {
                    restarter = new LaunchStatusTextRestarter(list, base, z, i, (byte) 0);
                    scope.block = restarter;
                    return;
                }
                return;
            }
            // From here the surface is laid out on BaseModifier.INSTANCE rather than on the
            // modifier argument.
            modifier = base;
            int size = list.size();
            String str;
            // With z, the text is the plural resource for the list size, and the size both picks
            // the plural form and fills the format argument; for 3 items that is quantity 3 with
            // argument 3. Without z, a fixed prompt string is used.
            if (z) {
                composer.startReplaceGroup(1257306128);
                str = StringResources.pluralStringResource(R.plurals.tv_auto_launch_status, size, new Object[]{size}, composer);
                composer.end(false);
            } else {
                str = GroupedResources.stringInGroup(composer, 1257394075, R.string.please_enable_auto_start_launch, composer, false);
            }
            // Full width, with 48 and 6 as padding arguments, the same padding most cards in this
            // class use.
            Modifier paddedModifier = Modifiers.padding(SizeModifiers.fillMaxWidth(modifier, 1.0F), 48.0F, 6.0F);
            Shape shape = Shapes.rounded(16.0F);
            CompositionLocal colorSchemeLocal = ColorSchemeLocals.localColorScheme;
            // Background and border colors come from the color scheme composition local, and the
            // content lambda receives both the text and the list.
            Surfaces.surface(paddedModifier, shape, ((ColorScheme) composer.consume(colorSchemeLocal)).surface(), 0L, 0.0F, 0.0F,
                    Modifiers.stroke(1.0F, ((ColorScheme) composer.consume(colorSchemeLocal)).outline()),
                    ComposeLambdas.rememberCachedState(2119928196, new StringLambda(str, list, (byte) 4), composer), composer, 12582912, 56);
        } else {
            composer.skipToGroupEnd();
        }
        Modifier modifier2 = modifier;
        scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        restarter = new LaunchStatusTextRestarter(list, modifier2, z, i, (byte) 1);
        scope.block = restarter;
    }

    /**
     * Shows a full-width padded button labelled with str. Bit 4 of i5 means the caller omitted the
     * modifier: its slot is then marked 0x180 so it is not compared, and inside the body the
     * modifier becomes BaseModifier.INSTANCE. The getClass calls throw NullPointerException for a
     * null str or action before anything is composed.
     */
    public static final void ActionButton(String str, NoArgAction noArgAction, Modifier modifier, Composer composer, int i, int i5) {
        str.getClass();
        noArgAction.getClass();
        composer.startRestartGroup(-146442303);
        int dirty;
        if ((i & 6) == 0) {
            dirty = (composer.changed(str) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 0x30) == 0) {
            dirty |= composer.changedInstance(noArgAction) ? 32 : 16;
        }
        int modifierDefault = i5 & 4;
        Modifier modifier2;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            modifier2 = modifier;
        } else if ((i & 0x180) == 0) {
            modifier2 = modifier;
            dirty |= composer.changed(modifier) ? 256 : 128;
        } else {
            modifier2 = modifier;
        }
        // Skipped only when str, the action and the modifier slot all show unchanged and bit 0 is
        // clear, which makes the masked value 146.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            if (modifierDefault != 0) {
                modifier2 = BaseModifier.INSTANCE;
            }
            // dirty >> 3 & 0xe hands the action's slot (bits 4-6) to the button as its first slot;
            // for a changed action, 32 >> 3 = 4. The button's third argument is always false here.
            Buttons.button(noArgAction, Modifiers.padding(SizeModifiers.fillMaxWidth(modifier2, 1.0F), 48.0F, 6.0F), false,
                    ButtonDefaults.defaultScale(), ButtonDefaults.defaultGlow(), ButtonDefaults.colors(0L, 0L, composer, 3),
                    ComposeLambdas.rememberCachedState(-1818053679, new ActionButtonContent(str, (byte) 0), composer), composer,
                    dirty >> 3 & 0xe, 3916);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restarter receives the resolved modifier, so after a run with the default it
            // carries BaseModifier.INSTANCE along with the original masks i and i5.
            scope.block = new ActionButtonRestarter(str, noArgAction, modifier2, i, i5);
        }
    }

    /**
     * Shows a dialog whose content lambda gets the dialog state, both callbacks, the confirm
     * label, a remembered focus requester, the title and the message. All six values, including
     * the fixed cancel label, are compared on every call, so the mask is built in one expression
     * without first looking at changed.
     */
    public static final void ConfirmDialog(int titleRes, String message, int confirmRes, NoArgAction onConfirm, NoArgAction onDismiss, Composer composer, int changed) {
        message.getClass();
        onConfirm.getClass();
        onDismiss.getClass();
        composer.startRestartGroup(81914706);
        int dirty = changed | (composer.changedInt(titleRes) ? 4 : 2) | (composer.changed(message) ? 32 : 16)
                | (composer.changedInt(R.string.cancel_text) ? 256 : 128) | (composer.changedInt(confirmRes) ? 2048 : 1024)
                | (composer.changedInstance(onConfirm) ? 16384 : 8192) | (composer.changedInstance(onDismiss) ? 131072 : 65536);
        // 0x12493 takes bit 0 and the low bit of six slots, and 74898 (0x12492) means all six are
        // unchanged, so the body is skipped.
        if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            // Remembered, so the same requester survives recomposition and the content can keep
            // using it for focus.
            FocusRequester focusRequester = FocusRequesters.remember(composer);
            DialogState state;
            // A new dialog state is created on each run of the body and shared by the dialog and
            // its content.
            Dialogs.dialog(state = DialogStates.create(), null, null,
                    ComposeLambdas.rememberCachedState(-1180760834,
                            new ConfirmDialogContent(state, onConfirm, onDismiss, confirmRes, focusRequester, titleRes, message), composer),
                    composer, 3072, 6);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ConfirmDialogRestarter(titleRes, message, confirmRes, onConfirm, onDismiss, changed);
        }
    }

    /**
     * Shows a full-width rounded card with resource i, an optional second resource num and the
     * label str, and calls the action when the card is clicked. Slot 4 (0x6000) is marked as not
     * compared, and the card always uses BaseModifier.INSTANCE, whatever modifier was passed.
     */
    public static final void IconLabelButton(int i, Integer num, String str, NoArgAction noArgAction, Modifier modifier, Composer composer, int i5) {
        str.getClass();
        noArgAction.getClass();
        composer.startRestartGroup(-109866178);
        int dirty;
        if ((i5 & 6) == 0) {
            dirty = (composer.changedInt(i) ? 4 : 2) | i5;
        } else {
            dirty = i5;
        }
        if ((i5 & 0x30) == 0) {
            dirty |= composer.changed(num) ? 32 : 16;
        }
        if ((i5 & 0x180) == 0) {
            dirty |= composer.changed(str) ? 256 : 128;
        }
        // Compares the action only when the caller left its slot (0xc00) empty, then adds 0x6000
        // for the modifier slot.
        int dirtyWithClick = ((i5 & 0xc00) == 0 ? dirty | (composer.changedInstance(noArgAction) ? 2048 : 1024) : dirty) | 0x6000;
        Modifier modifier2;
        // 0x2493 checks bit 0 and the low bits of all five slots; 9362 (2+16+128+1024+8192) means
        // every slot is unchanged.
        if (composer.shouldExecute(dirtyWithClick & 1, (dirtyWithClick & 0x2493) != 9362)) {
            BaseModifier base = BaseModifier.INSTANCE;
            // Buttons.decorate gets nulls, a zero and 127 as its last argument, and the decorated
            // full-width modifier is then padded like the other cards.
            Modifier cardModifier = Modifiers.padding(
                    Buttons.decorate(SizeModifiers.fillMaxWidth(base, 1.0F), null, null, 0, null, null, null, 127), 48.0F, 6.0F);
            CardScale cardScale = ButtonDefaults.cardScale();
            CardGlow cardGlow = ButtonDefaults.cardGlow();
            CardColors cardColors = ButtonDefaults.cardColors(AppColors.cardBackground, 0L, 0L, 0L, composer, 14);
            Shape shape = CardShapes.defaultShape;
            // dirtyWithClick >> 9 & 0xe moves the action's slot (bits 10-12) into the card's first
            // slot. The content lambda receives the label and both resources.
            Cards.card(noArgAction, cardModifier, CardShapes.shape(Shapes.rounded(16.0F), 6), cardColors, cardScale, null, cardGlow,
                    ComposeLambdas.rememberCachedState(1520395016, new IconLabelContent(str, i, num, (byte) 1), composer), composer,
                    dirtyWithClick >> 9 & 0xe | 0x30000000);
            modifier2 = base;
        } else {
            composer.skipToGroupEnd();
            modifier2 = modifier;
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new IconLabelButtonRestarter(i, num, str, noArgAction, modifier2, i5);
        }
    }

    /**
     * Shows a 48-unit icon button around the given content lambda, with scale values 1.08, 0.98
     * and 1.06, an accent glow and accent circle borders. Bit 2 of i5 marks an omitted modifier,
     * which becomes BaseModifier.INSTANCE, and bit 4 an omitted enabled flag, which becomes true.
     * The content lambda gets no comparison of its own, so it only counts through bits the caller
     * sets in i.
     */
    public static final void AnimatedButton(NoArgAction noArgAction, Modifier modifier, boolean z, ComposableLambda composableLambda, Composer composer, int i, int i5) {
        noArgAction.getClass();
        composer.startRestartGroup(598770601);
        int dirty = i | (composer.changedInstance(noArgAction) ? 4 : 2);
        int modifierDefault = i5 & 2;
        int dirtyWithModifier;
        Modifier modifier2;
        if (modifierDefault != 0) {
            dirtyWithModifier = dirty | 0x30;
            modifier2 = modifier;
        } else {
            modifier2 = modifier;
            dirtyWithModifier = dirty | (composer.changed(modifier) ? 32 : 16);
        }
        int enabledDefault = i5 & 4;
        int dirtyWithEnabled;
        if (enabledDefault != 0) {
            dirtyWithEnabled = dirtyWithModifier | 0x180;
        } else {
            dirtyWithEnabled = dirtyWithModifier | (composer.changedBoolean(z) ? 256 : 128);
        }
        if (composer.shouldExecute(dirtyWithEnabled & 1, (dirtyWithEnabled & 0x493) != 1170)) {
            if (modifierDefault != 0) {
                modifier2 = BaseModifier.INSTANCE;
            }
            z = enabledDefault != 0 ? true : z;
            Modifier sizedModifier = SizeModifiers.size(modifier2, 48.0F);
            ButtonScale scale = new ButtonScale(1.08F, 0.98F, 1.06F);
            Shape borderShape = ButtonBorders.shape;
            long accent;
            Glow focusedGlow = new Glow(6.0F, accent = AppColors.accent);
            Glow noGlow = Glow.NONE;
            Glow noGlow2 = Glow.NONE;
            // (1 & 2) and (1 & 4) are both zero, so glow2 is the 6-unit accent glow and glow3 is
            // Glow.NONE, giving the button glows none, accent and none.
            Glow glow2 = (1 & 2) != 0 ? noGlow2 : focusedGlow;
            Glow glow3 = (1 & 4) != 0 ? noGlow2 : noGlow;
            ButtonGlow glow = new ButtonGlow(noGlow2, glow2, glow3);
            Shape circle;
            // Both borders use the shared circle shape, one with a 2-unit stroke and one with a
            // 3-unit stroke in the accent color.
            ButtonBorder border = ButtonBorders.border(new Border(Modifiers.stroke(2.0F, accent), circle = Shapes.circle),
                    new Border(Modifiers.stroke(3.0F, accent), circle), composer, 13);
            CompositionLocal colorSchemeLocal = ColorSchemeLocals.localColorScheme;
            // The flags keep the action's slot at bits 1-3 and move enabled's slot from bits 7-9
            // up to bits 10-12.
            IconButtons.iconButton(noArgAction, sizedModifier, z, scale, glow,
                    ButtonDefaults.iconButtonColors(((ColorScheme) composer.consume(colorSchemeLocal)).primaryContainer(),
                            ((ColorScheme) composer.consume(colorSchemeLocal)).onPrimaryContainer(), composer, 0),
                    border, ComposeLambdas.rememberCachedState(-1373510879, new ContentWrapper(composableLambda, (byte) 2), composer),
                    composer, dirtyWithEnabled << 3 & 0x1c00 | dirtyWithEnabled & 0xe, 580);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Captures z after the default is applied, so a restart passes true when enabled was
            // omitted.
            scope.block = new AnimatedButtonRestarter(noArgAction, modifier2, z, composableLambda, i, i5);
        }
    }

    /**
     * Shows a dialog with the message and one button that calls onOk. The app name resource fills
     * slot 0 and is compared too, while slot 2, the button label i, is preset to 0x80 and never
     * compared.
     */
    public static final void OkDialog(String message, int i, NoArgAction onOk, Composer composer, int i5) {
        message.getClass();
        onOk.getClass();
        composer.startRestartGroup(-1397778795);
        int dirty = (composer.changedInt(R.string.app_name) ? 4 : 2) | i5 | (composer.changed(message) ? 32 : 16) | 0x80
                | (composer.changedInstance(onOk) ? 2048 : 1024);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            // Unless bit 0 of i5 is set and the composer reports the defaults as still valid, i is
            // replaced by R.string.ok. Callers that leave bit 0 clear therefore always get that
            // label.
            composer.startDefaults();
            if ((i5 & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            } else {
                i = R.string.ok;
            }
            composer.endDefaults();
            DialogState state;
            // The content lambda receives the dialog state, onOk, the resolved label and the
            // message.
            Dialogs.dialog(state = DialogStates.create(), null, null,
                    ComposeLambdas.rememberCachedState(49725289, new DialogLambda(state, onOk, i, message, (byte) 13), composer),
                    composer, 3072, 6);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // CallbackLambda serves as the restarter here and holds the same message, label,
            // callback and mask.
            scope.block = new CallbackLambda(message, i, onOk, i5, (byte) 9);
        }
    }

    /**
     * Shows a rounded card with title, description and value resources that tracks its own focus.
     * Bit 8 of i8 marks an omitted modifier, which becomes BaseModifier.INSTANCE in the body. A
     * remembered Boolean state starts false, a remembered handler built from it is attached
     * through onFocusChanged, and the same state is passed to the content lambda.
     */
    public static final void ToggleDialog(int titleRes, int descriptionRes, int valueRes, Modifier modifier, NoArgAction noArgAction, Composer composer, int i7, int i8) {
        noArgAction.getClass();
        composer.startRestartGroup(1346659313);
        int dirty;
        if ((i7 & 6) == 0) {
            dirty = (composer.changedInt(titleRes) ? 4 : 2) | i7;
        } else {
            dirty = i7;
        }
        if ((i7 & 0x30) == 0) {
            dirty |= composer.changedInt(descriptionRes) ? 32 : 16;
        }
        if ((i7 & 0x180) == 0) {
            dirty |= composer.changedInt(valueRes) ? 256 : 128;
        }
        int modifierDefault = i8 & 8;
        Modifier modifier2;
        if (modifierDefault != 0) {
            dirty |= 0xc00;
            modifier2 = modifier;
        } else if ((i7 & 0xc00) == 0) {
            modifier2 = modifier;
            dirty |= composer.changed(modifier) ? 2048 : 1024;
        } else {
            modifier2 = modifier;
        }
        int dirtyWithClick = (i7 & 0x6000) == 0 ? dirty | (composer.changedInstance(noArgAction) ? 16384 : 8192) : dirty;
        if (composer.shouldExecute(dirtyWithClick & 1, (dirtyWithClick & 0x2493) != 9362)) {
            if (modifierDefault != 0) {
                modifier2 = BaseModifier.INSTANCE;
            }
            // Remembered values come back in the order they were stored, so these two remember
            // steps must keep their order and must not become conditional.
            Object stateValue = composer.rememberedValue();
            EmptyMarker empty = RememberDefaults.EMPTY;
            if (stateValue == empty) {
                stateValue = States.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(stateValue);
            }
            MutableState focusedState = (MutableState) stateValue;
            Modifier fullWidth = SizeModifiers.fillMaxWidth(modifier2, 1.0F);
            Object focusHandler = composer.rememberedValue();
            if (focusHandler == empty) {
                focusHandler = new StateLambda(focusedState, (byte) 11);
                composer.updateRememberedValue(focusHandler);
            }
            Modifier cardModifier = Modifiers.padding(
                    Buttons.decorate(FocusModifiers.onFocusChanged(fullWidth, (ActionHandler) focusHandler), null, null, 0, null, null, null, 127),
                    48.0F, 6.0F);
            CardScale cardScale = ButtonDefaults.cardScale();
            CardGlow cardGlow = ButtonDefaults.cardGlow();
            CardColors cardColors = ButtonDefaults.cardColors(
                    ((ColorScheme) composer.consume(ColorSchemeLocals.localColorScheme)).surface(), 0L, 0L, 0L, composer, 14);
            Shape shape = CardShapes.defaultShape;
            // dirtyWithClick >> 12 & 0xe moves the action's slot (bits 13-15) into the card's
            // first slot; a changed action gives 16384 >> 12 = 4.
            Cards.card(noArgAction, cardModifier, CardShapes.shape(Shapes.rounded(16.0F), 6), cardColors, cardScale, null, cardGlow,
                    ComposeLambdas.rememberCachedState(1324637671, new ToggleDialogContent(descriptionRes, focusedState, titleRes, valueRes), composer),
                    composer, dirtyWithClick >> 12 & 0xe | 0x30000000);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ToggleDialogRestarter(titleRes, descriptionRes, valueRes, modifier2, noArgAction, i7, i8);
        }
    }

    /**
     * Shows str on a rounded primary-container surface laid out with the given modifier. Only str
     * is compared here, and the modifier slot holds only bits the caller sets in i. 0x13 checked
     * against 18 covers bit 0 and those two slots.
     */
    public static final void TitleText(String str, Modifier modifier, Composer composer, int i) {
        str.getClass();
        composer.startRestartGroup(1817933322);
        int dirty = (composer.changed(str) ? 4 : 2) | i;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            Surfaces.surface(modifier, Shapes.rounded(8.0F),
                    ((ColorScheme) composer.consume(ColorSchemeLocals.localColorScheme)).primaryContainer(), 0L, 0.0F, 0.0F, null,
                    ComposeLambdas.rememberCachedState(868463589, new TitleContent(str, (byte) 6), composer), composer, 12582918, 120);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // StringLambda with tag 6 serves as the restarter, holding str, the modifier and i.
            scope.block = new StringLambda(str, modifier, i, (byte) 6);
        }
    }

    /**
     * Shows a button labelled with resource i. 0xd80 marks the modifier and z slots as not
     * compared. In the body the modifier becomes BaseModifier.INSTANCE, z becomes true and the
     * button is always enabled, so the passed modifier and z reach the restarter only when the
     * body is skipped.
     */
    public static final void CardSection(int i, NoArgAction noArgAction, Modifier modifier, boolean z, Composer composer, int i5) {
        noArgAction.getClass();
        composer.startRestartGroup(-2114564386);
        int dirty;
        if ((i5 & 6) == 0) {
            dirty = i5 | (composer.changedInt(i) ? 4 : 2);
        } else {
            dirty = i5;
        }
        int dirtyWithClick = ((i5 & 0x30) == 0 ? dirty | (composer.changedInstance(noArgAction) ? 32 : 16) : dirty) | 0xd80;
        Modifier modifier2;
        if (composer.shouldExecute(dirtyWithClick & 1, (dirtyWithClick & 0x493) != 1170)) {
            ButtonScale scale = ButtonDefaults.defaultScale();
            ButtonGlow glow = ButtonDefaults.defaultGlow();
            ButtonColors colors = ButtonDefaults.colors(0L, 0L, composer, 3);
            ComposableLambda content = ComposeLambdas.rememberCachedState(2079639278, new ResourceTextLambda(i, (byte) 2), composer);
            modifier2 = BaseModifier.INSTANCE;
            z = true;
            // dirtyWithClick >> 3 & 0x7e moves slots 1 and 2 (the action and the modifier) down to
            // slots 0 and 1, and & 0x1c00 keeps slot 3 where it is.
            Buttons.button(noArgAction, modifier2, true, scale, glow, colors, content, composer,
                    dirtyWithClick >> 3 & 0x7e | dirtyWithClick & 0x1c00, 3908);
        } else {
            composer.skipToGroupEnd();
            modifier2 = modifier;
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new CardSectionRestarter(i, noArgAction, modifier2, z, i5);
        }
    }

    /**
     * Lays out a full-width row with an optional back icon button, the title taking the remaining
     * width, and an optional ToggleSection. Bits of defaults mark omitted arguments: 2 back, 4
     * actionRes, 8 actionEnabled, 16 actionSelected, 32 onAction. Omitted values become null,
     * null, true, false and null, and each omitted slot is marked as not compared.
     */
    public static final void HeaderRow(int titleRes, NoArgAction onBack, Integer actionRes, boolean actionEnabled, boolean actionSelected, NoArgAction onAction, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(342879033);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInt(titleRes) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int backDefault = defaults & 2;
        NoArgAction back;
        if (backDefault != 0) {
            dirty |= 0x30;
            back = onBack;
        } else if ((changed & 0x30) == 0) {
            back = onBack;
            dirty |= composer.changedInstance(onBack) ? 32 : 16;
        } else {
            back = onBack;
        }
        int actionResDefault = defaults & 4;
        Integer action;
        if (actionResDefault != 0) {
            dirty |= 0x180;
            action = actionRes;
        } else if ((changed & 0x180) == 0) {
            action = actionRes;
            dirty |= composer.changed(actionRes) ? 256 : 128;
        } else {
            action = actionRes;
        }
        int enabledDefault = defaults & 8;
        if (enabledDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.changedBoolean(actionEnabled) ? 2048 : 1024;
        }
        int selectedDefault = defaults & 0x10;
        if (selectedDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.changedBoolean(actionSelected) ? 16384 : 8192;
        }
        int onActionDefault = defaults & 0x20;
        if (onActionDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirty |= composer.changedInstance(onAction) ? 131072 : 65536;
        }
        NoArgAction actionClick;
        // Six slots are checked here; 74898 means all are unchanged and bit 0 is clear.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x12493) != 74898)) {
            if (backDefault != 0) {
                back = null;
            }
            if (actionResDefault != 0) {
                action = null;
            }
            if (enabledDefault != 0) {
                actionEnabled = true;
            }
            if (selectedDefault != 0) {
                actionSelected = false;
            }
            if (onActionDefault != 0) {
                actionClick = null;
            } else {
                actionClick = onAction;
            }
            BaseModifier base = BaseModifier.INSTANCE;
            // Padding arguments 48 and 20, where the cards use 48 and 6.
            Modifier rowModifier = Modifiers.padding(SizeModifiers.fillMaxWidth(base, 1.0F), 48.0F, 20.0F);
            VerticalAlignment alignment = LayoutConstants.centerVertically;
            MeasurePolicy policy = RowLayouts.rowMeasurePolicy(Arrangements.start, alignment, composer, 48);
            // Folds the 64-bit compound key hash into an int by XORing its two halves; for
            // 0x0000000100000002 the result is 3.
            long keyHash = composer.compoundKeyHash;
            int hash = (int) (keyHash ^ keyHash >>> 32);
            CompositionLocalMap localMap = composer.getCurrentLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, rowModifier);
            UiNode.COMPANION.getClass();
            // Emits the row's layout node: a new one while inserting, otherwise the existing one
            // is reused. The setters below push the measure policy, locals, key hash and modifier
            // into it, and end(true) at the end of the body closes the node.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeFactories.nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(LayoutConstants.setMeasurePolicy, composer, policy);
            Updater.set(LayoutConstants.setLocalMap, composer, localMap);
            Integer boxedHash = hash;
            Updater.set(LayoutConstants.setKeyHash, composer, boxedHash);
            Updater.update(composer);
            Updater.set(LayoutConstants.setModifier, composer, materialized);
            // Both branches open a replace group with their own key, and the empty one keeps the
            // slot structure aligned when the back button appears or disappears.
            if (back != null) {
                composer.startReplaceGroup(235469596);
                IconButtons.iconButton(back, SizeModifiers.size(base, 48.0F), false, ButtonDefaults.defaultScale(),
                        ButtonDefaults.defaultGlow(), ButtonDefaults.iconButtonColors(0L, 0L, composer, 3), null, IconLambdas.backIcon,
                        composer, dirty >> 3 & 0xe | 0x30, 844);
                Spacers.spacer(composer, SizeModifiers.width(base, 16.0F));
                composer.end(false);
            } else {
                composer.startReplaceGroup(235916461);
                composer.end(false);
            }
            String title = StringResources.stringResource(titleRes, composer);
            WeightModifier weight = new WeightModifier(1.0F, true);
            Object semanticsBlock = composer.rememberedValue();
            // The semantics block captures nothing, so it is created once and remembered.
            if (semanticsBlock == RememberDefaults.EMPTY) {
                semanticsBlock = new SemanticsLambda((byte) 14);
                composer.updateRememberedValue(semanticsBlock);
            }
            Texts.text(title, Semantics.semantics(weight, false, (ActionHandler) semanticsBlock), 0L, 0L, 0L, null, 0L, 2, false, 1, 0,
                    null, ((Typography) composer.consume(TypographyLocals.localTypography)).title, composer, 0, 3120, 55292);
            // The action needs both a resource and a click handler. actionRes is an Integer that
            // is unboxed in the call below, and this null check guards that unboxing.
            if (action != null && actionClick != null) {
                composer.startReplaceGroup(236276340);
                Spacers.spacer(composer, SizeModifiers.width(base, 12.0F));
                // dirty >> 6 & 0x1ffe shifts slots 2-5 (actionRes, enabled, selected, onAction)
                // down to slots 0-3, which match ToggleSection's textRes, enabled, selected and
                // onClick. Example: a changed actionSelected sets 16384, which becomes 256, the
                // changed flag of ToggleSection's selected slot.
                ToggleSection(action, actionEnabled, actionSelected, actionClick, composer, dirty >> 6 & 0x1ffe);
                composer.end(false);
            } else {
                composer.startReplaceGroup(236515629);
                composer.end(false);
            }
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
            // When the body is skipped, onAction goes to the restarter unchanged, and back and
            // action still hold the passed values.
            actionClick = onAction;
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // After a run, the restarter holds the resolved values (the nulls and booleans from
            // the defaults) together with the original masks.
            scope.block = new HeaderRowRestarter(titleRes, back, action, actionEnabled, actionSelected, actionClick, changed, defaults);
        }
    }

    /**
     * Shows a row with a ToggleRow for str and, when str is not empty, a clear icon button after
     * it. A remembered Boolean state, false at first, is passed to ToggleRow with a remembered
     * setter built on it, and it enables a back handler while it is true. Bit 8 of i5 marks an
     * omitted focus requester, which becomes null. The modifier slot is always marked as not
     * compared, and the row is built on BaseModifier.INSTANCE.
     */
    public static final void InputField(String str, ActionHandler actionHandler, Modifier modifier, FocusRequester focusRequester, Composer composer, int i, int i5) {
        str.getClass();
        actionHandler.getClass();
        composer.startRestartGroup(-569111346);
        int dirty = (composer.changed(str) ? 4 : 2) | i | (composer.changedInstance(actionHandler) ? 32 : 16);
        int dirtyWithModifier = dirty | 0x180;
        int focusDefault = i5 & 8;
        FocusRequester focusRequester2;
        if (focusDefault != 0) {
            dirtyWithModifier = dirty | 0xd80;
            focusRequester2 = focusRequester;
        } else if ((i & 0xc00) == 0) {
            focusRequester2 = focusRequester;
            dirtyWithModifier |= composer.changed(focusRequester) ? 2048 : 1024;
        } else {
            focusRequester2 = focusRequester;
        }
        Modifier modifier2;
        if (composer.shouldExecute(dirtyWithModifier & 1, (dirtyWithModifier & 0x493) != 1170)) {
            focusRequester2 = focusDefault != 0 ? null : focusRequester2;
            Object stateValue = composer.rememberedValue();
            EmptyMarker empty = RememberDefaults.EMPTY;
            if (stateValue == empty) {
                stateValue = States.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(stateValue);
            }
            MutableState expandedState = (MutableState) stateValue;
            KeyboardController keyboard = (KeyboardController) composer.consume(PlatformLocals.localKeyboardController);
            boolean expanded = (Boolean) expandedState.getValue();
            boolean keyboardChanged = composer.changed(keyboard);
            Object onBack = composer.rememberedValue();
            // The back callback is rebuilt whenever the keyboard controller from the composition
            // local changes, so it never holds an earlier controller.
            if (keyboardChanged || onBack == empty) {
                onBack = new PairLambda(keyboard, expandedState, (byte) 25);
                composer.updateRememberedValue(onBack);
            }
            BackHandlers.backHandler(expanded, (NoArgAction) onBack, composer, 0, 0);
            BaseModifier base = BaseModifier.INSTANCE;
            Modifier rowModifier = Modifiers.padding(SizeModifiers.fillMaxWidth(base, 1.0F), 48.0F, 6.0F);
            VerticalAlignment alignment = LayoutConstants.centerVertically;
            MeasurePolicy policy = RowLayouts.rowMeasurePolicy(Arrangements.start, alignment, composer, 48);
            long keyHash = composer.compoundKeyHash;
            int hash = (int) (keyHash ^ keyHash >>> 32);
            CompositionLocalMap localMap = composer.getCurrentLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, rowModifier);
            UiNode.COMPANION.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeFactories.nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(LayoutConstants.setMeasurePolicy, composer, policy);
            Updater.set(LayoutConstants.setLocalMap, composer, localMap);
            Integer boxedHash = hash;
            Updater.set(LayoutConstants.setKeyHash, composer, boxedHash);
            Updater.update(composer);
            Updater.set(LayoutConstants.setModifier, composer, materialized);
            // Read again here so ToggleRow gets the current value of the remembered state.
            boolean expandedNow = (Boolean) expandedState.getValue();
            Object expandedSetter = composer.rememberedValue();
            if (expandedSetter == empty) {
                expandedSetter = new StateLambda(expandedState, (byte) 14);
                composer.updateRememberedValue(expandedSetter);
            }
            ActionHandler onExpandedChange = (ActionHandler) expandedSetter;
            WeightModifier weight = new WeightModifier(1.0F, true);
            int handlerFlags = dirtyWithModifier & 0x70;
            // The flags pass str's slot and the handler's slot (0x70) through, and mark slot 3,
            // the setter, with 0xc00 so ToggleRow does not compare it.
            ToggleRow(str, actionHandler, expandedNow, onExpandedChange, weight, composer, dirtyWithModifier & 0xe | 0xc00 | handlerFlags);
            if (str.length() > 0) {
                composer.startReplaceGroup(-954092333);
                Spacers.spacer(composer, SizeModifiers.width(base, 8.0F));
                // The clear action is rebuilt when the handler changed (its slot holds 32), the
                // keyboard controller changed, or the focus requester changed (2048 in its slot).
                boolean invalid = handlerFlags == 32 | composer.changed(keyboard) | (dirtyWithModifier & 0x1c00) == 2048;
                Object onClear = composer.rememberedValue();
                if (invalid || onClear == empty) {
                    FocusRequester focusRequester3;
                    // The action captures the handler, the keyboard controller, the resolved focus
                    // requester and the remembered state.
                    ClearQueryAction clearAction = new ClearQueryAction(actionHandler, keyboard, focusRequester3 = focusRequester2, expandedState, (byte) 9);
                    focusRequester2 = focusRequester3;
                    composer.updateRememberedValue(clearAction);
                    onClear = clearAction;
                }
                IconButtons.iconButton((NoArgAction) onClear, SizeModifiers.size(base, 48.0F), false, ButtonDefaults.defaultScale(),
                        ButtonDefaults.defaultGlow(), ButtonDefaults.iconButtonColors(0L, 0L, composer, 3), null, IconLambdas.clearIcon,
                        composer, 48, 844);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-953472488);
                composer.end(false);
            }
            composer.end(true);
            modifier2 = base;
        } else {
            composer.skipToGroupEnd();
            modifier2 = modifier;
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restarter receives the resolved focus requester, which is null when it was
            // omitted.
            scope.block = new InputFieldRestarter(str, actionHandler, modifier2, focusRequester2, i, i5, (byte) 1);
        }
    }

    /**
     * Shows a dialog whose content gets z, the modifier, a remembered focus requester, the second
     * handler, the focus manager, the dialog state, str and the first handler. A launched effect
     * keyed on z is built from z, the focus requester and the keyboard controller, so it starts
     * again each time z flips.
     */
    public static final void ToggleRow(String str, ActionHandler actionHandler, boolean z, ActionHandler actionHandler2, Modifier modifier, Composer composer, int i) {
        str.getClass();
        actionHandler.getClass();
        actionHandler2.getClass();
        composer.startRestartGroup(1868562508);
        int dirty;
        if ((i & 6) == 0) {
            dirty = (composer.changed(str) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 0x30) == 0) {
            dirty |= composer.changedInstance(actionHandler) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            dirty |= composer.changedBoolean(z) ? 256 : 128;
        }
        if ((i & 0xc00) == 0) {
            dirty |= composer.changedInstance(actionHandler2) ? 2048 : 1024;
        }
        if ((i & 0x6000) == 0) {
            dirty |= composer.changed(modifier) ? 16384 : 8192;
        }
        boolean unchanged = false;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            // A fresh dialog state is made on every run of the body; it is not remembered.
            DialogState state = DialogStates.create();
            KeyboardController keyboard = (KeyboardController) composer.consume(PlatformLocals.localKeyboardController);
            FocusManager focusManager = (FocusManager) composer.consume(PlatformLocals.localFocusManager);
            Object requesterValue = composer.rememberedValue();
            EmptyMarker empty = RememberDefaults.EMPTY;
            if (requesterValue == empty) {
                requesterValue = new FocusRequester();
                composer.updateRememberedValue(requesterValue);
            }
            FocusRequester focusRequester = (FocusRequester) requesterValue;
            Boolean key = z;
            // The effect is rebuilt when z's slot reports changed (256 under mask 0x380) or the
            // keyboard controller changed.
            boolean invalid = ((dirty & 0x380) == 256 ? true : unchanged) | composer.changed(keyboard);
            Object effect = composer.rememberedValue();
            if (invalid || effect == empty) {
                effect = new FocusEffect(z, focusRequester, keyboard, null, (byte) 15);
                composer.updateRememberedValue(effect);
            }
            ComposeLambdas.LaunchedEffect((SuspendBlock) effect, composer, key);
            Dialogs.dialog(state, null, null,
                    ComposeLambdas.rememberCachedState(825128736,
                            new ToggleRowContent(z, modifier, focusRequester, actionHandler2, focusManager, state, str, actionHandler), composer),
                    composer, 3072, 6);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ToggleRowRestarter(str, actionHandler, z, actionHandler2, modifier, i);
        }
    }

    /**
     * Shows an outlined button whose label depends on the sort order, with a remembered click
     * action built from the order and onSelect. The order is compared through its ordinal. The
     * modifier slot is preset to 0x180 and never compared, and the button uses
     * BaseModifier.INSTANCE.
     */
    public static final void SortOptionButton(SortOrder sortOrder, ActionHandler onSelect, Modifier modifier, Composer composer, int changed) {
        sortOrder.getClass();
        onSelect.getClass();
        composer.startRestartGroup(-946216702);
        int dirty = (composer.changedInt(sortOrder.ordinal()) ? 4 : 2) | changed | (composer.changedInstance(onSelect) ? 32 : 16) | 0x180;
        int noChange = 0;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // Ordinal 0 selects the sort_a_z string, 1 selects sort_z_a and 2 selects
            // sort_custom_order.
            int ordinal = sortOrder.ordinal();
            int labelRes;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        Errors.noWhenBranchMatched();
                        return;
                    }
                    labelRes = R.string.sort_custom_order;
                } else {
                    labelRes = R.string.sort_z_a;
                }
            } else {
                labelRes = R.string.sort_a_z;
            }
            // The click action is rebuilt when the order's slot holds 4 or onSelect's slot holds
            // 32, that is, when either was found changed.
            int invalid = ((dirty & 0xe) == 4 ? 1 : 0) | ((dirty & 0x70) == 32 ? 1 : noChange);
            Object clickValue = composer.rememberedValue();
            if (invalid != 0 || clickValue == RememberDefaults.EMPTY) {
                clickValue = new PairLambda(sortOrder, onSelect, (byte) 26);
                composer.updateRememberedValue(clickValue);
            }
            NoArgAction onClick = (NoArgAction) clickValue;
            ButtonScale scale = ButtonDefaults.defaultScale();
            ButtonGlow glow = ButtonDefaults.defaultGlow();
            ButtonColors colors = ButtonDefaults.outlinedColors(composer);
            ComposableLambda content = ComposeLambdas.rememberCachedState(-1353408782, new ResourceTextLambda(labelRes, (byte) 5), composer);
            BaseModifier base = BaseModifier.INSTANCE;
            Buttons.button(onClick, base, false, scale, glow, colors, content, composer, 48, 3916);
            modifier = base;
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SortOptionRestarter((byte) 17, changed, sortOrder, onSelect, modifier);
        }
    }

    /**
     * Shows a full-width rounded card whose content gets both actions, both flags, str and two
     * remembered Boolean states. If either state is true, a 3-unit accent border is drawn;
     * otherwise the border width is 0. The fixed title and description resources fill slots 0 and
     * 1, and slot 7, the modifier, is preset to 0xc00000.
     */
    public static final void LaunchDelayCard(String str, boolean z, boolean z2, NoArgAction noArgAction, NoArgAction noArgAction2, Modifier modifier, Composer composer, int i) {
        str.getClass();
        noArgAction.getClass();
        noArgAction2.getClass();
        composer.startRestartGroup(-2051878417);
        int dirty = i | (composer.changedInt(R.string.launch_delay_text) ? 4 : 2)
                | (composer.changedInt(R.string.launch_delay_description) ? 32 : 16) | (composer.changed(str) ? 256 : 128)
                | (composer.changedBoolean(z) ? 2048 : 1024) | (composer.changedBoolean(z2) ? 16384 : 8192)
                | (composer.changedInstance(noArgAction) ? 131072 : 65536) | (composer.changedInstance(noArgAction2) ? 1048576 : 524288)
                | 0xc00000;
        int noHighlight = 0;
        Modifier modifier2;
        // 0x492493 checks bit 0 and the low bits of eight slots; 4793490 (0x492492) means all of
        // them are unchanged.
        if (composer.shouldExecute(dirty & 1, (0x492493 & dirty) != 4793490)) {
            // Both states are remembered in a fixed order and each starts false, and the content
            // lambda receives both.
            Object firstValue = composer.rememberedValue();
            EmptyMarker empty = RememberDefaults.EMPTY;
            if (firstValue == empty) {
                firstValue = States.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(firstValue);
            }
            MutableState focusedState = (MutableState) firstValue;
            Object secondValue = composer.rememberedValue();
            if (secondValue == empty) {
                secondValue = States.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(secondValue);
            }
            MutableState pressedState = (MutableState) secondValue;
            int highlighted = ((Boolean) focusedState.getValue()).booleanValue() || ((Boolean) pressedState.getValue()).booleanValue() ? 1 : noHighlight;
            BaseModifier base = BaseModifier.INSTANCE;
            Surfaces.surface(
                    BorderModifiers.border(Modifiers.padding(SizeModifiers.fillMaxWidth(base, 1.0F), 48.0F, 6.0F),
                            highlighted != 0 ? 3.0F : 0.0F, AppColors.accent, Shapes.rounded(16.0F)),
                    Shapes.rounded(16.0F), AppColors.cardBackground, 0L, 0.0F, 0.0F, null,
                    ComposeLambdas.rememberCachedState(-850404364,
                            new LaunchDelayContent(noArgAction, z, str, noArgAction2, z2, focusedState, pressedState), composer),
                    composer, 12582912, 120);
            modifier2 = base;
        } else {
            composer.skipToGroupEnd();
            modifier2 = modifier;
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new LaunchDelayCardRestarter(str, z, z2, noArgAction, noArgAction2, modifier2, i);
        }
    }

    /**
     * Shows a card that calls onCheckedChange through a remembered action built with checked.
     * Title, descriptions, the current value and the on and off accessibility strings go to its
     * content. Bit 16 of defaults marks an omitted modifier, which becomes BaseModifier.INSTANCE,
     * and bit 32 an omitted height, which becomes 48.
     */
    public static final void SwitchCard(int titleRes, int descriptionRes, boolean checked, ActionHandler onCheckedChange, Modifier modifier, float height, Composer composer, int changed, int defaults) {
        onCheckedChange.getClass();
        composer.startRestartGroup(1590513332);
        int dirty = (composer.changedInt(titleRes) ? 4 : 2) | changed | (composer.changedInt(descriptionRes) ? 32 : 16)
                | (composer.changedBoolean(checked) ? 256 : 128) | (composer.changedInstance(onCheckedChange) ? 2048 : 1024);
        int modifierDefault = defaults & 0x10;
        Modifier modifier2;
        if (modifierDefault != 0) {
            dirty |= 0x6000;
            modifier2 = modifier;
        } else if ((changed & 0x6000) == 0) {
            modifier2 = modifier;
            dirty |= composer.changed(modifier) ? 16384 : 8192;
        } else {
            modifier2 = modifier;
        }
        // The height float is compared only when it was not omitted; an omitted height is recorded
        // as unchanged (65536).
        if ((0x30000 & changed) == 0) {
            int heightFlag;
            if ((defaults & 0x20) == 0 && composer.changedFloat(height)) {
                heightFlag = 131072;
            } else {
                heightFlag = 65536;
            }
            dirty |= heightFlag;
        }
        int noChange = 0;
        if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            composer.startDefaults();
            // With bit 0 of changed set and valid defaults, the caller's values are kept, and an
            // omitted height still has its slot cleared.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((defaults & 0x20) != 0) {
                    dirty &= ~0x70000;
                }
            } else {
                if (modifierDefault != 0) {
                    modifier2 = BaseModifier.INSTANCE;
                }
                if ((defaults & 0x20) != 0) {
                    height = 48.0F;
                    // Clearing bits 16-18 leaves height's slot empty once the default is applied.
                    dirty &= ~0x70000;
                }
            }
            composer.endDefaults();
            String title = StringResources.stringResource(titleRes, composer);
            String stateOn = StringResources.stringResource(R.string.accessibility_switch_state_on, composer);
            String stateOff = StringResources.stringResource(R.string.accessibility_switch_state_off, composer);
            // The height value is used as the first padding argument, in the place where the other
            // cards pass 48.
            Modifier cardModifier = Modifiers.padding(SizeModifiers.fillMaxWidth(modifier2, 1.0F), height, 6.0F);
            CardScale cardScale = ButtonDefaults.cardScale();
            CardGlow cardGlow = ButtonDefaults.cardGlow();
            CardColors cardColors = ButtonDefaults.cardColors(AppColors.cardBackground, 0L, 0L, 0L, composer, 14);
            Shape shape = CardShapes.defaultShape;
            CardShape cardShape = CardShapes.shape(Shapes.rounded(16.0F), 6);
            // The click action is rebuilt when onCheckedChange's slot holds 2048 or checked's slot
            // holds 256, so it always captures the current checked value.
            int invalid = ((dirty & 0x1c00) == 2048 ? 1 : 0) | ((dirty & 0x380) == 256 ? 1 : noChange);
            Object clickValue = composer.rememberedValue();
            if (invalid != 0 || clickValue == RememberDefaults.EMPTY) {
                clickValue = new ToggleAction(onCheckedChange, checked, (byte) 1);
                composer.updateRememberedValue(clickValue);
            }
            Cards.card((NoArgAction) clickValue, cardModifier, cardShape, cardColors, cardScale, null, cardGlow,
                    ComposeLambdas.rememberCachedState(-1805791958,
                            new SwitchCardContent(titleRes, descriptionRes, title, checked, stateOn, stateOff, onCheckedChange), composer),
                    composer, 805306368);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restarter takes the resolved modifier and height together with the original
            // masks.
            scope.block = new ContentRenderer(titleRes, descriptionRes, checked, onCheckedChange, (Modifier2) modifier2, height, changed, defaults);
        }
    }

    /**
     * Builds the 24 by 24 vector once, stores it in workspacePremiumIcon, and returns the stored
     * instance on later calls. Three closed subpaths share one black fill. The first is a small
     * shape near the centre. The second is an outline around a circle of radius 8 centred at (12,
     * 10) that runs down to about y 22.6. The third is a circle of radius 6 on the same centre.
     */
    public static final ImageVector getWorkspacePremiumIcon() {
        ImageVector icon = workspacePremiumIcon;
        if (icon != null) {
            return icon;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.WorkspacePremium", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = VectorDefaults.defaultFillType;
        SolidColor fill = new SolidColor(Colors.BLACK);
        PathBuilder path = new PathBuilder((byte) 0);
        path.moveTo(10.92F, 12.75F);
        path.lineTo(12.0F, 11.93F);
        path.lineToRelative(1.07F, 0.81F);
        path.curveToRelative(0.39F, 0.29F, 0.92F, -0.08F, 0.78F, -0.55F);
        path.lineToRelative(-0.42F, -1.36F);
        path.lineToRelative(1.2F, -0.95F);
        path.curveTo(15.0F, 9.6F, 14.79F, 9.0F, 14.31F, 9.0F);
        path.horizontalLineToRelative(-1.4F);
        path.lineToRelative(-0.43F, -1.34F);
        path.curveToRelative(-0.15F, -0.46F, -0.8F, -0.46F, -0.95F, 0.0F);
        path.lineTo(11.09F, 9.0F);
        path.horizontalLineTo(9.68F);
        path.curveTo(9.21F, 9.0F, 9.0F, 9.6F, 9.37F, 9.89F);
        path.lineToRelative(1.19F, 0.95F);
        path.lineToRelative(-0.42F, 1.36F);
        path.curveTo(10.0F, 12.67F, 10.53F, 13.04F, 10.92F, 12.75F);
        path.close();
        path.moveTo(6.0F, 21.61F);
        path.curveToRelative(0.0F, 0.68F, 0.67F, 1.16F, 1.32F, 0.95F);
        path.lineTo(12.0F, 21.0F);
        path.lineToRelative(4.68F, 1.56F);
        path.curveTo(17.33F, 22.78F, 18.0F, 22.3F, 18.0F, 21.61F);
        path.verticalLineToRelative(-6.33F);
        path.curveToRelative(1.24F, -1.41F, 2.0F, -3.25F, 2.0F, -5.28F);
        path.curveToRelative(0.0F, -4.42F, -3.58F, -8.0F, -8.0F, -8.0F);
        path.reflectiveCurveToRelative(-8.0F, 3.58F, -8.0F, 8.0F);
        path.curveToRelative(0.0F, 2.03F, 0.76F, 3.87F, 2.0F, 5.28F);
        path.verticalLineTo(21.61F);
        path.close();
        // Circle of radius 6 around (12, 10), traced from its top point (12, 4) with one curve
        // followed by three reflected curves.
        path.moveTo(12.0F, 4.0F);
        path.curveToRelative(3.31F, 0.0F, 6.0F, 2.69F, 6.0F, 6.0F);
        path.reflectiveCurveToRelative(-2.69F, 6.0F, -6.0F, 6.0F);
        path.reflectiveCurveToRelative(-6.0F, -2.69F, -6.0F, -6.0F);
        path.reflectiveCurveTo(8.69F, 4.0F, 12.0F, 4.0F);
        path.close();
        ImageVectorBuilder.addPath(builder, path.nodes, fill);
        return workspacePremiumIcon = builder.build();
    }

    /**
     * Returns onPrimaryContainer when enabled is true and bit 0 of defaults is clear; bit 0 set
     * counts as disabled. Otherwise it returns onSurface at alpha 0.78. Each branch has its own
     * replace group key so the composer can tell them apart.
     */
    public static final long textColor(boolean enabled, Composer composer, int defaults) {
        if ((defaults & 1) != 0 ? false : enabled) {
            composer.startReplaceGroup(-426953895);
            long color = ((ColorScheme) composer.consume(ColorSchemeLocals.localColorScheme)).onPrimaryContainer();
            composer.end(false);
            return color;
        }
        composer.startReplaceGroup(-426951846);
        long dimmed = Colors.withAlpha(0.78F, ((ColorScheme) composer.consume(ColorSchemeLocals.localColorScheme)).onSurface());
        composer.end(false);
        return dimmed;
    }

    // Maps indexes 0..13 to 1..14; any other value maps to 0.
    public static int indexToCode(int index) {
        // Example: 5 gives 6, while -1 and 14 both give 0.
        switch (index) {
            case 0:
                return 1;
            case 1:
                return 2;
            case 2:
                return 3;
            case 3:
                return 4;
            case 4:
                return 5;
            case 5:
                return 6;
            case 6:
                return 7;
            case 7:
                return 8;
            case 8:
                return 9;
            case 9:
                return 10;
            case 10:
                return 11;
            case 11:
                return 12;
            case 12:
                return 13;
            case 13:
                return 14;
            default:
                return 0;
        }
    }

    // Escapes quotes and backslashes; other non-printable bytes become three-digit octal escapes.
    public static String escapeBytes(byte[] bs) {
        // The builder starts at the input length, which fits printable bytes exactly. Escaped
        // quotes and the backslash take two characters and octal escapes take four.
        StringBuilder builder = new StringBuilder(bs.length);
        for (int i = 0; i < bs.length; i++) {
            byte b = bs[i];
            if (b != 34) {
                if (b != 39) {
                    if (b != 92) {
                        switch (b) {
                            case 7:
                                {
                                    builder.append("");
                                    break;
                                }
                            case 8:
                                {
                                    builder.append("");
                                    break;
                                }
                            case 9:
                                {
                                    builder.append("");
                                    break;
                                }
                            case 10:
                                {
                                    builder.append("");
                                    break;
                                }
                            case 11:
                                {
                                    builder.append("");
                                    break;
                                }
                            case 12:
                                {
                                    builder.append("");
                                    break;
                                }
                            case 13:
                                {
                                    builder.append("");
                                    break;
                                }
                            default:
                                {
                                    // Printable ASCII from space (32) to tilde (126) is copied
                                    // unchanged.
                                    if (b >= 32 && b <= 126) {
                                        builder.append((char) b);
                                        break;
                                    }
                                    // Java bytes are signed, so values above 127 arrive negative,
                                    // but the shifts and masks still give three octal digits of
                                    // the low eight bits. Example: byte 0xFF (-1) gives 3, 7, 7,
                                    // written as a backslash followed by 377, and byte 0 gives a
                                    // backslash followed by 000.
                                    builder.append('\\');
                                    builder.append((char) ((b >>> 6 & 3) + 48));
                                    builder.append((char) ((b >>> 3 & 7) + 48));
                                    builder.append((char) ((b & 7) + 48));
                                    break;
                                }
                        }
                    } else {
                        builder.append("\\\\");
                    }
                } else {
                    builder.append("\\'");
                }
            } else {
                builder.append("\\\"");
            }
        }
        return builder.toString();
    }

    // Parses a keyset and rejects any key that carries secret or unknown key material.
    public static KeysetHandle parseKeyset(String s) {
        // The text is encoded with KeysetReader.CHARSET, read through KeysetReader, and the bytes
        // are parsed into a Keyset. A key with material type 2, 3 or 4 stops the parse with a
        // GeneralSecurityException naming the type and the key's type url. Those types print as
        // UNKNOWN_KEYMATERIAL, SYMMETRIC and ASYMMETRIC_PRIVATE, so the other labels in the
        // message expression are never reached. A handle comes back only when every key has some
        // other type.
        try {
            try {
                KeysetReader reader = new KeysetReader(new ByteArrayInputStream(s.getBytes(KeysetReader.CHARSET)));
                byte[] bs;
                try {
                    bs = reader.read().toByteArray();
                } catch (InvalidProtoException e) {
                    // Malformed reader input becomes a security exception that does not carry the
                    // original exception as its cause.
                    throw new GeneralSecurityException("invalid keyset");
                }
                try {
                    ExtensionRegistry registry = ExtensionRegistry.instance;
                    int version = ProtoRuntime.version;
                    Keyset keyset = Keyset.parseFrom(bs, ExtensionRegistry.emptyRegistry);
                    for (KeysetKey key : (List<KeysetKey>) keyset.getKeyList()) {
                        if (key.getKeyData().getKeyMaterialType() == 2 || key.getKeyData().getKeyMaterialType() == 3
                                || key.getKeyData().getKeyMaterialType() == 4) {
                            int type;
                            throw new GeneralSecurityException("keyset contains key material of type " + ((type = key.getKeyData()
                                    .getKeyMaterialType()) != 2
                                    ? type != 3
                                    ? type != 4 ? type != 5 ? type != 6 ? "UNRECOGNIZED" : "REMOTE" : "ASYMMETRIC_PUBLIC"
                                    : "ASYMMETRIC_PRIVATE" : "SYMMETRIC" : "UNKNOWN_KEYMATERIAL") + " for type url "
                                    + key.getKeyData().getTypeUrl());
                        }
                    }
                    return KeysetHandle.fromKeyset(keyset);
                } catch (InvalidProtoException e) {
                    throw new GeneralSecurityException("invalid keyset");
                }
            } catch (IOException e) {
                // An IOException while reading is logged and turns into a null result, so callers
                // must handle null.
                TinkLogs.error("Parse keyset failed");
                return null;
            }
        } catch (Throwable thrown) {
            // Every other throwable, including the GeneralSecurityException raised above, is
            // rethrown unchanged through sneakyThrow, so the method declares no checked
            // exceptions.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Builds a log entry from reason, event type and result, with no details and the unspecified
     * broadcast action, and hands it to the logger together with operation.
     */
    public static void logBillingResult(BillingReason reason, BillingResult result, BillingLogger logger, int eventType, int operation) {
        int initialized = zzdc.zza;
        logger.log(zzdc.zzb(reason, eventType, result, null, BroadcastAction.BROADCAST_ACTION_UNSPECIFIED), operation);
    }

    /**
     * Works like logBillingResult but puts details into the entry.
     */
    public static void logBillingResultWithDetails(BillingReason reason, BillingResult result, BillingLogger logger, int eventType, int operation, String details) {
        int initialized = zzdc.zza;
        logger.log(zzdc.zzb(reason, eventType, result, details, BroadcastAction.BROADCAST_ACTION_UNSPECIFIED), operation);
    }

    /**
     * When source is non-empty, logs two lines: one built from source and tag between
     * StringFog.decrypt results, then the message with any details on a new line. The listener, if
     * it is still reachable, gets the tag, message, combined source and details, with null extra
     * data and false as the last flag. An empty or null source logs nothing and notifies no
     * listener, and any failure is swallowed.
     */
    public static void logMessage(String tag, String message, String source, String details) {
        try {
            if (!TextUtils.isEmpty(source)) {
                String fullSource = source + StringFog.decrypt("", "") + tag;
                LogDispatcher.log(tag, StringFog.decrypt("", "") + fullSource
                        + StringFog.decrypt("", ""), false);
                LogDispatcher.log(tag, new StringBuilder().append(message).append(details != null ? "\n".concat(details) : "").toString(), false);
                LogCallback callback = listenerRef.get();
                if (callback != null) {
                    callback.onLog(tag, message, fullSource, details, null, false);
                }
            }
        } catch (Throwable e) {
        }
    }

    /**
     * With z, the source becomes str3, a StringFog.decrypt separator and str, and the message also
     * goes to LogDispatcher.logThrowable with th, reportableException and z3. Without z, the
     * source is str3 as given and nothing is logged here. The weakly held listener then receives
     * str, str2, the source, a details string, jSONObject and z2.
     */
    public static void logToListener(String str, String str2, String str3, Throwable th, ReportableException reportableException, JSONObject jSONObject, boolean z, boolean z2, boolean z3) {
        try {
            String source;
            if (z) {
                source = str3 + StringFog.decrypt("", "") + str;
                LogDispatcher.logThrowable(str, str,
                        str2 + StringFog.decrypt("", "") + source
                        + StringFog.decrypt("", ""), th, reportableException, z3);
            } else {
                source = str3;
            }
            LogCallback logCallback = listenerRef.get();
            if (logCallback != null) {
                // Details come from reportableException when present, else from th's toString when
                // th is itself a ReportableException, else from its stack trace.
                // Log.getStackTraceString returns an empty string for a null throwable.
                logCallback.onLog(str, str2, source,
                        reportableException != null ? reportableException.toString()
                                : th instanceof ReportableException ? th.toString() : Log.getStackTraceString(th),
                        jSONObject, z2);
            }
        } catch (Throwable th2) {
        }
    }

    /**
     * Shorthand for logEvent with isFinal and requireConsent both false.
     */
    public static void logEventBasic(String logTag, String message, Throwable throwable, boolean showToUser) {
        try {
            logEvent(logTag, message, throwable, showToUser, false, false);
        } catch (Throwable th) {
        }
    }

    public AutoStartComposables(int i) {
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is inferred at the call site, for example as RuntimeException, so the
        // checked-exception rules see nothing to declare while the original object is thrown. The
        // declared return type only lets callers write throw sneakyThrow(...) so the statement
        // ends the branch.
        throw (T) thrown;
    }
}
