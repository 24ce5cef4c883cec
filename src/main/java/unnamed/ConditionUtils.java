/*
 * Groups unrelated static helpers: UI builders for a rule editor's conditions and launch times, a
 * child-view search, wrapper conversion, a keyset prefix map, an EGL capability check, bounded
 * candidate and shingle-hashing helpers, and lenient string formatting. The four UI builders share
 * one pattern. Each opens a keyed restart group, folds each argument's changed state into a dirty
 * bit mask, and then either emits content or skips to the group end. Each finally attaches a
 * restart object holding the same arguments to the scope. addConditionList calls addConditionRow
 * once per shown trigger, and addConditionRow calls addWindowField for the window start and end.
 * Callbacks handed to buttons are kept through rememberedValue and rebuilt when their inputs are
 * flagged changed or nothing is remembered yet. The hashing helpers share one fixed modulus, and
 * hasEglExtension builds on checkCondition.
 */
package unnamed;

import android.app.UiModeManager;
import android.content.Context;
import android.opengl.EGL14;
import android.opengl.EGLDisplay;
import android.os.Build;
import android.view.View;
import android.view.ViewGroup;

import com.welnotec.autostartmanager.R;

import java.io.Serializable;
import java.security.GeneralSecurityException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.PriorityQueue;
import java.util.logging.Level;
import java.util.logging.Logger;

public abstract class ConditionUtils {

    public static UiModeManager uiModeManager;

