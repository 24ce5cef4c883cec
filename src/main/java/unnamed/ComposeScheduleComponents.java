/*
 * Draws a time-rule schedule editor in Compose. The editor is a card with an optional header and
 * remove button, hour and minute steppers, a morning/evening selector, a seven-day row, a hint
 * when no day is picked and a note on exact-alarm permission. The file also draws a premium
 * upgrade banner, a trigger option list and a trigger hint. TimeRuleEditor copies a TimeRule into
 * a FilterState and hands it to TimeRuleContent, which builds every part and gives each one its
 * own remembered ActionDispatcher over the same ActionHandler. Each function folds its parameters'
 * change flags into a dirty mask, skips when nothing it tracks changed, otherwise emits layout
 * nodes, then registers a rerun block with its arguments. Click handlers are remembered objects
 * rebuilt only when a captured value changes, and two vector icons are built on first use and
 * cached in static fields.
 */
package unnamed;

import android.app.AlarmManager;
import android.content.Context;
import android.content.res.Configuration;
import android.os.Build;

import com.welnotec.autostartmanager.R;

import java.text.DateFormatSymbols;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;

/**
 * Holds only static composable functions and one static field; being abstract, the class is not
 * instantiated directly.
 */
public abstract class ComposeScheduleComponents {

    /**
     * Built once when the class loads, from two helper objects, and shared as a public static
     * constant.
     */
    public static final ServiceHost serviceHost = DurationUtils.of(new IconSpec((byte) 27), new TypeConverter((byte) 9));