    /**
     * Emits one condition card for a trigger. It starts with a header row holding an icon and the
     * matching registry entry's label, then adds battery, power, time-window and once-per-day
     * settings. Dirty bits are 4/2 for the trigger ordinal, 32/16 for the conditions and 256/128
     * for the handler, meaning changed or unchanged.
     */
    public static final void addConditionRow(TriggerType triggerType, RuleConditions ruleConditions, ActionHandler actionHandler, UiComposer composer, int changedFlags) {
        composer.startRestartGroup(-873435686);
        // Each argument contributes either its changed bit or its unchanged bit: with all three
        // unchanged and changedFlags 0, dirty is 2 | 16 | 128 = 146.
        int dirty = changedFlags | (composer.changed(triggerType.ordinal()) ? 4 : 2) | (composer.changedRef(ruleConditions) ? 32 : 16) | (composer.changedRef(actionHandler) ? 256 : 128);
        // 0x93 covers bit 1 and the three unchanged bits, so the second argument is false only
        // when bit 1 is clear and every argument reported unchanged.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // Linear search for the registry entry whose type equals triggerType; when none
            // matches, a failure is reported and the method returns at once.
            Iterator iterator = ConditionRegistry.entries.iterator();
            ConditionEntry conditionEntry;
            do {
                if (!iterator.hasNext()) {
                    CompatFlag.fail("Collection contains no element matching the predicate.");
                    return;
                }
                conditionEntry = (ConditionEntry) iterator.next();
            } while (conditionEntry.type != triggerType);
            String anyLabel = StringResources.getString(R.string.nova_condition_any, composer);
            String onLabel = StringResources.getString(R.string.accessibility_switch_state_on, composer);
            // Upper-cases only the first character, using Locale.ROOT so the result does not
            // depend on the device locale; for example "on" becomes "On", and an empty string is
            // left as is.
            if (onLabel.length() > 0) {
                String firstChar = String.valueOf(onLabel.charAt(0)).toUpperCase(Locale.ROOT);
                onLabel = firstChar + onLabel.substring(1);
            }
            String offLabel = StringResources.getString(R.string.accessibility_switch_state_off, composer);
            if (offLabel.length() > 0) {
                String firstChar = String.valueOf(offLabel.charAt(0)).toUpperCase(Locale.ROOT);
                offLabel = firstChar + offLabel.substring(1);
            }
            // Header row gets 48 on both sides and 12 on top, with nothing at the bottom.
            Modifier2 rowModifier = Encoder.paddingDefaults(Modifiers.DEFAULT, 48.0F, 12.0F, 48.0F, 0.0F, 8);
            VerticalAlignment alignment = Alignments.CENTER_VERTICALLY;
            MeasurePolicyHolder measurePolicyHolder = BoxLayouts.measurePolicy(Arrangements.START, alignment, composer, 48);
            long keyHash = composer.compoundKeyHash;
            // Folds the 64-bit compound key hash into an int by XOR-ing its high and low halves,
            // e.g. 0x0000000100000002 gives 1 ^ 2 = 3.
            int activeKeyHash = (int) (keyHash ^ keyHash >>> 32);
            LocalsMap currentCompositionLocalMap = composer.currentCompositionLocalMap();
            Modifier2 materializeModifier = StringUtils.materializeModifier(composer, rowModifier);
            LayoutNodes.constructor.getClass();
            // A new layout node is created while inserting and the existing one reused otherwise;
            // the setValue calls below then write its measure policy, locals, hash and, after
            // endNode, its modifier.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(LayoutNodeFactory.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            NodeUpdater.setValue(Alignments.NODE_POLICY, composer, measurePolicyHolder);
            NodeUpdater.setValue(Alignments.NODE_LOCALS, composer, currentCompositionLocalMap);
            Integer hashValue = activeKeyHash;
            NodeUpdater.setValue(Alignments.NODE_HASH, composer, hashValue);
            NodeUpdater.endNode(composer);
            NodeUpdater.setValue(Alignments.NODE_MODIFIER, composer, materializeModifier);
            IconImage statusIcon = UiHelpers.getStatusIcon(triggerType);
            long contentColor = ((ThemeColors) composer.consume(LocalThemeColors.KEY)).getContentColor();
            IconComposables.icon(statusIcon, null, Sizing.size(Modifiers.DEFAULT, 22.0F), contentColor, composer, 432, 0);
            SpacerComposables.spacer(composer, Sizing.height(Modifiers.DEFAULT, 12.0F));
            TextComposables.text(StringResources.getString(conditionEntry.labelRes, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, ((TextStyleHolder) composer.consume(LocalTextStyle.KEY)).titleStyle, composer, 0, 0,
                    65534);
            // Closes the header row opened by startReusableNode, so the icon, spacer and title
            // above all land inside that row.
            composer.endGroup(true);
            List batteryOptions = RuleConditions.EMPTY_DAYS;
            Number minBatteryPercent = ruleConditions.minBatteryPercent;
            // Shows the minimum percent, e.g. 20 becomes "20%", or the any label when no minimum
            // is set.
            String batteryLabel = minBatteryPercent != null ? minBatteryPercent.intValue() + "%" : anyLabel;
            boolean optionsChanged = composer.changedRef(batteryOptions);
            int rulesBits = dirty & 0x70;
            // Rebuild when the options list reference changed, when the caller flagged the
            // conditions as changed (rulesBits 32) or the composer sees a new reference, or when
            // the handler was flagged changed (handlerBits 256).
            boolean rulesChanged = optionsChanged | (rulesBits == 32 || composer.changedRef(ruleConditions));
            int handlerBits = dirty & 0x380;
            boolean batteryChanged = rulesChanged | handlerBits == 256;
            Object batteryCallback = composer.rememberedValue();
            EmptyValue empty = ComposerDefaults.EMPTY;
            // Also rebuild when nothing has been remembered at this slot yet, marked by EMPTY;
            // otherwise the stored callback is reused across recompositions.
            if (batteryChanged || batteryCallback == empty) {
                batteryCallback = new ConditionCallback(batteryOptions, ruleConditions, actionHandler, (byte) 0);
                composer.updateRememberedValue(batteryCallback);
            }
            AutoStartComposables.IconLabelButton(R.string.nova_condition_battery, null, batteryLabel, (NoArgAction) batteryCallback, null, composer, 48);
            // Power setting is hidden for the CHARGE trigger; the else branch opens and closes an
            // empty group with its own key so each branch emits exactly one group.
            if (triggerType != TriggerType.CHARGE) {
                composer.startReplaceableGroup(-1609073298);
                // The null choice means no power condition and is displayed with the any label.
                List powerOptions = CollectionsHelper.asListOrEmpty(new PowerSource[]{null, PowerSource.PLUGGED, PowerSource.BATTERY});
                PowerSource powerSource = ruleConditions.powerSource;
                String powerLabel = anyLabel;
                // A null source keeps the any label inside an empty group; battery and plugged
                // read their own strings, each in a separately keyed group.
                if (powerSource == null) {
                    composer.startReplaceableGroup(-1853016478);
                    composer.endGroup(false);
                } else if (powerSource == PowerSource.BATTERY) {
                    powerLabel = SharedHelpers.stringInGroup(composer, -1853015025, R.string.nova_condition_power_battery, composer, false);
                } else {
                    powerLabel = SharedHelpers.stringInGroup(composer, -1853012657, R.string.nova_condition_power_plugged, composer, false);
                }
                boolean powerChanged = (rulesBits == 32 || composer.changedRef(ruleConditions)) | handlerBits == 256;
                Object powerCallback = composer.rememberedValue();
                if (powerChanged || powerCallback == empty) {
                    powerCallback = new ConditionCallback(powerOptions, ruleConditions, actionHandler, (byte) 1);
                    composer.updateRememberedValue(powerCallback);
                }
                AutoStartComposables.IconLabelButton(R.string.nova_condition_power, null, powerLabel, (NoArgAction) powerCallback, null, composer, 48);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(-1608371768);
                composer.endGroup(false);
            }
            // Window section is hidden for the TIME trigger.
            if (triggerType != TriggerType.TIME) {
                composer.startReplaceableGroup(-1608262617);
                // Full-width surface with 48/6 padding and a 16-rounded shape whose content is a
                // cached ScheduleCallback bound to this handler and these conditions.
                Surfaces.surface(Encoder.padding(Sizing.fillMaxWidth(Modifiers.DEFAULT, 1.0F), 48.0F, 6.0F), ShapeFactory.rounded(16.0F), ColorFactory.DEFAULT_COLOR, 0L, 0.0F, 0.0F, null,
                        LaunchStatusText.rememberCachedState(-737975283, new ScheduleCallback((byte) 1, actionHandler, ruleConditions), composer), composer, 12582912, 120);
                Integer windowStartMinutes = ruleConditions.windowStartMinutes;
                Integer windowEndMinutes = ruleConditions.windowEndMinutes;
                // The window counts as on only when both start and end minutes are set; a single
                // set bound shows off and hides the fields below.
                String windowLabel = windowStartMinutes != null && windowEndMinutes != null ? onLabel : offLabel;
                boolean windowChanged = handlerBits == 256 | (rulesBits == 32 || composer.changedRef(ruleConditions));
                Object windowCallback = composer.rememberedValue();
                if (windowChanged || windowCallback == empty) {
                    windowCallback = new WindowCallback((byte) 0, actionHandler, ruleConditions);
                    composer.updateRememberedValue(windowCallback);
                }
                AutoStartComposables.IconLabelButton(R.string.nova_condition_window, null, windowLabel, (NoArgAction) windowCallback, null, composer, 48);
                // Fields appear only when both bounds exist, so unboxing the Integers below cannot
                // meet null.
                if (windowStartMinutes != null && windowEndMinutes != null) {
                    composer.startReplaceableGroup(-1606612766);
                    String fromLabel = StringResources.getString(R.string.nova_condition_window_from, composer);
                    int startMinutes = windowStartMinutes;
                    boolean startChanged = handlerBits == 256 | (rulesBits == 32 || composer.changedRef(ruleConditions));
                    Object startCallback = composer.rememberedValue();
                    if (startChanged || startCallback == empty) {
                        // Kind 5 is used for the start field and kind 6 for the end field below.
                        startCallback = new WindowFieldCallback((byte) 5, actionHandler, ruleConditions);
                        composer.updateRememberedValue(startCallback);
                    }
                    addWindowField(fromLabel, startMinutes, (ActionHandler) startCallback, composer, 0);
                    String untilLabel = StringResources.getString(R.string.nova_condition_window_until, composer);
                    int endMinutes = windowEndMinutes;
                    boolean endChanged = handlerBits == 256 | (rulesBits == 32 || composer.changedRef(ruleConditions));
                    Object endCallback = composer.rememberedValue();
                    if (endChanged || endCallback == empty) {
                        endCallback = new WindowFieldCallback((byte) 6, actionHandler, ruleConditions);
                        composer.updateRememberedValue(endCallback);
                    }
                    addWindowField(untilLabel, endMinutes, (ActionHandler) endCallback, composer, 0);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceableGroup(-1606145720);
                    composer.endGroup(false);
                }
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(-1606139768);
                composer.endGroup(false);
            }
            Integer subtitleRes = R.string.nova_condition_once_per_day_sub;
            // Once-per-day is shown for every trigger type, using the capitalized on/off labels
            // from above.
            String onceLabel = ruleConditions.oncePerDay ? onLabel : offLabel;
            boolean onceChanged = handlerBits == 256 | (rulesBits == 32 || composer.changedRef(ruleConditions));
            Object onceCallback = composer.rememberedValue();
            if (onceChanged || onceCallback == empty) {
                onceCallback = new WindowCallback((byte) 1, actionHandler, ruleConditions);
                composer.updateRememberedValue(onceCallback);
            }
            AutoStartComposables.IconLabelButton(R.string.nova_condition_once_per_day, subtitleRes, onceLabel, (NoArgAction) onceCallback, null, composer, 0);
        } else {
            // Nothing changed and skipping is allowed, so the composer jumps past the content it
            // emitted before.
            composer.skipToGroupEnd();
        }
        // The restart object captures the same arguments and the original changedFlags, not the
        // computed dirty mask.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ConditionRowRestart(triggerType, ruleConditions, actionHandler, changedFlags, (byte) 1);
        }
    }

    /**
     * Lists condition rows for the triggers that TriggerTypeCompanion.supported returns for the
     * editor, leaving out BOOT; with none left it emits nothing, not even the header. Dirty bits
     * are 4/2 for the editor and 32/16 for the handler.
     */
    public static final void addConditionList(RuleEditor ruleEditor, ActionHandler actionHandler, UiComposer composer, int changedFlags) {
        composer.startRestartGroup(-212303482);
        int dirty = (composer.changedInstance(ruleEditor) ? 4 : 2) | changedFlags | (composer.changedRef(actionHandler) ? 32 : 16);
        RestartScope scope;
        // 0x13 covers bit 1 and the unchanged bits 2 and 16, so 18 means both arguments are
        // unchanged and bit 1 is clear.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            TriggerTypeCompanion companion = TriggerType.Companion;
            Collection triggers = (Collection) ruleEditor.triggers;
            companion.getClass();
            Iterable supported = TriggerTypeCompanion.supported(triggers);
            ArrayList<TriggerType> shownTriggers = new ArrayList<>();
            for (Object obj : supported) {
                if ((TriggerType) obj != TriggerType.BOOT) {
                    shownTriggers.add((TriggerType) obj);
                }
            }
            // Early exit still ends the restart group and sets its restart block, here with kind
            // 0, before returning.
            if (shownTriggers.isEmpty()) {
                scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.block = new EditorRestart((byte) 0, changedFlags, actionHandler, ruleEditor);
                }
                return;
            }
            UiHelpers.showLabeledText(R.string.nova_conditions_label, StringResources.getString(R.string.nova_conditions_sub, composer), composer, 0, 0);
            for (TriggerType triggerType : shownTriggers) {
                // Each trigger reads its own conditions from the editor.
                RuleConditions conditions = ruleEditor.conditionsFor(triggerType);
                // Row handler is rebuilt when the handler or editor was flagged changed or the
                // trigger ordinal differs from the one recorded at this slot.
                boolean changed = (dirty & 0x70) == 32 | (dirty & 0xe) == 4 | composer.changed(triggerType.ordinal());
                Object rememberedValue = composer.rememberedValue();
                if (changed || rememberedValue == ComposerDefaults.EMPTY) {
                    rememberedValue = new ActionHandlerCallback(actionHandler, ruleEditor, triggerType, (byte) 1);
                    composer.updateRememberedValue(rememberedValue);
                }
                ActionHandler rowHandler = (ActionHandler) rememberedValue;
                List options = RuleConditions.EMPTY_DAYS;
                addConditionRow(triggerType, conditions, rowHandler, composer, 64);
            }
        } else {
            composer.skipToGroupEnd();
        }
        scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        scope.block = new EditorRestart((byte) 1, changedFlags, actionHandler, ruleEditor);
    }

    /**
     * Emits the launch-time header, one TimeRuleContent per launch time and, while there are fewer
     * than six, an add button. Titles and remove callbacks are given only when there are at least
     * two times, so a lone time gets no remove callback here.
     */
    public static final void addTimeList(RuleEditor ruleEditor, ActionHandler actionHandler, UiComposer composer, int changedFlags) {
        composer.startRestartGroup(1859613813);
        int dirty = (composer.changedInstance(ruleEditor) ? 4 : 2) | changedFlags | (composer.changedRef(actionHandler) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            UiHelpers.showLabeledText(R.string.nova_editor_launch_time, null, composer, 0, 2);
            ArrayList launchTimes = ruleEditor.launchTimes();
            // Example: with three launch times the rows are titled 1 to 3 and each is removable;
            // with one, title and remove callback are both null.
            boolean numbered = launchTimes.size() > 1;
            composer.startReplaceableGroup(382488503);
            Iterator iterator = launchTimes.iterator();
            int index = 0;
            EmptyValue empty = ComposerDefaults.EMPTY;
            while (iterator.hasNext()) {
                Object next = iterator.next();
                int position = index + 1;
                // index turns negative only after int overflow, which is reported as an index
                // overflow.
                if (index < 0) {
                    CollectionsHelper.throwIndexOverflow();
                    throw null;
                }
                FilterState filterState = (FilterState) next;
                int handlerBits = dirty & 0x70;
                int editorBits = dirty & 0xe;
                // Rebuilt when the handler or editor was flagged changed or this row's index
                // differs from the one recorded at this slot.
                boolean changed = handlerBits == 32 | editorBits == 4 | composer.changed(index);
                Object rememberedValue = composer.rememberedValue();
                if (changed || rememberedValue == empty) {
                    rememberedValue = new TimeCallback((byte) 1, index, actionHandler, ruleEditor);
                    composer.updateRememberedValue(rememberedValue);
                }
                ActionHandler timeHandler = (ActionHandler) rememberedValue;
                String title;
                if (numbered) {
                    composer.startReplaceableGroup(-1351469289);
                    // Title uses the 1-based position, e.g. index 0 formats with 1.
                    title = UiResources.formattedString(R.string.nova_editor_time_n, new Object[]{position}, composer);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceableGroup(1054182972);
                    composer.endGroup(false);
                    title = null;
                }
                Callback removeCallback;
                if (numbered) {
                    composer.startReplaceableGroup(1054228171);
                    boolean removeChanged = handlerBits == 32 | editorBits == 4 | composer.changed(index);
                    Object rememberedRemove = composer.rememberedValue();
                    if (removeChanged || rememberedRemove == empty) {
                        rememberedRemove = new TimeRemoveCallback((byte) 1, index, actionHandler, ruleEditor);
                        composer.updateRememberedValue(rememberedRemove);
                    }
                    removeCallback = (Callback) rememberedRemove;
                    composer.endGroup(false);
                } else {
                    composer.startReplaceableGroup(1054317885);
                    composer.endGroup(false);
                    removeCallback = null;
                }
                // index == 0 marks the first row.
                ComposeScheduleComponents.TimeRuleContent(filterState, timeHandler, null, title, removeCallback, index == 0, composer, 8, 4);
                index = position;
            }
            composer.endGroup(false);
            // Re-reads the list size; the add button shows only below six launch times, so adding
            // stops at six.
            if (ruleEditor.launchTimes().size() < 6) {
                composer.startReplaceableGroup(-1027267346);
                Modifier2 rowModifier = Encoder.padding(Sizing.fillMaxWidth(Modifiers.DEFAULT, 1.0F), 48.0F, 6.0F);
                MeasurePolicyHolder measurePolicyHolder = BoxLayouts.measurePolicy(Arrangements.START, Alignments.TOP, composer, 0);
                long keyHash = composer.compoundKeyHash;
                int activeKeyHash = (int) (keyHash ^ keyHash >>> 32);
                LocalsMap currentCompositionLocalMap = composer.currentCompositionLocalMap();
                Modifier2 materializeModifier = StringUtils.materializeModifier(composer, rowModifier);
                LayoutNodes.constructor.getClass();
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(LayoutNodeFactory.CONSTRUCTOR);
                } else {
                    composer.useNode();
                }
                NodeUpdater.setValue(Alignments.NODE_POLICY, composer, measurePolicyHolder);
                NodeUpdater.setValue(Alignments.NODE_LOCALS, composer, currentCompositionLocalMap);
                Integer hashValue = activeKeyHash;
                NodeUpdater.setValue(Alignments.NODE_HASH, composer, hashValue);
                NodeUpdater.endNode(composer);
                NodeUpdater.setValue(Alignments.NODE_MODIFIER, composer, materializeModifier);
                // The add callback depends only on handler and editor, not on any row index.
                boolean addChanged = (dirty & 0x70) == 32 | (dirty & 0xe) == 4;
                Object rememberedAdd = composer.rememberedValue();
                if (addChanged || rememberedAdd == empty) {
                    rememberedAdd = new TimeAddCallback(actionHandler, ruleEditor, (byte) 1);
                    composer.updateRememberedValue(rememberedAdd);
                }
                ButtonComposables.addButton((Callback) rememberedAdd, null, false, PrimaryButtons.colors(), PrimaryButtons.shape(), PrimaryButtons.elevation(composer), ButtonStyles.DEFAULT, composer, 0, 3918);
                // The first endGroup closes the row node, the second the replaceable group opened
                // for the add button.
                composer.endGroup(true);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(-1026530259);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Kind 2 marks this restart as belonging to the time list.
            scope.block = new EditorRestart((byte) 2, changedFlags, actionHandler, ruleEditor);
        }
    }

    /**
     * Shows one time field built from a label and a minute count formatted by FieldFormats, drawn
     * inside a rounded full-width surface. Dirty bits are 4/2 for the label, 32/16 for minutes and
     * 256/128 for the handler.
     */
    public static final void addWindowField(String label, int minutes, ActionHandler actionHandler, UiComposer composer, int changedFlags) {
        composer.startRestartGroup(-655254478);
        int dirty = changedFlags | (composer.changedInstance(label) ? 4 : 2) | (composer.changed(minutes) ? 32 : 16) | (composer.changedRef(actionHandler) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            List options = RuleConditions.EMPTY_DAYS;
            String formatted = FieldFormats.formatMinutes(minutes);
            // A null formatting result becomes an empty string before wrapping.
            String wrapText = TextWrapper.wrapText(formatted == null ? "" : formatted, composer);
            // Content is cached under a fixed key and receives the label, handler, minutes and
            // wrapped text.
            Surfaces.surface(Encoder.padding(Sizing.fillMaxWidth(Modifiers.DEFAULT, 1.0F), 48.0F, 6.0F), ShapeFactory.rounded(16.0F), ColorFactory.DEFAULT_COLOR, 0L, 0.0F, 0.0F, null,
                    LaunchStatusText.rememberCachedState(-2146393481, new FieldCallback(label, actionHandler, minutes, wrapText, (byte) 14), composer), composer, 12582912, 120);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Restart captures the original arguments and changedFlags.
            scope.block = new WindowFieldRestart(label, minutes, actionHandler, changedFlags, (byte) 10);
        }
    }

    /**
     * Searches only the children of a ViewGroup, in child order, and returns the first hit. Each
     * child's findViewById also checks the child's own id, so a match can be the child or any
     * descendant. The view itself is never matched, and non-group views yield null.
     */
    public static View findViewInTree(View view, int id) {
        if (!(view instanceof ViewGroup)) {
            return null;
        }
        ViewGroup group = (ViewGroup) view;
        int childCount = group.getChildCount();
        for (int index = 0; index < childCount; index++) {
            View findViewById = group.getChildAt(index).findViewById(id);
            if (findViewById != null) {
                return findViewById;
            }
        }
        return null;
    }

    /**
     * PlainWrapper and SerializableWrapper instances come back unchanged, so repeated calls never
     * nest wrappers. Any other wrapper goes into SerializableWrapper if it implements
     * Serializable, else into PlainWrapper.
     */
    public static Wrapper toSerializable(Wrapper wrapper) {
        if (wrapper instanceof PlainWrapper) {
            return wrapper;
        }
        if (!(wrapper instanceof SerializableWrapper)) {
            if (wrapper instanceof Serializable) {
                return new SerializableWrapper(wrapper);
            }
            return new PlainWrapper(wrapper);
        }
        return wrapper;
    }

    /**
     * Maps each output prefix to a list of PrefixEntry objects for the enabled keyset entries,
     * each pairing a freshly created primitive with its key id. Entries with equal prefixes share
     * one list in entry order. Returns null after reporting when a prefix is not 0 or 5 bytes
     * long, or when the keyset has a primitive registered for AnnotationMarker.
     */
    public static PrefixMapHolder buildPrefixMap(KeysetHandleData keysetHandleData, PrimitiveFactory primitiveFactory) throws GeneralSecurityException {
        HashMap hashMap = new HashMap<>();
        for (int index = 0; index < ((List) keysetHandleData.entries).size(); index++) {
            KeysetEntry entry = keysetHandleData.getEntry(index);
            // Entries whose status is not ENABLED are skipped entirely, so no primitive is created
            // for them.
            if (entry.status == EntryStatus.ENABLED) {
                KeyObject key = entry.key;
                Prefix prefix;
                if (key instanceof LegacyKey) {
                    prefix = ((LegacyKey) key).outputPrefix();
                } else {
                    // Only LegacyKey and RawKey supply an output prefix; any other key type aborts
                    // with a GeneralSecurityException naming its class and parameters.
                    if (!(key instanceof RawKey)) {
                        String className = key.getClass().getName();
                        String parameters = String.valueOf(key.parameters());
                        // 59 is the combined length of the two literal fragments, 42 plus 17, so
                        // the builder starts large enough for the whole message.
                        int capacity = className.length() + 59 + parameters.length();
                        String message = SharedHelpers.concat(new StringBuilder(capacity), "Cannot get output prefix for key of class ", className,
                                " with parameters ", parameters);
                        throw new GeneralSecurityException(message);
                    }
                    prefix = ((RawKey) key).outputPrefix();
                }
                Primitive primitive = (Primitive) primitiveFactory.create(entry);
                int keyId = entry.keyId;
                PrefixEntry prefixEntry = new PrefixEntry(primitive, keyId);
                byte[] prefixBytes = prefix.bytes;
                // Prefixes must be empty or exactly 5 bytes; a 4-byte prefix, for example, reports
                // the failure and returns null, discarding everything collected so far.
                if (prefixBytes.length != 0 && prefixBytes.length != 5) {
                    CompatFlag.reportFailure("PrefixMap only supports 0 and 5 byte prefixes");
                    return null;
                }
                List list;
                // The prefix object is the map key, so grouping depends on Prefix's equals and
                // hashCode.
                if (hashMap.containsKey(prefix)) {
                    list = (List) hashMap.get(prefix);
                } else {
                    list = new ArrayList<>();
                    hashMap.put(prefix, list);
                }
                list.add(prefixEntry);
            }
        }
        // Only when no AnnotationMarker primitive is registered is the primary entry's primitive
        // created and the map returned.
        if (((HashMap) keysetHandleData.primitivesByClass).get(AnnotationMarker.class) == null) {
            Primitive primaryPrimitive = (Primitive) primitiveFactory.create(keysetHandleData.getPrimary());
            keysetHandleData.getPrimary();
            return new PrefixMapHolder(new PrefixMapBuilder(hashMap));
        }
        ErrorReporter.reportUnsupported();
        return null;
    }

    /**
     * Returns false below API 24. Below API 26 it also returns false for one listed manufacturer
     * and one listed model, and unless the high-performance VR system feature is present.
     * Otherwise the answer comes from the EGL extension list, and EGL failures surface as
     * GlException.
     */
    public static boolean isProtectedContentSupported(Context context) throws GlException {
        if (Build.VERSION.SDK_INT < 24) {
            return false;
        }
        if (Build.VERSION.SDK_INT < 26 && ("samsung".equals(Build.MANUFACTURER) || "XT1650".equals(Build.MODEL))) {
            return false;
        }
        if (Build.VERSION.SDK_INT < 26 && !context.getPackageManager().hasSystemFeature("android.hardware.vr.high_performance")) {
            return false;
        }
        return hasEglExtension("EGL_EXT_protected_content");
    }

    /**
     * Keeps at most capacity candidates. Below capacity any candidate not already present is
     * added. When full, a candidate is considered only if the head's score and length are both no
     * larger than its own. Equal candidates by Candidate.equals are never added twice.
     */
    public static void offerBounded(int capacity, long length, String text, int score, PriorityQueue priorityQueue) {
        Candidate candidate = new Candidate(score, length, text);
        if (priorityQueue.size() != capacity || (((Candidate) priorityQueue.peek()).score <= score && ((Candidate) priorityQueue.peek()).length <= length)) {
            if (priorityQueue.contains(candidate)) {
                return;
            }
            priorityQueue.add(candidate);
            // Adding to a full queue leaves capacity + 1 items, so the head is polled to restore
            // the limit; e.g. capacity 2 with head score 3 and length 10, offering score 4 and
            // length 12 adds it and then polls.
            if (priorityQueue.size() > capacity) {
                priorityQueue.poll();
            }
        }
    }

    /**
     * Joins count consecutive words starting at start with single spaces, e.g. words a b c d with
     * start 1 and count 2 give "b c". A range running past the array logs a warning and yields an
     * empty string. count must be at least 1.
     */
    public static String buildShingle(String[] words, int start, int count) {
        if (words.length < start + count) {
            int level = LogHelper.level;
            LogHelper.warn("Unable to construct shingle");
            return "";
        }
        StringBuilder sb = new StringBuilder();
        int end = count + start;
        for (int index = start; index < end - 1; index++) {
            sb.append(words[index]);
            sb.append(' ');
        }
        // Last word is appended separately so no trailing space is left.
        sb.append(words[end - 1]);
        return sb.toString();
    }

    /**
     * Raises base to exponent modulo 1073807359 by recursive squaring; exponent must be at least
     * 1, since recursion stops only at 1, where base is returned unreduced. Example: exponent 5
     * gives half 2 and squared base, then one extra multiply by base because 5 is odd, b^4 * b.
     * Products fit in a long while inputs stay below the modulus.
     */
    public static long modPow(int exponent, long base) {
        if (exponent == 1) {
            return base;
        }
        int half = exponent >> 1;
        long squared = (base * base) % 1073807359;
        if ((exponent & 1) == 0) {
            return modPow(half, squared) % 1073807359;
        }
        return (modPow(half, squared) % 1073807359) * base % 1073807359;
    }

    /**
     * Substitutes arguments for "%s" markers without ever throwing on bad arguments.
     */
    public static String lenientFormat(String template, Object... args) {
        int argIndex = 0;
        int length = args.length;
        // Capacity guesses 16 characters per argument on top of the template length.
        StringBuilder sb = new StringBuilder((length << 4) + template.length());
        int start = 0;
        // Substitutes arguments in order for each %s found; stops when arguments run out or no %s
        // remains, leaving extra %s markers in the text, e.g. ("x=%s y=%s", 1) gives "x=1 y=%s".
        while (argIndex < args.length) {
            int indexOf = template.indexOf("%s", start);
            if (indexOf == -1) {
                break;
            }
            sb.append((CharSequence) template, start, indexOf);
            start = indexOf + 2;
            sb.append(lenientToString(args[argIndex]));
            argIndex++;
        }
        sb.append((CharSequence) template, start, template.length());
        // Leftover arguments are appended in square brackets, e.g. ("x=%s", 1, 2) gives "x=1 [2]".
        if (argIndex < args.length) {
            sb.append(" [");
            sb.append(lenientToString(args[argIndex]));
            for (int rest = argIndex + 1; rest < args.length; rest++) {
                sb.append(", ");
                sb.append(lenientToString(args[rest]));
            }
            sb.append(']');
        }
        return sb.toString();
    }

    /**
     * Rolling hash over the first count words. Each word's hash is shifted by 2147483647 and
     * reduced modulo 1073807359, and the running value is multiplied by 16785407 before the next
     * term is added. For count 2 this is (16785407 * t0 + t1) mod 1073807359. words[0] is always
     * read, so words must be non-empty even for count 0 or 1.
     */
    public static long polynomialHash(int count, String[] words) {
        long hash = (StringHasher.hash(words[0]) + 2147483647L) % 1073807359;
        for (int index = 1; index < count; index++) {
            // Reducing before and after the multiply keeps each product within long range.
            hash = ((((16785407 * hash) % 1073807359) + ((StringHasher.hash(words[index]) + 2147483647L) % 1073807359)) % 1073807359);
        }
        return hash;
    }

    /**
     * null becomes "null"; an exception from toString is logged at WARNING and replaced by a text
     * naming the class, the identity hash in hex and the exception class.
     */
    public static String lenientToString(Object obj) {
        if (obj == null) {
            return "null";
        }
        try {
            return obj.toString();
        } catch (Exception e) {
            // Built without calling toString again, e.g. "java.lang.Object@1a2b", used both in the
            // log message and the returned text.
            String valueOf = String.valueOf(obj.getClass().getName() + '@' + Integer.toHexString(System.identityHashCode(obj)));
            Level level = Level.WARNING;
            Logger.getLogger("com.google.common.base.Strings").logp(level, "com.google.common.base.Strings", "lenientToString", "Exception during lenientFormat for ".concat(valueOf), (Throwable) e);
            return "<" + valueOf + " threw " + e.getClass().getName() + ">";
        }
    }

    /**
     * Throws GlException with the given message and a generic status when the condition is false;
     * does nothing otherwise.
     */
    public static void checkCondition(String str, boolean z) throws GlException {
        if (!z) {
            ErrorCodeTable table = ErrorCodes.TABLE;
            GlStatus status = GlStatus.GENERIC;
            throw new GlException(str, status);
        }
    }

    /**
     * Opens display 0, requires it to exist and to initialize, then reads the last EGL error. On
     * the accepted code the display's query string is searched for the name as a plain substring,
     * so a name that is part of a longer extension name also matches; a null string gives false.
     * Any other code throws a GlException with the code in hex and a status mapped from it.
     */
    public static boolean hasEglExtension(String str) throws GlException {
        EGLDisplay eglGetDisplay = EGL14.eglGetDisplay(0);
        checkCondition("No EGL display.", !eglGetDisplay.equals(EGL14.EGL_NO_DISPLAY));
        checkCondition("Error in eglInitialize.", EGL14.eglInitialize(eglGetDisplay, new int[1], 0, new int[1], 0));
        int eglGetError = EGL14.eglGetError();
        if (eglGetError == 12288) {
            String eglQueryString = EGL14.eglQueryString(eglGetDisplay, 12373);
            if (eglQueryString != null && eglQueryString.contains(str)) {
                return true;
            }
            return false;
        }
        // Hex code is lower-case without leading zeros.
        String hexString = Integer.toHexString(eglGetError);
        throw new GlException(hexString.length() != 0 ? "Error in getDefaultEglDisplay, error code: 0x".concat(hexString) : new String("Error in getDefaultEglDisplay, error code: 0x"), ErrorCodes.fromCode(eglGetError));
    }
}