    /**
     * Shows a column of two options, the morning label first and the evening label second, and
     * highlights the one whose Boolean equals isMorning. Tapping an option passes its Boolean to
     * actionHandler through a remembered OptionClickLambda that also holds the haptic callback.
     * changed carries the caller's knowledge of which arguments are already known to be the same
     * or different.
     */
    public static final void ModeSelector(boolean isMorning, ActionHandler actionHandler, Composer composer, int changed) {
        // Setters for the four node properties that every layout node in this file receives:
        // measure policy, composition locals, composite key hash and modifier. They are applied
        // after each createNode or useNode and before any child of that node is emitted.
        NodeSetter setModifier = UnlockBootMonitor.setModifier;
        NodeSetter setKeyHash = UnlockBootMonitor.setCompositeKeyHash;
        NodeSetter setLocalMap = UnlockBootMonitor.setLocalMap;
        NodeSetter setPolicy = UnlockBootMonitor.setMeasurePolicy;
        // The group key is a fixed constant for this function; the runtime matches stored slots by
        // it across recompositions, so it must not collide with or change between runs.
        composer.startRestartGroup(-1917590259);
        // Each parameter owns a three-bit slot in dirty: slot 0 (mask 0xe) for isMorning and slot
        // 1 (mask 0x70) for actionHandler. In slot 0 a 4 means the value differs from the last
        // composition and a 2 means it is the same; slot 1 uses 32 and 16 the same way. isMorning
        // is compared by equals, the handler by instance.
        int dirty = changed | (composer.changed(isMorning) ? 4 : 2) | (composer.changedInstance(actionHandler) ? 32 : 16);
        // The second argument is false only when dirty & 0x13 equals 18, that is bit 0 clear and
        // both slots report "same" (2 | 16). Example: same isMorning and same handler give 2 | 16
        // = 18, so the body may be skipped and skipToGroupEnd keeps the earlier output.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            Callback haptic = UiSupport.rememberHapticFeedback(composer);
            // labels is a pair whose first element is the morning text and whose second is the
            // evening text; both are cast to String and used as the visible labels and the
            // accessibility text.
            PackageRank labels = ValueMapper.rememberPeriodLabels(composer);
            String morningLabel = (String) labels.first;
            String eveningLabel = (String) labels.second;
            // Column with 8 dp spacing between the two option boxes, aligned to the start edge.
            ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(new ShapeConfig(8.0F, true, new ErrorReporter((byte) 4)), UnlockBootMonitor.start, composer, 6);
            long keyHash = composer.compositeKeyHash;
            // Folds the 64-bit composite key hash into an int by XOR-ing its high and low halves,
            // as Long.hashCode does; e.g. 0x0000000100000002 gives 1 ^ 2 = 3.
            int hash = (int) (keyHash ^ keyHash >>> 32);
            CompositionLocalMap localMap = composer.getCompositionLocalMap();
            ModifierHolder modifierHolder = ModifierHolder.INSTANCE;
            Modifier2 materialized = ModifierMaterializer.materialize(composer, modifierHolder);
            // Between startReusableNode and its matching end(true) the composer emits exactly one
            // layout node. inserting is true on the first composition of this group, so a new node
            // is created; on later passes the existing node is reused and only its properties are
            // set again.
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeConstructor nodeFactory = LayoutNodes.factory;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(setPolicy, composer, columnPolicy);
            Updater.set(setLocalMap, composer, localMap);
            // Sets the composite key hash through a helper taking the composer twice plus the
            // setter; other nodes in this file do the same with Updater.set followed by
            // Updater.applyKeyHash.
            EnumUtils.setUpdate(hash, composer, setKeyHash, composer);
            Updater.set(setModifier, composer, materialized);
            // One replace group wraps the whole option loop, so the two option boxes are stored
            // together inside the column.
            composer.startReplaceGroup(1432112621);
            Boolean morningValue = Boolean.TRUE;
            PackageRank morningOption = new PackageRank(morningValue, morningLabel);
            Boolean eveningValue = Boolean.FALSE;
            // Exactly two options are listed, morning (TRUE) then evening (FALSE); the loop emits
            // one box per entry, so the array's length decides how many boxes appear.
            for (PackageRank option : (List<PackageRank>) ComposeHelpers.asListOrEmpty(new PackageRank[]{morningOption, new PackageRank(eveningValue, eveningLabel)})) {
                boolean optionValue = (Boolean) option.first;
                String optionLabel = (String) option.second;
                boolean selected;
                // An option is selected when its Boolean equals isMorning; e.g. isMorning false
                // selects only the evening option, and isMorning true only the morning one.
                if (isMorning == optionValue) {
                    selected = true;
                } else {
                    selected = false;
                }
                // Each option is clipped to a 14 dp rounded shape before its background is drawn,
                // so the fill follows the rounded corners.
                Modifier2 clipped = UiResources.clip(modifierHolder, Shapes.rounded(14.0F));
                long backgroundColor;
                if (selected) {
                    // Each branch opens a replace group with its own key, so switching an option
                    // between selected and unselected replaces the stored theme read rather than
                    // reusing the other branch's slots.
                    composer.startReplaceGroup(1724283244);
                    backgroundColor = AppTheme.colors(composer).primaryContainer;
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(1724285546);
                    backgroundColor = AppTheme.colors(composer).surfaceVariant;
                    composer.end(false);
                }
                Modifier2 withBackground = Backgrounds.background(clipped, backgroundColor, UiSupport.rectangleShape);
                // The click lambda captures haptic, actionHandler and optionValue, so it is
                // rebuilt when the haptic callback changes, when actionHandler is flagged changed
                // ((dirty & 0x70) == 32), or when optionValue differs from the stored one. Each
                // rememberedValue call reads the next slot in order, so the remember calls inside
                // the loop must keep their order.
                boolean clickChanged = composer.changed(haptic) | (dirty & 0x70) == 32 | composer.changed(optionValue);
                Object onClick = composer.rememberedValue();
                // EMPTY marks a slot that has never been written, which is the case on the first
                // composition, so a lambda is always created then.
                if (clickChanged || onClick == ComposerKt.EMPTY) {
                    onClick = new OptionClickLambda(haptic, actionHandler, optionValue, (byte) 2);
                    composer.updateRememberedValue(onClick);
                }
                // Modifiers are applied in this order: rounded clip, background color, clickable
                // with the remembered lambda, semantics with the label and selected flag, then 12
                // dp horizontal and 8 dp vertical padding. Because the padding comes after the
                // background, it sits inside the colored area.
                Modifier2 itemModifier = Encoder.paddingHorizontalVertical(FilterStateHolder.selectedSemantics(Clickables.clickable(withBackground, false, null, null, (Callback) onClick, 15), optionLabel, selected), 12.0F, 8.0F);
                // Each option is a box that centers its text both ways.
                ContentPolicy boxPolicy = BoxLayout.measurePolicy(UnlockBootMonitor.center, false);
                long itemKeyHash = composer.compositeKeyHash;
                int itemHash = (int) (itemKeyHash ^ itemKeyHash >>> 32);
                CompositionLocalMap itemLocalMap = composer.getCompositionLocalMap();
                Modifier2 itemMaterialized = ModifierMaterializer.materialize(composer, itemModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                Updater.set(setPolicy, composer, boxPolicy);
                Updater.set(setLocalMap, composer, itemLocalMap);
                EnumUtils.setUpdate(itemHash, composer, setKeyHash, composer);
                Updater.set(setModifier, composer, itemMaterialized);
                FontFamilySpec fontFamily = LocalTextStyle.fontFamily;
                FontWeights weight = FontWeights.semiBold;
                long fontSize = Encoder.sp(16);
                long textColor;
                if (selected) {
                    composer.startReplaceGroup(396955120);
                    textColor = AppTheme.colors(composer).onPrimaryContainer;
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(397052274);
                    textColor = AppTheme.colors(composer).onSurfaceVariant;
                    composer.end(false);
                }
                // 16 sp semi-bold label whose color follows the same selected test as the
                // background, keeping text and fill paired: onPrimaryContainer on
                // primaryContainer, or onSurfaceVariant on surfaceVariant.
                TextModifiers.text(optionLabel, null, textColor, null, fontSize, weight, fontFamily, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 261930);
                // Closes the option's box node. end(true) closes a node group and end(false) a
                // plain group, and each must pair with the matching start call.
                composer.end(true);
            }
            // Closes the option loop's replace group, then the column node; the order mirrors the
            // opening calls.
            composer.end(false);
            composer.end(true);
        } else {
            // Nothing that this function tracks changed, so the output from the previous run is
            // kept untouched.
            composer.skipToGroupEnd();
        }
        // A scope is returned only when the runtime may need to rerun this function by itself. The
        // block stored in it calls ModeSelector again with the same isMorning, handler and
        // original changed flags.
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new RowContent(isMorning, actionHandler, changed, (byte) 3);
        }
    }

    /**
     * Shows the seven day circles in one full-width row. A day is drawn active when set is empty
     * or contains its zero-based position, so an empty set lights every day. Tapping a day passes
     * set, the index and actionHandler to a remembered DayClickLambda together with the haptic
     * callback. Each circle's accessibility text is the full weekday name plus a localized on/off
     * state.
     */
    public static final void DayOptionList(Set set, ActionHandler actionHandler, Modifier2 modifier, Composer composer, int changed) {
        NodeSetter setModifier = UnlockBootMonitor.setModifier;
        NodeSetter setKeyHash = UnlockBootMonitor.setCompositeKeyHash;
        NodeSetter setLocalMap = UnlockBootMonitor.setLocalMap;
        NodeSetter setPolicy = UnlockBootMonitor.setMeasurePolicy;
        // getClass() on each argument throws NullPointerException at once when set or
        // actionHandler is null, before any composition work starts.
        set.getClass();
        actionHandler.getClass();
        composer.startRestartGroup(1242410721);
        // The modifier slot is filled with 0x180 instead of being compared, so only set (slot 0)
        // and actionHandler (slot 1) can force a run.
        int dirty = changed | (composer.changed(set) ? 4 : 2) | (composer.changedInstance(actionHandler) ? 32 : 16) | 0x180;
        Modifier2 usedModifier;
        // 0x93 tests bit 0 and the "same" bits of slots 0, 1 and 2; 146 is 2 | 16 | 128. The body
        // is skipped only when set and actionHandler both report "same" and bit 0 is clear.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            Callback haptic = UiSupport.rememberHapticFeedback(composer);
            // Short labels drawn inside the circles. The full names below start on Monday and are
            // read by the same index, so both lists are used in that order.
            ArrayList dayLabels = CollectionsUtil.rememberDayLabels(composer);
            // Reading the configuration ties the cached weekday names to it: a locale change
            // yields a new Configuration, composer.changed reports it, and the names are built
            // again.
            Configuration configuration = (Configuration) composer.consume(CompositionLocals.localConfiguration);
            boolean configurationChanged = composer.changed(configuration);
            Object remembered = composer.rememberedValue();
            EmptyMarker empty = ComposerKt.EMPTY;
            // The full names are built on the first composition and again whenever the
            // configuration changes; otherwise the stored list is reused.
            if (configurationChanged || remembered == empty) {
                // Takes the first locale of the configuration's list and falls back to
                // Locale.getDefault() when that entry is null.
                Locale locale = LocaleHelpers.getLocales(configuration).locales.get(0);
                String[] weekdays = DateFormatSymbols.getInstance(locale == null ? Locale.getDefault() : locale)
                        .getWeekdays();
                ArrayList weekdayNames = new ArrayList<>(7);
                int day = 0;
                // Starts the week on Monday; getWeekdays() is indexed from Sunday = 1
                while (day < 7) {
                    day++;
                    // day runs from 1 to 7. day % 7 + 1 maps 1 to index 2 (MONDAY in Calendar
                    // numbering), 6 to 7 (SATURDAY) and 7 to 1 (SUNDAY). The result never reaches
                    // index 0, which getWeekdays() leaves empty.
                    weekdayNames.add(weekdays[day % 7 + 1]);
                }
                // Stored in the slot so that later passes reuse the same list until the
                // configuration changes.
                composer.updateRememberedValue(weekdayNames);
                remembered = weekdayNames;
            }
            List names = (List) remembered;
            // Localized on/off words used as the state description of each day circle.
            String stateOn = UiResources.stringResource(R.string.accessibility_switch_state_on, composer);
            String stateOff = UiResources.stringResource(R.string.accessibility_switch_state_off, composer);
            ModifierHolder modifierHolder = ModifierHolder.INSTANCE;
            Modifier2 rowModifier = SizeModifiers.fillMaxWidth(modifierHolder, 1.0F);
            // Row with 6 dp spacing between the circles, aligned to the top.
            BoxPolicy rowPolicy = RowLayout.measurePolicy(new ShapeConfig(6.0F, true, new ErrorReporter((byte) 3)), UnlockBootMonitor.top, composer, 6);
            long keyHash = composer.compositeKeyHash;
            int hash = (int) (keyHash ^ keyHash >>> 32);
            CompositionLocalMap localMap = composer.getCompositionLocalMap();
            Modifier2 materialized = ModifierMaterializer.materialize(composer, rowModifier);
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeConstructor nodeFactory = LayoutNodes.factory;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(setPolicy, composer, rowPolicy);
            Updater.set(setLocalMap, composer, localMap);
            EnumUtils.setUpdate(hash, composer, setKeyHash, composer);
            Updater.set(setModifier, composer, materialized);
            composer.startReplaceGroup(-585923351);
            // Position in dayLabels. It is also the value looked up in set and the index into the
            // full names list.
            int index = 0;
            for (Object item : dayLabels) {
                int nextIndex = index + 1;
                // index only becomes negative after integer overflow; the loop then stops with an
                // exception.
                if (index < 0) {
                    ComposeHelpers.throwIndexOverflow();
                    throw null;
                }
                String dayLabel = (String) item;
                boolean active;
                // The index is boxed to Integer for the lookup, so set must hold Integer values to
                // match. Example: set {0, 2} makes positions 0 and 2 active and position 1
                // inactive, while an empty set makes all seven active.
                if (!set.isEmpty() && !set.contains(index)) {
                    active = false;
                } else {
                    active = true;
                }
                // Each day is a 40 dp circle; its fill is primary when active and surfaceVariant
                // when not.
                Modifier2 clipped = UiResources.clip(SizeModifiers.size(modifierHolder, 40.0F), Shapes.circle);
                long backgroundColor;
                if (active) {
                    composer.startReplaceGroup(-1756550018);
                    backgroundColor = AppTheme.colors(composer).primary;
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-1756547995);
                    backgroundColor = AppTheme.colors(composer).surfaceVariant;
                    composer.end(false);
                }
                Modifier2 withBackground = Backgrounds.background(clipped, backgroundColor, UiSupport.rectangleShape);
                // The click lambda captures haptic, set, index and actionHandler. It is rebuilt
                // when set is flagged changed ((dirty & 0xe) == 4), when the index differs from
                // the stored one, when the handler is flagged changed ((dirty & 0x70) == 32), or
                // when a new haptic callback appears.
                boolean clickChanged = composer.changed(haptic) | (dirty & 0xe) == 4 | composer.changed(index) | (dirty & 0x70) == 32;
                Object onClick = composer.rememberedValue();
                if (clickChanged || onClick == empty) {
                    onClick = new DayClickLambda(haptic, set, index, actionHandler);
                    composer.updateRememberedValue(onClick);
                }
                // Semantics give the full weekday name at this index as the description and the on
                // or off word as the state, and also pass the active flag.
                Modifier2 itemModifier = FilterStateHolder.semantics(Clickables.clickable(withBackground, false, null, null, (Callback) onClick, 15), (String) names.get(index), active ? stateOn : stateOff, 1,
                        null, active, null, 104);
                ContentPolicy boxPolicy = BoxLayout.measurePolicy(UnlockBootMonitor.center, false);
                long itemKeyHash = composer.compositeKeyHash;
                int itemHash = (int) (itemKeyHash ^ itemKeyHash >>> 32);
                CompositionLocalMap itemLocalMap = composer.getCompositionLocalMap();
                Modifier2 itemMaterialized = ModifierMaterializer.materialize(composer, itemModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                Updater.set(setPolicy, composer, boxPolicy);
                Updater.set(setLocalMap, composer, itemLocalMap);
                EnumUtils.setUpdate(itemHash, composer, setKeyHash, composer);
                Updater.set(setModifier, composer, itemMaterialized);
                FontFamilySpec fontFamily = LocalTextStyle.fontFamily;
                TextStyle labelStyle = AppTheme.typography(composer).labelMedium;
                FontWeights weight = FontWeights.semiBold;
                long textColor;
                if (active) {
                    composer.startReplaceGroup(-552844422);
                    textColor = AppTheme.colors(composer).onPrimary;
                } else {
                    composer.startReplaceGroup(-552843103);
                    textColor = AppTheme.colors(composer).onSurfaceVariant;
                }
                // Unlike the background branches above, both text-color branches share this single
                // end(false), which closes whichever group was opened.
                composer.end(false);
                // labelMedium text with semi-bold weight; onPrimary on an active circle,
                // onSurfaceVariant otherwise.
                TextModifiers.text(dayLabel, null, textColor, null, 0L, weight, fontFamily, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 1572864, 0, 130874);
                composer.end(true);
                index = nextIndex;
            }
            // The base modifier is recorded so that a rerun from the restart scope receives a
            // modifier.
            usedModifier = modifierHolder;
            composer.end(false);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
            usedModifier = modifier;
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // The rerun block captures the original changed flags, set, handler and modifier, so a
            // standalone recomposition calls DayOptionList the way the parent did.
            scope.block = new WeekdayContent((byte) 16, changed, set, actionHandler, usedModifier);
        }
    }

    /**
     * Shows one row with an alarm icon and a short message about exact alarms. When
     * canScheduleExact is true the message is a note and the row only carries a content
     * description. When false the message is a tap prompt and the whole row becomes clickable,
     * running a remembered ContextLambda built from the haptic callback and the current Context.
     */
    public static final void ExactAlarmNote(boolean canScheduleExact, Composer composer, int changed) {
        composer.startRestartGroup(-1771961741);
        // Only canScheduleExact is tracked, in slot 0; 4 means it changed, 2 means it is the same.
        int dirty = changed | (composer.changed(canScheduleExact) ? 4 : 2);
        // Mask 3 with target 2 skips the body when canScheduleExact is unchanged and bit 0 is
        // clear.
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            Context context = (Context) composer.consume(CompositionLocals.localContext);
            Callback haptic = UiSupport.rememberHapticFeedback(composer);
            // true picks the exact-alarm note resource and false the tap prompt. The same string
            // serves as the row's accessibility text in both branches.
            String message = UiResources.stringResource(canScheduleExact ? R.string.nova_editor_exact_alarm_note : R.string.nova_exact_alarm_tap, composer);
            ModifierHolder modifierHolder = ModifierHolder.INSTANCE;
            Modifier2 fullWidth = SizeModifiers.fillMaxWidth(modifierHolder, 1.0F);
            Modifier2 interaction;
            if (canScheduleExact) {
                // The two branches use different group keys. The true branch remembers nothing, so
                // its group is empty; the false branch keeps the click lambda in a slot of its
                // own.
                composer.startReplaceGroup(931201684);
                composer.end(false);
                interaction = FilterStateHolder.contentDescription(modifierHolder, message, 2);
            } else {
                composer.startReplaceGroup(931304108);
                // Rebuilt when the haptic callback or the Context instance changes, since the
                // lambda captures both.
                boolean clickChanged = composer.changed(haptic) | composer.changedInstance(context);
                Object onClick = composer.rememberedValue();
                if (clickChanged || onClick == ComposerKt.EMPTY) {
                    onClick = new ContextLambda(haptic, context, (byte) 2);
                    composer.updateRememberedValue(onClick);
                }
                // Clickable row whose semantics expose the message as its description.
                interaction = FilterStateHolder.semantics(Clickables.clickable(modifierHolder, false, null, null, (Callback) onClick, 15), message, null, 0, null, null, null, 126);
                composer.end(false);
            }
            // Joins full width with the branch's interaction modifier, then adds padding around
            // the combined chain.
            Modifier2 rowModifier = Encoder.paddingWithMask(fullWidth.then(interaction), 0.0F, 4.0F, 1);
            VerticalAlignment centerVertically = UnlockBootMonitor.centerVertically;
            // Row that pushes its children apart along the main axis and centers them vertically.
            BoxPolicy rowPolicy = RowLayout.measurePolicy(Arrangements.spaceBetween, centerVertically, composer, 54);
            long keyHash = composer.compositeKeyHash;
            int hash = (int) (keyHash ^ keyHash >>> 32);
            CompositionLocalMap localMap = composer.getCompositionLocalMap();
            Modifier2 materialized = ModifierMaterializer.materialize(composer, rowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(LayoutNodes.factory);
            } else {
                composer.useNode();
            }
            Updater.set(UnlockBootMonitor.setMeasurePolicy, composer, rowPolicy);
            Updater.set(UnlockBootMonitor.setLocalMap, composer, localMap);
            // Here the key hash is boxed and set directly, then applyKeyHash is called; nested
            // nodes elsewhere in this file do the same through EnumUtils.setUpdate.
            Integer hashValue = hash;
            Updater.set(UnlockBootMonitor.setCompositeKeyHash, composer, hashValue);
            Updater.applyKeyHash(composer);
            Updater.set(UnlockBootMonitor.setModifier, composer, materialized);
            ImageVector alarmIcon = LayoutHelpers.alarmIcon();
            LocalKey colorsKey = ThemeLocals.colorScheme;
            // The icon tint is the theme's primary color in both states; the scheme is read
            // through the colorScheme local.
            long iconTint = ((ThemeColors) composer.consume(colorsKey)).primary;
            IconView.draw(alarmIcon, null, SizeModifiers.size(modifierHolder, 15.0F), iconTint, composer, 432, 0);
            LayoutHelpers.spacer(composer, SizeModifiers.width(modifierHolder, 8.0F));
            FontFamilySpec fontFamily = LocalTextStyle.fontFamily;
            FontWeights weight = FontWeights.medium;
            long fontSize = Encoder.sp(12);
            long textColor;
            // Text color depends on the state: onSurfaceVariant when exact alarms are allowed,
            // primary when they are not.
            if (canScheduleExact) {
                composer.startReplaceGroup(1869966177);
                textColor = ((ThemeColors) composer.consume(colorsKey)).onSurfaceVariant;
                composer.end(false);
            } else {
                composer.startReplaceGroup(1870045258);
                textColor = ((ThemeColors) composer.consume(colorsKey)).primary;
                composer.end(false);
            }
            // 12 sp medium-weight message after a 15 dp icon and an 8 dp spacer.
            TextModifiers.text(message, null, textColor, null, fontSize, weight, fontFamily, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 261930);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // The rerun block keeps canScheduleExact and the original changed flags.
            scope.block = new ExactAlarmContent(canScheduleExact, changed, (byte) 10);
        }
    }

    /**
     * Draws a rounded card that holds a row and a button. The row has a lock icon next to a column
     * with a title and a hint; below it is a 48 dp primary action button labeled from a string
     * resource. The button calls onUpgrade, and the card itself is not clickable.
     */
    public static final void PremiumBanner(Callback onUpgrade, Modifier2 modifier, Composer composer, int changed) {
        onUpgrade.getClass();
        composer.startRestartGroup(515790758);
        // Only onUpgrade is compared, in slot 0. 0x30 sets both bits of slot 1; the skip mask 0x13
        // sees its 16, so skipping depends on onUpgrade and bit 0 alone.
        int dirty = changed | (composer.changedInstance(onUpgrade) ? 4 : 2) | 0x30;
        Modifier2 usedModifier;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            ModifierHolder modifierHolder = ModifierHolder.INSTANCE;
            Modifier2 clipped = UiResources.clip(SizeModifiers.fillMaxWidth(modifierHolder, 1.0F), Shapes.rounded(18.0F));
            LocalKey colorsKey = ThemeLocals.colorScheme;
            // Full width, clipped to an 18 dp rounded shape, filled with primaryContainer at 70%
            // alpha, then padded 14 dp inside.
            Modifier2 cardModifier = Encoder.padding(Backgrounds.background(clipped, ColorUtils.withAlpha(0.7F, ((ThemeColors) composer.consume(colorsKey)).primaryContainer), UiSupport.rectangleShape), 14.0F);
            // Column spacing of 12 dp between the icon row and the button, aligned to the start
            // edge.
            ShapeConfig spacing = new ShapeConfig(12.0F, true, new ErrorReporter((byte) 4));
            HorizontalAlignment start = UnlockBootMonitor.start;
            ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(spacing, start, composer, 6);
            long keyHash = composer.compositeKeyHash;
            int hash = (int) (keyHash ^ keyHash >>> 32);
            CompositionLocalMap localMap = composer.getCompositionLocalMap();
            Modifier2 materialized = ModifierMaterializer.materialize(composer, cardModifier);
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeConstructor nodeFactory = LayoutNodes.factory;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = UnlockBootMonitor.setMeasurePolicy;
            Updater.set(setPolicy, composer, columnPolicy);
            NodeSetter setLocalMap = UnlockBootMonitor.setLocalMap;
            Updater.set(setLocalMap, composer, localMap);
            Integer hashValue = hash;
            NodeSetter setKeyHash = UnlockBootMonitor.setCompositeKeyHash;
            Updater.set(setKeyHash, composer, hashValue);
            Updater.applyKeyHash(composer);
            NodeSetter setModifier = UnlockBootMonitor.setModifier;
            Updater.set(setModifier, composer, materialized);
            VerticalAlignment centerVertically = UnlockBootMonitor.centerVertically;
            // Row holding the icon, a spacer and the text column, centered vertically.
            BoxPolicy rowPolicy = RowLayout.measurePolicy(Arrangements.start, centerVertically, composer, 48);
            long rowKeyHash = composer.compositeKeyHash;
            int rowHash = (int) (rowKeyHash ^ rowKeyHash >>> 32);
            CompositionLocalMap rowLocalMap = composer.getCompositionLocalMap();
            Modifier2 rowMaterialized = ModifierMaterializer.materialize(composer, modifierHolder);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(setPolicy, composer, rowPolicy);
            Updater.set(setLocalMap, composer, rowLocalMap);
            EnumUtils.setUpdate(rowHash, composer, setKeyHash, composer);
            Updater.set(setModifier, composer, rowMaterialized);
            // The lock vector is built on the first call and stored in the static
            // UiResources.lockIcon; later compositions take the cached ImageVector and skip the
            // path commands.
            ImageVector lockIcon = UiResources.lockIcon;
            if (lockIcon == null) {
                // 24 by 24 size and viewport; the path commands below are in viewport units and
                // filled with solid black. The icon is drawn with iconTint further down.
                ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.Lock", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = Dimens.defaultFillType;
                SolidColor fill = new SolidColor(ColorUtils.black);
                PathBuilder path = new PathBuilder((byte) 0);
                path.moveTo(18.0F, 8.0F);
                path.horizontalLineToRelative(-1.0F);
                path.lineTo(17.0F, 6.0F);
                path.curveToRelative(0.0F, -2.76F, -2.24F, -5.0F, -5.0F, -5.0F);
                path.reflectiveCurveTo(7.0F, 3.24F, 7.0F, 6.0F);
                path.verticalLineToRelative(2.0F);
                path.lineTo(6.0F, 8.0F);
                path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                path.verticalLineToRelative(10.0F);
                path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                path.horizontalLineToRelative(12.0F);
                path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.lineTo(20.0F, 10.0F);
                path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                path.close();
                path.moveTo(12.0F, 17.0F);
                path.curveToRelative(-1.1F, 0.0F, -2.0F, -0.9F, -2.0F, -2.0F);
                path.reflectiveCurveToRelative(0.9F, -2.0F, 2.0F, -2.0F);
                path.reflectiveCurveToRelative(2.0F, 0.9F, 2.0F, 2.0F);
                path.reflectiveCurveToRelative(-0.9F, 2.0F, -2.0F, 2.0F);
                path.close();
                path.moveTo(9.0F, 8.0F);
                path.lineTo(9.0F, 6.0F);
                path.curveToRelative(0.0F, -1.66F, 1.34F, -3.0F, 3.0F, -3.0F);
                path.reflectiveCurveToRelative(3.0F, 1.34F, 3.0F, 3.0F);
                path.verticalLineToRelative(2.0F);
                path.lineTo(9.0F, 8.0F);
                path.close();
                // Adds the finished path nodes with the black fill before building the vector.
                ImageVectorBuilder.addPath(builder, path.nodes, fill);
                lockIcon = builder.build();
                // Caches the vector for every later composition in the process.
                UiResources.lockIcon = lockIcon;
            }
            long iconTint = ((ThemeColors) composer.consume(colorsKey)).primary;
            IconView.draw(lockIcon, null, SizeModifiers.size(modifierHolder, 22.0F), iconTint, composer, 432, 0);
            LayoutHelpers.spacer(composer, SizeModifiers.width(modifierHolder, 11.0F));
            OffsetSpec weightModifier = new OffsetSpec(1.0F, true);
            ColumnPolicy textColumnPolicy = ColumnLayout.measurePolicy(Arrangements.top, start, composer, 0);
            long textKeyHash = composer.compositeKeyHash;
            int textHash = (int) (textKeyHash ^ textKeyHash >>> 32);
            CompositionLocalMap textLocalMap = composer.getCompositionLocalMap();
            Modifier2 textMaterialized = ModifierMaterializer.materialize(composer, weightModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(setPolicy, composer, textColumnPolicy);
            Updater.set(setLocalMap, composer, textLocalMap);
            EnumUtils.setUpdate(textHash, composer, setKeyHash, composer);
            Updater.set(setModifier, composer, textMaterialized);
            FontFamilySpec fontFamily = LocalTextStyle.fontFamily;
            String title = UiResources.stringResource(R.string.nova_premium_required, composer);
            LocalKey typographyKey = MaterialTheme.typography;
            TextStyle titleStyle = ((MaterialTypography) composer.consume(typographyKey)).bodyMedium;
            // Title in bodyMedium with semi-bold weight and the default text color.
            TextModifiers.text(title, null, 0L, null, 0L, FontWeights.semiBold, fontFamily, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572864, 0, 130878);
            String hint = UiResources.stringResource(R.string.nova_premium_untick_hint, composer);
            TextStyle hintStyle = ((MaterialTypography) composer.consume(typographyKey)).bodySmall;
            // Hint in bodySmall, medium weight, onSurfaceVariant color and a 16 sp line height.
            TextModifiers.text(hint, null, ((ThemeColors) composer.consume(colorsKey)).onSurfaceVariant, null, 0L, FontWeights.medium, fontFamily, 0L, null, Encoder.sp(16), 0, false, 0, 0, hintStyle, composer,
                    1572864, 48, 128826);
            // Closes the text column and then the icon row; the button that follows is the second
            // child of the card column.
            composer.end(true);
            composer.end(true);
            String buttonLabel = UiResources.stringResource(R.string.nova_go_premium, composer);
            usedModifier = modifierHolder;
            // dirty << 3 & 0x70 moves onUpgrade's slot 0 bits into slot 1 of actionButton, where
            // onUpgrade is the second parameter. Example: a changed onUpgrade (4) becomes 32
            // there. The 0xd80 part supplies flags for the other leading arguments.
            DurationUtils.actionButton(buttonLabel, onUpgrade, SizeModifiers.height(usedModifier, 48.0F), ButtonVariant.Primary, false, null, null, composer, dirty << 3 & 0x70 | 0xd80, 112);
            // Closes the card column node.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
            usedModifier = modifier;
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // The rerun block keeps onUpgrade, the recorded modifier and the original changed
            // flags.
            scope.block = new PremiumContent(onUpgrade, usedModifier, changed, (byte) 4);
        }
    }

    /**
     * Adapts a TimeRule for the editor. It copies hour, minute and days into a new FilterState and
     * wraps actionHandler together with the rule in a remembered EditorHandlerLambda. All drawing
     * is delegated to TimeRuleContent, with label, remove callback and exact-alarm flag left at
     * their defaults.
     */
    public static final void TimeRuleEditor(TimeRule timeRule, ActionHandler actionHandler, Modifier2 modifier, Composer composer, int changed) {
        timeRule.getClass();
        actionHandler.getClass();
        composer.startRestartGroup(1241508537);
        // Slot 0 tracks timeRule by equals and slot 1 the handler by instance; the modifier slot
        // is fixed at 0x180, so only the first two can force a run.
        int dirty = changed | (composer.changed(timeRule) ? 4 : 2) | (composer.changedInstance(actionHandler) ? 32 : 16) | 0x180;
        Modifier2 usedModifier;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // A new FilterState is built on every run that is not skipped; TimeRuleContent is told
            // below to compare it by instance.
            FilterState state = new FilterState(timeRule.hour, timeRule.minute, timeRule.days);
            // Rebuilt when the handler is flagged changed (slot 1 equals 32) or the rule is
            // flagged changed (slot 0 equals 4), since the lambda captures both.
            boolean handlerChanged = (dirty & 0x70) == 32 | (dirty & 0xe) == 4;
            Object onChange = composer.rememberedValue();
            if (handlerChanged || onChange == ComposerKt.EMPTY) {
                onChange = new EditorHandlerLambda(actionHandler, timeRule, (byte) 1);
                composer.updateRememberedValue(onChange);
            }
            ActionHandler stateHandler = (ActionHandler) onChange;
            ModifierHolder modifierHolder = ModifierHolder.INSTANCE;
            // changed 392 is 8 | 0x180: bit 8 makes TimeRuleContent compare state by instance, and
            // 0x180 marks the modifier slot as settled. defaults 56 (8 | 16 | 32) leaves label and
            // onRemove null and showExactAlarm true. As a result no header row is drawn and the
            // exact-alarm note is shown.
            TimeRuleContent(state, stateHandler, modifierHolder, null, null, false, composer, 392, 56);
            usedModifier = modifierHolder;
        } else {
            composer.skipToGroupEnd();
            usedModifier = modifier;
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new TimeRuleEditorContent(timeRule, actionHandler, usedModifier, changed, (byte) 3);
        }
    }

    /**
     * Lays out the time-rule card: an optional header row with label and remove button, then a row
     * with the hour stepper, a colon, the minute stepper and the morning/evening selector. After
     * that come the day row, a hint when no day is chosen, and optionally the exact-alarm note.
     * Each child gets its own remembered ActionDispatcher made from actionHandler and state, with
     * selector byte 0 for hour, 1 for minute, 2 for period and 3 for days. It also remembers
     * whether exact alarms may be scheduled and runs a lifecycle-keyed effect with that state.
     */
    public static final void TimeRuleContent(FilterState state, ActionHandler actionHandler, Modifier2 modifier, String label, Callback onRemove, boolean showExactAlarm, Composer composer, int changed, int defaults) {
        VerticalAlignment centerVertically = UnlockBootMonitor.centerVertically;
        state.getClass();
        Set days = state.days;
        int hour = state.hour;
        actionHandler.getClass();
        composer.startRestartGroup(1541475854);
        int dirty;
        // The state slot is compared here only when the caller left it undecided (changed & 6 ==
        // 0). The comparison uses equals unless bit 8 of changed asks for an instance comparison.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(state) : composer.changedInstance(state)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(actionHandler) ? 32 : 16;
        }
        // Each defaults bit marks an omitted argument: 4 for modifier, 8 for label, 16 for
        // onRemove and 32 for showExactAlarm. An omitted argument gets both bits of its slot set
        // so it never counts as changed, and its default is filled in inside the body.
        int modifierDefault = defaults & 4;
        if (modifierDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.changed(modifier) ? 256 : 128;
        }
        int labelDefault = defaults & 8;
        String usedLabel;
        if (labelDefault != 0) {
            dirty |= 0xc00;
            usedLabel = label;
        } else if ((changed & 0xc00) == 0) {
            usedLabel = label;
            dirty |= composer.changed(label) ? 2048 : 1024;
        } else {
            usedLabel = label;
        }
        int removeDefault = defaults & 0x10;
        if (removeDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onRemove) ? 16384 : 8192;
        }
        int exactAlarmDefault = defaults & 0x20;
        if (exactAlarmDefault != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x30000) == 0) {
            dirty |= composer.changed(showExactAlarm) ? 131072 : 65536;
        }
        Modifier2 usedModifier;
        Callback usedOnRemove;
        // 0x12493 tests bit 0 and the "same" bit of all six slots; 74898 (0x12492) is all six
        // "same" bits. The body is skipped only when every argument is unchanged and bit 0 is
        // clear.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x12493) != 74898)) {
            ModifierHolder modifierHolder = ModifierHolder.INSTANCE;
            if (modifierDefault != 0) {
                usedModifier = modifierHolder;
            } else {
                usedModifier = modifier;
            }
            if (labelDefault != 0) {
                usedLabel = null;
            }
            // Defaults resolved: base modifier, no label, no remove callback, and the exact-alarm
            // note shown.
            usedOnRemove = removeDefault != 0 ? null : onRemove;
            if (exactAlarmDefault != 0) {
                showExactAlarm = true;
            }
            Context context = (Context) composer.consume(CompositionLocals.localContext);
            Callback haptic = UiSupport.rememberHapticFeedback(composer);
            // The lifecycle owner's state flow is collected as Compose state, so its current value
            // can key the effect below; each new lifecycle state is a new key.
            LifecycleStateFlow lifecycleFlow = ((LifecycleRegistry) ((LifecycleOwner) composer.consume(LocalLifecycleOwner.current)).getLifecycle()).stateFlow;
            StateWrapper stateWrapper = new StateWrapper(lifecycleFlow);
            SettingsState lifecycleState = StateKt.collectAsState(stateWrapper, stateWrapper.getValue(), composer, 0, 0);
            Object remembered = composer.rememberedValue();
            EmptyMarker empty = ComposerKt.EMPTY;
            // Only the first composition checks the permission. The result is kept in a mutable
            // state holder that is also handed to the effect below.
            if (remembered == empty) {
                context.getClass();
                boolean canSchedule;
                // Below API 31 there is no exact-alarm permission check, so scheduling counts as
                // allowed. From API 31 a missing AlarmManager counts as not allowed; otherwise
                // AlarmManager.canScheduleExactAlarms() decides.
                if (Build.VERSION.SDK_INT < 31) {
                    canSchedule = true;
                } else {
                    AlarmManager alarmManager = context.getSystemService(AlarmManager.class);
                    canSchedule = alarmManager == null ? false : alarmManager.canScheduleExactAlarms();
                }
                remembered = AppTheme.mutableStateOf(canSchedule);
                composer.updateRememberedValue(remembered);
            }
            SettingsState exactAlarmState = (SettingsState) remembered;
            StateChange lifecycleValue = (StateChange) lifecycleState.getValue();
            // The effect lambda is rebuilt when the collected lifecycle state object or the
            // Context changes. It carries the context, the lifecycle state and the exact-alarm
            // state holder.
            boolean effectChanged = composer.changed(lifecycleState) | composer.changedInstance(context);
            Object effect = composer.rememberedValue();
            if (effectChanged || effect == empty) {
                effect = new PermissionLambda(context, lifecycleState, exactAlarmState, null, (byte) 2);
                composer.updateRememberedValue(effect);
            }
            // Re-runs whenever the lifecycle state changes
            UiSupport.launchedEffect((EffectBlock) effect, composer, lifecycleValue);
            // Card: full width of the used modifier, 22 dp rounded clip, surface color and 16 dp
            // padding. It wraps a top-start box that holds a plain column of all rows.
            Modifier2 clipped = UiResources.clip(SizeModifiers.fillMaxWidth(usedModifier, 1.0F), Shapes.rounded(22.0F));
            LocalKey colorsKey = ThemeLocals.colorScheme;
            Modifier2 cardModifier = Encoder.padding(Backgrounds.background(clipped, ((ThemeColors) composer.consume(colorsKey)).surface, UiSupport.rectangleShape), 16.0F);
            ContentPolicy boxPolicy = BoxLayout.measurePolicy(UnlockBootMonitor.topStart, false);
            long keyHash = composer.compositeKeyHash;
            int hash = (int) (keyHash ^ keyHash >>> 32);
            CompositionLocalMap localMap = composer.getCompositionLocalMap();
            Modifier2 materialized = ModifierMaterializer.materialize(composer, cardModifier);
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeConstructor nodeFactory = LayoutNodes.factory;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = UnlockBootMonitor.setMeasurePolicy;
            Updater.set(setPolicy, composer, boxPolicy);
            NodeSetter setLocalMap = UnlockBootMonitor.setLocalMap;
            Updater.set(setLocalMap, composer, localMap);
            Integer hashValue = hash;
            NodeSetter setKeyHash = UnlockBootMonitor.setCompositeKeyHash;
            Updater.set(setKeyHash, composer, hashValue);
            Updater.applyKeyHash(composer);
            NodeSetter setModifier = UnlockBootMonitor.setModifier;
            Updater.set(setModifier, composer, materialized);
            ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.top, UnlockBootMonitor.start, composer, 0);
            long columnKeyHash = composer.compositeKeyHash;
            int columnHash = (int) (columnKeyHash ^ columnKeyHash >>> 32);
            CompositionLocalMap columnLocalMap = composer.getCompositionLocalMap();
            Modifier2 columnMaterialized = ModifierMaterializer.materialize(composer, modifierHolder);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(setPolicy, composer, columnPolicy);
            Updater.set(setLocalMap, composer, columnLocalMap);
            EnumUtils.setUpdate(columnHash, composer, setKeyHash, composer);
            Updater.set(setModifier, composer, columnMaterialized);
            // The header appears when a label or a remove callback is given. With both null, an
            // empty group keeps the slot layout aligned between the two cases.
            if (usedLabel == null && usedOnRemove == null) {
                composer.startReplaceGroup(-2122677000);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-2124315505);
                Modifier2 headerModifier = SizeModifiers.fillMaxWidth(modifierHolder, 1.0F);
                BoxPolicy headerPolicy = RowLayout.measurePolicy(Arrangements.start, centerVertically, composer, 48);
                long headerKeyHash = composer.compositeKeyHash;
                int headerHash = (int) (headerKeyHash ^ headerKeyHash >>> 32);
                CompositionLocalMap headerLocalMap = composer.getCompositionLocalMap();
                Modifier2 headerMaterialized = ModifierMaterializer.materialize(composer, headerModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                Updater.set(setPolicy, composer, headerPolicy);
                Updater.set(setLocalMap, composer, headerLocalMap);
                EnumUtils.setUpdate(headerHash, composer, setKeyHash, composer);
                Updater.set(setModifier, composer, headerMaterialized);
                FontFamilySpec headerFont = LocalTextStyle.fontFamily;
                // A remove callback without a label still draws an empty 13 sp header text, so the
                // row shape stays the same.
                String headerText = usedLabel == null ? "" : usedLabel;
                FontWeights headerWeight = FontWeights.semiBold;
                long headerFontSize = Encoder.sp(13);
                long headerColor = ((ThemeColors) composer.consume(colorsKey)).onSurfaceVariant;
                TextModifiers.text(headerText, new OffsetSpec(1.0F, true), headerColor, null, headerFontSize, headerWeight, headerFont, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0,
                        261928);
                // The remove button is drawn only when a callback exists; the else branch leaves
                // an empty group in its place.
                if (usedOnRemove != null) {
                    composer.startReplaceGroup(124275216);
                    String removeLabel = UiResources.stringResource(R.string.nova_editor_remove_time, composer);
                    Modifier2 removeClip = UiResources.clip(SizeModifiers.size(modifierHolder, 40.0F), Shapes.circle);
                    // The remove lambda is rebuilt when the haptic callback changes or onRemove is
                    // flagged changed ((dirty & 0xe000) == 16384).
                    boolean removeChanged = composer.changed(haptic) | (dirty & 0xe000) == 16384;
                    Object onRemoveClick = composer.rememberedValue();
                    if (removeChanged || onRemoveClick == empty) {
                        onRemoveClick = new RemoveLambda(haptic, usedOnRemove, (byte) 29);
                        composer.updateRememberedValue(onRemoveClick);
                    }
                    Modifier2 removeClickable = Clickables.clickable(removeClip, false, null, null, (Callback) onRemoveClick, 15);
                    // The description joins the non-null parts with ", ". With label "Work" it
                    // reads as the remove text followed by ", Work"; with no label only the remove
                    // text remains.
                    String[] descriptionParts = new String[2];
                    descriptionParts[0] = removeLabel;
                    descriptionParts[1] = usedLabel;
                    Modifier2 removeModifier = FilterStateHolder.semantics(removeClickable, CollectionUtils.joinToString(ArrayUtils.filterNotNull(descriptionParts), ", ", null, null, null, 62), null, 0, null, null, null,
                            126);
                    ContentPolicy removeBoxPolicy = BoxLayout.measurePolicy(UnlockBootMonitor.center, false);
                    long removeKeyHash = composer.compositeKeyHash;
                    int removeHash = (int) (removeKeyHash ^ removeKeyHash >>> 32);
                    CompositionLocalMap removeLocalMap = composer.getCompositionLocalMap();
                    Modifier2 removeMaterialized = ModifierMaterializer.materialize(composer, removeModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(setPolicy, composer, removeBoxPolicy);
                    Updater.set(setLocalMap, composer, removeLocalMap);
                    EnumUtils.setUpdate(removeHash, composer, setKeyHash, composer);
                    Updater.set(setModifier, composer, removeMaterialized);
                    ImageVector closeIcon = Encoder.closeIcon();
                    long closeTint = ((ThemeColors) composer.consume(colorsKey)).onSurfaceVariant;
                    Modifier2 closeSize = SizeModifiers.size(modifierHolder, 20.0F);
                    IconView.draw(closeIcon, null, closeSize, closeTint, composer, 432, 0);
                    composer.end(true);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(125267929);
                    composer.end(false);
                }
                composer.end(true);
                // 6 dp gap between the header row and the time row, inside the header branch so it
                // disappears with the header.
                LayoutHelpers.spacer(composer, SizeModifiers.height(modifierHolder, 6.0F));
                composer.end(false);
            }
            Modifier2 timeRowModifier = SizeModifiers.fillMaxWidth(modifierHolder, 1.0F);
            BoxPolicy timeRowPolicy = RowLayout.measurePolicy(Arrangements.spaceBetween, centerVertically, composer, 54);
            long timeKeyHash = composer.compositeKeyHash;
            int timeHash = (int) (timeKeyHash ^ timeKeyHash >>> 32);
            CompositionLocalMap timeLocalMap = composer.getCompositionLocalMap();
            Modifier2 timeMaterialized = ModifierMaterializer.materialize(composer, timeRowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(setPolicy, composer, timeRowPolicy);
            Updater.set(setLocalMap, composer, timeLocalMap);
            EnumUtils.setUpdate(timeHash, composer, setKeyHash, composer);
            Updater.set(setModifier, composer, timeMaterialized);
            // The picker shows the hour converted by ValueMapper.toTwelveHour and is given the
            // range 1 to 12; morning or evening is shown by the selector further along the row.
            int displayHour = ValueMapper.toTwelveHour(hour);
            IntRangeValue hourRange = new IntRangeValue(1, 12, 1);
            int handlerBits = dirty & 0x70;
            int stateBits = dirty & 0xe;
            // All four dispatcher checks use the same test. A dispatcher is rebuilt when the
            // handler is flagged changed, when state is flagged changed, or when instance
            // comparison was requested and the instance differs. Each rememberedValue call takes
            // the next slot, so these four blocks must keep their order.
            boolean hourChanged = handlerBits == 32 | (stateBits == 4 || (dirty & 8) != 0 && composer.changedInstance(state));
            Object hourHandler = composer.rememberedValue();
            if (hourChanged || hourHandler == empty) {
                hourHandler = new ActionDispatcher(actionHandler, state, (byte) 0);
                composer.updateRememberedValue(hourHandler);
            }
            // changed 3072 (0xc00) marks padded as settled, so the passed false holds and the hour
            // shows without a leading zero; defaults 4 leaves isMinute at its default false.
            TimeUnitPicker(displayHour, hourRange, false, false, (ActionHandler) hourHandler, composer, 3072, 4);
            FontFamilySpec timeFont = LocalTextStyle.fontFamily;
            LocalKey typographyKey = MaterialTheme.typography;
            // The colon uses displaySmall with semi-bold weight and onPrimaryContainer, matching
            // the color of the stepper values.
            TextStyle separatorStyle = ((MaterialTypography) composer.consume(typographyKey)).displaySmall;
            FontWeights separatorWeight = FontWeights.semiBold;
            long separatorColor = ((ThemeColors) composer.consume(colorsKey)).onPrimaryContainer;
            TextModifiers.text(":", Encoder.paddingWithMask(modifierHolder, 8.0F, 0.0F, 2), separatorColor, null, 0L, separatorWeight, timeFont, 0L, null, 0L, 0, false, 0, 0, separatorStyle, composer, 1572918, 0,
                    130872);
            int minute = state.minute;
            boolean minuteChanged = handlerBits == 32 | (stateBits == 4 || (dirty & 8) != 0 && composer.changedInstance(state));
            Object minuteHandler = composer.rememberedValue();
            if (minuteChanged || minuteHandler == empty) {
                minuteHandler = new ActionDispatcher(actionHandler, state, (byte) 1);
                composer.updateRememberedValue(minuteHandler);
            }
            // Minute stepper: defaults 10 (2 | 8) leaves range at its default and padded at true,
            // so minute 5 shows as "05". changed 384 marks the passed isMinute true as settled.
            TimeUnitPicker(minute, null, true, false, (ActionHandler) minuteHandler, composer, 384, 10);
            LayoutHelpers.spacer(composer, SizeModifiers.width(modifierHolder, 12.0F));
            // Morning is worked out from the 24-hour value in state, not from displayHour.
            boolean morning = ValueMapper.isMorning(hour);
            boolean periodChanged = handlerBits == 32 | (stateBits == 4 || (dirty & 8) != 0 && composer.changedInstance(state));
            Object periodHandler = composer.rememberedValue();
            if (periodChanged || periodHandler == empty) {
                periodHandler = new ActionDispatcher(actionHandler, state, (byte) 2);
                composer.updateRememberedValue(periodHandler);
            }
            // changed 0 leaves both of ModeSelector's slots to be compared there.
            ModeSelector(morning, (ActionHandler) periodHandler, composer, 0);
            composer.end(true);
            LayoutHelpers.spacer(composer, SizeModifiers.height(modifierHolder, 18.0F));
            boolean daysChanged = handlerBits == 32 | (stateBits == 4 || (dirty & 8) != 0 && composer.changedInstance(state));
            Object daysHandler = composer.rememberedValue();
            if (daysChanged || daysHandler == empty) {
                daysHandler = new ActionDispatcher(actionHandler, state, (byte) 3);
                composer.updateRememberedValue(daysHandler);
            }
            // The day row receives the raw set: an empty set draws every day active and also
            // brings up the hint below.
            DayOptionList(days, (ActionHandler) daysHandler, null, composer, 0);
            // With no day chosen, an 8 dp gap and a centered bodySmall hint follow. The group left
            // open by groupWithSpacer is closed by the end(false) after the text.
            if (days.isEmpty()) {
                ExactAlarmSpacing.groupWithSpacer(composer, -2121013013, modifierHolder, 8.0F, composer);
                String daysHint = UiResources.stringResource(R.string.nova_editor_days_hint, composer);
                TextStyle hintStyle = ((MaterialTypography) composer.consume(typographyKey)).bodySmall;
                long hintColor = ((ThemeColors) composer.consume(colorsKey)).onSurfaceVariant;
                FontWeights hintWeight = FontWeights.normal;
                HorizontalAlignment centerHorizontally = UnlockBootMonitor.centerHorizontally;
                TextModifiers.text(daysHint, new TextAlignWrapper(centerHorizontally), hintColor, null, 0L, hintWeight, timeFont, 0L, null, 0L, 0, false, 0, 0, hintStyle, composer, 1572864, 0, 130872);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-2120539240);
                composer.end(false);
            }
            // The note reads the remembered permission state, so a new value in that holder
            // redraws it with the other message.
            if (showExactAlarm) {
                ExactAlarmSpacing.groupWithSpacer(composer, -2120497700, modifierHolder, 14.0F, composer);
                ExactAlarmNote((Boolean) exactAlarmState.getValue(), composer, 0);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-2120378536);
                composer.end(false);
            }
            // Closes the inner column and then the card's box node.
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
            usedModifier = modifier;
            usedOnRemove = onRemove;
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // The rerun block captures the resolved modifier, label and remove callback together
            // with the original changed and defaults values.
            scope.block = new TimeRuleContentLambda(state, actionHandler, usedModifier, usedLabel, usedOnRemove, showExactAlarm, changed, defaults);
        }
    }

    /**
     * Draws a vertical stepper: an up button, the value in a large rounded box, and a down button.
     * Both buttons run a remembered ItemClickLambda built from haptic, isMinute, the list 0 to 59,
     * the current value, actionHandler and the range. The two lambdas differ only in their last
     * byte, 0 for up and 1 for down. defaults bits 2, 4 and 8 mark range, isMinute and padded as
     * omitted, with defaults 0 to 23, false and true.
     */
    public static final void TimeUnitPicker(int value, IntRangeValue range, boolean isMinute, boolean padded, ActionHandler actionHandler, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-1398344853);
        int valueDirty = (composer.changed(value) ? 4 : 2) | changed;
        int rangeBits;
        IntRangeValue usedRange;
        // The range slot is compared by instance unless range was omitted, in which case it is
        // marked "same" (16).
        if ((defaults & 2) == 0) {
            usedRange = range;
            if (composer.changedInstance(range)) {
                rangeBits = 32;
            } else {
                rangeBits = 16;
            }
        } else {
            usedRange = range;
            rangeBits = 16;
        }
        int partialDirty = valueDirty | rangeBits;
        int minuteDefault = defaults & 4;
        if (minuteDefault != 0) {
            partialDirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            partialDirty |= composer.changed(isMinute) ? 256 : 128;
        }
        int paddedDefault = defaults & 8;
        if (paddedDefault != 0) {
            partialDirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            partialDirty |= composer.changed(padded) ? 2048 : 1024;
        }
        // Slot 4 (mask 0xe000) tracks actionHandler by instance: 16384 when it changed, 8192 when
        // it is the same.
        int dirty = partialDirty | (composer.changedInstance(actionHandler) ? 16384 : 8192);
        // 0x2493 tests bit 0 and the "same" bit of all five slots; 9362 (0x2492) is all five
        // "same", so the body is skipped only when nothing changed.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            // Defaults are resolved between startDefaults and endDefaults. When bit 0 of changed
            // is set and the stored defaults are still valid, the group is skipped. Otherwise
            // omitted arguments receive their defaults here.
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((defaults & 2) != 0) {
                    dirty &= ~0x70;
                }
            } else {
                if ((defaults & 2) != 0) {
                    usedRange = new IntRangeValue(0, 23, 1);
                    // Clearing 0x70 drops the range slot from later change checks, since the
                    // default range is not a caller value.
                    dirty &= ~0x70;
                }
                if (minuteDefault != 0) {
                    isMinute = false;
                }
                if (paddedDefault != 0) {
                    padded = true;
                }
            }
            composer.endDefaults();
            Callback haptic = UiSupport.rememberHapticFeedback(composer);
            Object remembered = composer.rememberedValue();
            EmptyMarker empty = ComposerKt.EMPTY;
            // The list 0 to 59 is built on the first composition and reused afterwards; both click
            // lambdas receive it.
            if (remembered == empty) {
                remembered = CollectionUtils.toList(new IntRangeValue(0, 59, 1));
                composer.updateRememberedValue(remembered);
            }
            List minuteValues = (List) remembered;
            // The unit word comes from the minute or hour resource and is used in the increase and
            // decrease labels and the value box's description.
            String unitLabel = UiResources.stringResource(isMinute ? R.string.nova_a11y_minute : R.string.nova_a11y_hour, composer);
            String increaseLabel = UiResources.formattedString(R.string.nova_a11y_increase, new Object[]{unitLabel}, composer);
            String decreaseLabel = UiResources.formattedString(R.string.nova_a11y_decrease, new Object[]{unitLabel}, composer);
            HorizontalAlignment centerHorizontally = UnlockBootMonitor.centerHorizontally;
            // Column with 8 dp spacing, centered horizontally.
            ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(new ShapeConfig(8.0F, true, new ErrorReporter((byte) 4)), centerHorizontally, composer, 54);
            long keyHash = composer.compositeKeyHash;
            CompositionLocalMap localMap = composer.getCompositionLocalMap();
            ModifierHolder modifierHolder = ModifierHolder.INSTANCE;
            Modifier2 materialized = ModifierMaterializer.materialize(composer, modifierHolder);
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            int hash = (int) (keyHash ^ keyHash >>> 32);
            NodeConstructor nodeFactory = LayoutNodes.factory;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = UnlockBootMonitor.setMeasurePolicy;
            Updater.set(setPolicy, composer, columnPolicy);
            NodeSetter setLocalMap = UnlockBootMonitor.setLocalMap;
            Updater.set(setLocalMap, composer, localMap);
            Integer hashValue = hash;
            NodeSetter setKeyHash = UnlockBootMonitor.setCompositeKeyHash;
            Updater.set(setKeyHash, composer, hashValue);
            Updater.applyKeyHash(composer);
            NodeSetter setModifier = UnlockBootMonitor.setModifier;
            Updater.set(setModifier, composer, materialized);
            // The up button is 40 dp wide and 34 dp tall, clipped to a 12 dp rounded shape and
            // filled with surfaceVariant; the down button repeats these values.
            Modifier2 increaseClip = UiResources.clip(SizeModifiers.height(SizeModifiers.width(modifierHolder, 40.0F), 34.0F), Shapes.rounded(12.0F));
            LocalKey colorsKey = ThemeLocals.colorScheme;
            long buttonColor = ((ThemeColors) composer.consume(colorsKey)).surfaceVariant;
            SurfaceShape rectangle = UiSupport.rectangleShape;
            Modifier2 increaseBackground = Backgrounds.background(increaseClip, buttonColor, rectangle);
            boolean hapticChanged = composer.changed(haptic);
            int minuteBits = dirty & 0x380;
            boolean increaseChangedPartial = hapticChanged | minuteBits == 256 | composer.changedInstance(minuteValues);
            int valueBits = dirty & 0xe;
            int handlerBits = dirty & 0xe000;
            // The up lambda captures haptic, isMinute, the list, value, actionHandler and the
            // range. It is rebuilt when isMinute is flagged changed ((dirty & 0x380) == 256),
            // value changed ((dirty & 0xe) == 4) or the handler changed ((dirty & 0xe000) ==
            // 16384). A different haptic, list or range instance also rebuilds it.
            boolean increaseChanged = increaseChangedPartial | valueBits == 4 | handlerBits == 16384 | composer.changedInstance(usedRange);
            Object onIncrease = composer.rememberedValue();
            if (increaseChanged || onIncrease == empty) {
                ItemClickLambda click = new ItemClickLambda(haptic, isMinute, minuteValues, value, actionHandler, usedRange, (byte) 0);
                composer.updateRememberedValue(click);
                onIncrease = click;
            }
            Modifier2 increaseModifier = FilterStateHolder.semantics(Clickables.clickable(increaseBackground, false, null, null, (Callback) onIncrease, 15), increaseLabel, null, 0, null, null, null, 126);
            BoxAlignment center = UnlockBootMonitor.center;
            ContentPolicy increaseBoxPolicy = BoxLayout.measurePolicy(center, false);
            long increaseKeyHash = composer.compositeKeyHash;
            int increaseHash = (int) (increaseKeyHash ^ increaseKeyHash >>> 32);
            CompositionLocalMap increaseLocalMap = composer.getCompositionLocalMap();
            Modifier2 increaseMaterialized = ModifierMaterializer.materialize(composer, increaseModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(setPolicy, composer, increaseBoxPolicy);
            Updater.set(setLocalMap, composer, increaseLocalMap);
            EnumUtils.setUpdate(increaseHash, composer, setKeyHash, composer);
            Updater.set(setModifier, composer, increaseMaterialized);
            // The up-arrow vector is built once and cached in the static
            // IconCache.keyboardArrowUp; later compositions reuse it.
            ImageVector upIcon = IconCache.keyboardArrowUp;
            if (upIcon == null) {
                ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.KeyboardArrowUp", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = Dimens.defaultFillType;
                SolidColor fill = new SolidColor(ColorUtils.black);
                PathBuilder path = new PathBuilder((byte) 0);
                path.moveTo(8.12F, 14.71F);
                path.lineTo(12.0F, 10.83F);
                path.lineToRelative(3.88F, 3.88F);
                path.curveToRelative(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
                path.curveToRelative(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
                path.lineTo(12.7F, 8.71F);
                path.curveToRelative(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
                path.lineTo(6.7F, 13.3F);
                path.curveToRelative(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
                path.curveToRelative(0.39F, 0.38F, 1.03F, 0.39F, 1.42F, 0.0F);
                path.close();
                ImageVectorBuilder.addPath(builder, path.nodes, fill);
                upIcon = builder.build();
                IconCache.keyboardArrowUp = upIcon;
            }
            long upTint = ((ThemeColors) composer.consume(colorsKey)).onSurfaceVariant;
            IconView.draw(upIcon, null, SizeModifiers.size(modifierHolder, 20.0F), upTint, composer, 432, 0);
            composer.end(true);
            // The value box uses a 14 dp rounded clip, primaryContainer fill and 14 dp horizontal
            // by 4 dp vertical padding. Its description is the unit word, ", " and the raw value,
            // so the unit "hour" with 7 gives "hour, 7" even when padded text would show "07".
            Modifier2 valueModifier = Encoder.paddingHorizontalVertical(FilterStateHolder.contentDescription(Backgrounds.background(UiResources.clip(SizeModifiers.widthIn(modifierHolder, 80.0F, 0.0F, 2), Shapes.rounded(14.0F)), ((ThemeColors) composer.consume(colorsKey)).primaryContainer, rectangle),
                    unitLabel + ", " + value, 2), 14.0F, 4.0F);
            ContentPolicy valueBoxPolicy = BoxLayout.measurePolicy(center, false);
            long valueKeyHash = composer.compositeKeyHash;
            int valueHash = (int) (valueKeyHash ^ valueKeyHash >>> 32);
            CompositionLocalMap valueLocalMap = composer.getCompositionLocalMap();
            Modifier2 valueMaterialized = ModifierMaterializer.materialize(composer, valueModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(setPolicy, composer, valueBoxPolicy);
            Updater.set(setLocalMap, composer, valueLocalMap);
            EnumUtils.setUpdate(valueHash, composer, setKeyHash, composer);
            Updater.set(setModifier, composer, valueMaterialized);
            FontFamilySpec fontFamily = LocalTextStyle.fontFamily;
            // padded formats with %02d in the default locale: 5 becomes "05" and 12 stays "12".
            // Otherwise String.valueOf gives "5".
            String valueText = padded ? String.format("%02d", Arrays.copyOf(new Object[]{Integer.valueOf(value)}, 1))
                    : String.valueOf(value);
            FontWeights weight = FontWeights.semiBold;
            // Value text is 40 sp, semi-bold, with -0.03 em letter spacing, in onPrimaryContainer.
            long fontSize = Encoder.sp(40);
            long letterSpacing = Encoder.em(-0.03);
            TextModifiers.text(valueText, null, ((ThemeColors) composer.consume(colorsKey)).onPrimaryContainer, null, fontSize, weight, fontFamily, letterSpacing, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0,
                    261674);
            composer.end(true);
            Modifier2 decreaseBackground = Backgrounds.background(UiResources.clip(SizeModifiers.height(SizeModifiers.width(modifierHolder, 40.0F), 34.0F), Shapes.rounded(12.0F)), ((ThemeColors) composer.consume(colorsKey)).surfaceVariant, rectangle);
            // The down lambda is rebuilt under the same conditions as the up lambda, since it
            // captures the same values.
            boolean decreaseChanged = composer.changed(haptic) | minuteBits == 256 | composer.changedInstance(minuteValues) | valueBits == 4 | handlerBits == 16384 | composer.changedInstance(usedRange);
            Object onDecrease = composer.rememberedValue();
            if (decreaseChanged || onDecrease == empty) {
                ItemClickLambda click = new ItemClickLambda(haptic, isMinute, minuteValues, value, actionHandler, usedRange, (byte) 1);
                composer.updateRememberedValue(click);
                onDecrease = click;
            }
            Modifier2 decreaseModifier = FilterStateHolder.semantics(Clickables.clickable(decreaseBackground, false, null, null, (Callback) onDecrease, 15), decreaseLabel, null, 0, null, null, null, 126);
            ContentPolicy decreaseBoxPolicy = BoxLayout.measurePolicy(center, false);
            long decreaseKeyHash = composer.compositeKeyHash;
            int decreaseHash = (int) (decreaseKeyHash ^ decreaseKeyHash >>> 32);
            CompositionLocalMap decreaseLocalMap = composer.getCompositionLocalMap();
            Modifier2 decreaseMaterialized = ModifierMaterializer.materialize(composer, decreaseModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(setPolicy, composer, decreaseBoxPolicy);
            Updater.set(setLocalMap, composer, decreaseLocalMap);
            EnumUtils.setUpdate(decreaseHash, composer, setKeyHash, composer);
            Updater.set(setModifier, composer, decreaseMaterialized);
            // The down arrow comes from a helper and uses the same 20 dp size and onSurfaceVariant
            // tint as the up arrow.
            ImageVector downIcon = ArrowIcons.keyboardArrowDown();
            long downTint = ((ThemeColors) composer.consume(colorsKey)).onSurfaceVariant;
            IconView.draw(downIcon, null, SizeModifiers.size(modifierHolder, 20.0F), downTint, composer, 432, 0);
            composer.end(true);
            // Closes the down button's box and then the stepper column.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new TimeUnitPickerContent(value, usedRange, isMinute, padded, actionHandler, changed, defaults);
        }
    }

    /**
     * Lists every entry of DayOptions.ENTRIES as a section item in a column with 3 dp spacing. For
     * each option it works out whether it is checked (set contains option.trigger) and locked (the
     * trigger requires premium and premium is false). It also looks up the title, the description
     * and whether the entry is first or last. These values go with the haptic callback, onUpgrade,
     * actionHandler and the shared state and premium strings into a DayOptionItemContent lambda
     * that renders the row.
     */
    public static final void TriggerOptionList(Set set, boolean premium, ActionHandler actionHandler, Callback onUpgrade, Modifier2 modifier, Composer composer, int changed) {
        set.getClass();
        actionHandler.getClass();
        onUpgrade.getClass();
        composer.startRestartGroup(-2144949874);
        // Four compared slots: set by equals (4/2), premium by equals (32/16), actionHandler by
        // instance (256/128) and onUpgrade by instance (2048/1024); the modifier slot is fixed at
        // 0x6000.
        int dirty = changed | (composer.changed(set) ? 4 : 2) | (composer.changed(premium) ? 32 : 16) | (composer.changedInstance(actionHandler) ? 256 : 128) | (composer.changedInstance(onUpgrade) ? 2048 : 1024)
                | 0x6000;
        Modifier2 usedModifier;
        // The body is skipped only when all four compared slots report "same" and bit 0 is clear.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            Callback haptic = UiSupport.rememberHapticFeedback(composer);
            String stateOn = UiResources.stringResource(R.string.accessibility_switch_state_on, composer);
            String stateOff = UiResources.stringResource(R.string.accessibility_switch_state_off, composer);
            String premiumRequired = UiResources.stringResource(R.string.nova_premium_required, composer);
            int baseUnit = Sizes.baseUnit;
            ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(new ShapeConfig(3.0F, true, new ErrorReporter((byte) 4)), UnlockBootMonitor.start, composer, 0);
            long keyHash = composer.compositeKeyHash;
            int hash = (int) (keyHash ^ keyHash >>> 32);
            CompositionLocalMap localMap = composer.getCompositionLocalMap();
            usedModifier = ModifierHolder.INSTANCE;
            Modifier2 materialized = ModifierMaterializer.materialize(composer, usedModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(LayoutNodes.factory);
            } else {
                composer.useNode();
            }
            Updater.set(UnlockBootMonitor.setMeasurePolicy, composer, columnPolicy);
            Updater.set(UnlockBootMonitor.setLocalMap, composer, localMap);
            Integer hashValue = hash;
            Updater.set(UnlockBootMonitor.setCompositeKeyHash, composer, hashValue);
            Updater.applyKeyHash(composer);
            Updater.set(UnlockBootMonitor.setModifier, composer, materialized);
            composer.startReplaceGroup(765160627);
            // Entries are walked in their declared order, and that order sets the order of the
            // rows and which one counts as first or last.
            Iterator iterator = DayOptions.ENTRIES.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object item = iterator.next();
                int nextIndex = index + 1;
                if (index < 0) {
                    ComposeHelpers.throwIndexOverflow();
                    throw null;
                }
                DayOption option = (DayOption) item;
                // checked compares triggers, not positions, so the order of set does not matter.
                boolean checked = set.contains(option.trigger);
                // Example: a trigger that requires premium is locked while premium is false; with
                // premium true, or for a trigger that does not require it, the row is unlocked.
                boolean locked = option.trigger.requiresPremium() && !premium;
                String title = UiResources.stringResource(option.titleRes, composer);
                String description = UiResources.stringResource(option.descriptionRes, composer);
                boolean isFirst;
                // First and last positions go to sectionItem; a list with a single entry makes
                // that entry both first and last.
                if (index == 0) {
                    isFirst = true;
                } else {
                    isFirst = false;
                }
                boolean isLast;
                if (index == ComposeHelpers.lastIndex(DayOptions.ENTRIES)) {
                    isLast = true;
                } else {
                    isLast = false;
                }
                // The row content is wrapped in a composableLambda with a fixed key and handed to
                // sectionItem; a new DayOptionItemContent is created for every entry on every run.
                DurationUtils.sectionItem(null, isFirst, isLast, UiSupport.composableLambda(-1252336714, new DayOptionItemContent(checked, haptic, locked, onUpgrade, actionHandler, option, title, description, premiumRequired, stateOn, stateOff), composer),
                        composer, 3072, 1);
                index = nextIndex;
            }
            composer.end(false);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
            usedModifier = modifier;
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new DayOptionListContent(set, premium, actionHandler, onUpgrade, usedModifier, changed);
        }
    }

    /**
     * Shows a row with an info icon and one line of hint text. isWarning true uses the error color
     * and the pick-one message; false uses onSurfaceVariant and the multi-select hint.
     */
    public static final void TriggerHint(boolean isWarning, Modifier2 modifier, Composer composer, int changed) {
        composer.startRestartGroup(2130688971);
        // isWarning is compared only when the caller left slot 0 undecided; the modifier slot is
        // fixed at 0x30.
        int dirty = ((changed & 6) == 0 ? changed | (composer.changed(isWarning) ? 4 : 2) : changed) | 0x30;
        Modifier2 usedModifier;
        // The body is skipped when isWarning reports "same" and bit 0 is clear.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            ModifierHolder modifierHolder = ModifierHolder.INSTANCE;
            Modifier2 rowModifier = Encoder.paddingWithMask(SizeModifiers.fillMaxWidth(modifierHolder, 1.0F), 8.0F, 0.0F, 2);
            VerticalAlignment centerVertically = UnlockBootMonitor.centerVertically;
            BoxPolicy rowPolicy = RowLayout.measurePolicy(Arrangements.start, centerVertically, composer, 48);
            long keyHash = composer.compositeKeyHash;
            int hash = (int) (keyHash ^ keyHash >>> 32);
            CompositionLocalMap localMap = composer.getCompositionLocalMap();
            Modifier2 materialized = ModifierMaterializer.materialize(composer, rowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(LayoutNodes.factory);
            } else {
                composer.useNode();
            }
            Updater.set(UnlockBootMonitor.setMeasurePolicy, composer, rowPolicy);
            Updater.set(UnlockBootMonitor.setLocalMap, composer, localMap);
            Integer hashValue = hash;
            Updater.set(UnlockBootMonitor.setCompositeKeyHash, composer, hashValue);
            Updater.applyKeyHash(composer);
            Updater.set(UnlockBootMonitor.setModifier, composer, materialized);
            ImageVector infoIcon = InfoIcons.info();
            long iconTint;
            // Both tint branches share the single end(false) below, which closes whichever group
            // was opened.
            if (isWarning) {
                composer.startReplaceGroup(-2009205748);
                iconTint = AppTheme.colors(composer).error;
            } else {
                composer.startReplaceGroup(-2009204553);
                iconTint = AppTheme.colors(composer).onSurfaceVariant;
            }
            composer.end(false);
            IconView.draw(infoIcon, null, SizeModifiers.size(modifierHolder, 15.0F), iconTint, composer, 432, 0);
            LayoutHelpers.spacer(composer, SizeModifiers.width(modifierHolder, 6.0F));
            FontFamilySpec fontFamily = LocalTextStyle.fontFamily;
            // The string resource and both colors follow isWarning, so the icon and the text
            // switch together.
            String hint = UiResources.stringResource(isWarning ? R.string.nova_pick_one_trigger : R.string.nova_editor_multi_hint, composer);
            FontWeights weight = FontWeights.medium;
            long fontSize = Encoder.sp(12);
            long lineHeight = Encoder.sp(16);
            long textColor;
            if (isWarning) {
                composer.startReplaceGroup(-2009190100);
                textColor = AppTheme.colors(composer).error;
            } else {
                composer.startReplaceGroup(-2009188905);
                textColor = AppTheme.colors(composer).onSurfaceVariant;
            }
            composer.end(false);
            // 12 sp medium text with a 16 sp line height, placed after a 15 dp icon and a 6 dp
            // spacer.
            TextModifiers.text(hint, null, textColor, null, fontSize, weight, fontFamily, 0L, null, lineHeight, 0, false, 0, 0, null, composer, 1597440, 48, 259882);
            composer.end(true);
            usedModifier = modifierHolder;
        } else {
            composer.skipToGroupEnd();
            usedModifier = modifier;
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // The rerun block keeps isWarning, the recorded modifier and the original changed
            // flags.
            scope.block = new TriggerHintContent(isWarning, usedModifier, changed);
        }
    }
}
