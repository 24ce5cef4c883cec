/*
 * Draws a launch-report surface, one launch-report card, one schedule row and the schedule list,
 * and supplies platform, text and clipboard helpers around them. Each of the four Compose
 * functions follows the same steps: it folds per-argument change bits, skips when nothing changed,
 * keeps its state in composer slots and registers a restart block at the end. The stateless
 * helpers cover settings intents, permission and receiver checks, required Bundle values, packed
 * float pairs, text style defaults and clipboard span encoding. Shared mutable state is the lazily
 * built arrow icon, a double-checked singleton and the color-state-list cache reached through
 * ColorCache. The class is also an abstract decoder in which every typed read goes through
 * decodeValue, which throws unless a subclass overrides it or the typed read.
 */
package unnamed;

import android.app.Activity;
import android.app.AlarmManager;
import android.content.BroadcastReceiver;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.content.res.XmlResourceParser;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcel;
import android.os.PowerManager;
import android.provider.Settings;
import android.text.Annotation;
import android.text.InputFilter;
import android.text.SpannableString;
import android.text.TextUtils;
import android.util.Base64;
import android.util.Log;
import android.util.SparseArray;
import android.util.TypedValue;
import android.view.inputmethod.ExtractedText;

import com.welnotec.autostartmanager.R;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

public abstract class UiHelpers2 implements Decoder, StructuredDecoder {
    /**
     * Filled by getArrowForwardIcon on first use and returned directly afterwards; null means the
     * icon has not been built yet.
     */
    public static ImageVector arrowForwardIcon;
    public static ImageVector secondaryIcon;
    public static ImageVector tertiaryIcon;
    public static ImageVector quaternaryIcon;
    /**
     * Published through double-checked locking in getSharedInstance; volatile makes a fully
     * constructed instance visible to threads that read it outside the lock.
     */
    public static volatile MessageInfoFactory sharedInstance;
    public static final ComposableLambda firstContent;
    public static final ComposableLambda secondContent;
    public static final ComposableLambda thirdContent;
    public static final ColorRole primaryColor;
    public static final ColorRole onSurfaceColor;
    public static final ColorRole inputTextColor;
    public static final ColorRole labelTextColor;
    public static final ColorRole leadingIconColor;
    public static final ColorRole trailingIconColor;
    public static final ColorRole supportingTextColor;
    public static final ColorRole errorColor;
    public static final ColorRole placeholderColor;
    public static final ColorRole errorLabelColor;
    public static final ColorRole onSurfaceVariantColor;
    public static final ColorRole errorLeadingIconColor;
    public static final ColorRole errorTrailingIconColor;
    public static final ColorRole errorSupportingTextColor;
    public static final ColorRole focusInputTextColor;
    public static final ColorRole focusIndicatorColor;
    public static final ColorRole focusSupportingTextColor;
    public static final ColorRole focusLabelColor;
    public static final ColorRole focusLeadingIconColor;
    public static final ColorRole focusTrailingIconColor;
    public static final ColorRole hoverInputTextColor;
    public static final ColorRole hoverLabelColor;
    public static final ColorRole hoverLeadingIconColor;
    public static final ColorRole hoverTrailingIconColor;
    public static final ColorRole hoverSupportingTextColor;
    public static final ColorRole indicatorColor;
    public static final ColorRole outlineColor;
    public static final ColorRole hoverIndicatorColor;
    public static final ColorRole disabledIndicatorColor;
    public static final ColorRole disabledOutlineColor;
    public static final float iconPaddingDp;
    public static final float iconSizeDp;
    public static final float strokeWidthDp;
    public static final ScreenMetrics emptyRenderer;
    public static final ProviderFactory defaultModifier;

    static {
        // Three composable lambdas are created once at class load, each wrapping a ComposeFunction
        // that differs only by its byte tag.
        ComposeFunction firstBlock = new ComposeFunction((byte) 13);
        firstContent = new ComposableLambda(-743032578, false, firstBlock);
        ComposeFunction secondBlock = new ComposeFunction((byte) 14);
        secondContent = new ComposableLambda(1802167271, false, secondBlock);
        ComposeFunction thirdBlock = new ComposeFunction((byte) 15);
        thirdContent = new ComposableLambda(-460074223, false, thirdBlock);
        // The chained assignments below resolve to only five roles: Primary, OnSurface, Error,
        // OnSurfaceVariant and Outline. For example focusInputTextColor copies placeholderColor,
        // which copies supportingTextColor, which traces back to OnSurface; hoverLabelColor and
        // the roles chained after it through disabledOutlineColor end at OnSurfaceVariant, apart
        // from outlineColor. Each line reads a field assigned above it, so the order must be kept
        // when editing.
        primaryColor = ColorRole.Primary;
        onSurfaceColor = ColorRole.OnSurface;
        inputTextColor = onSurfaceColor;
        labelTextColor = inputTextColor;
        leadingIconColor = labelTextColor;
        trailingIconColor = leadingIconColor;
        supportingTextColor = trailingIconColor;
        errorColor = ColorRole.Error;
        placeholderColor = supportingTextColor;
        errorLabelColor = errorColor;
        onSurfaceVariantColor = ColorRole.OnSurfaceVariant;
        errorLeadingIconColor = errorLabelColor;
        errorTrailingIconColor = errorLeadingIconColor;
        errorSupportingTextColor = errorTrailingIconColor;
        focusInputTextColor = placeholderColor;
        focusIndicatorColor = primaryColor;
        focusSupportingTextColor = onSurfaceVariantColor;
        focusLabelColor = focusIndicatorColor;
        focusLeadingIconColor = focusSupportingTextColor;
        focusTrailingIconColor = focusLeadingIconColor;
        hoverInputTextColor = focusInputTextColor;
        hoverLabelColor = focusTrailingIconColor;
        hoverLeadingIconColor = hoverLabelColor;
        hoverTrailingIconColor = hoverLeadingIconColor;
        hoverSupportingTextColor = hoverTrailingIconColor;
        indicatorColor = hoverSupportingTextColor;
        outlineColor = ColorRole.Outline;
        hoverIndicatorColor = indicatorColor;
        disabledIndicatorColor = hoverIndicatorColor;
        disabledOutlineColor = disabledIndicatorColor;
        iconPaddingDp = 4.0F;
        iconSizeDp = 32.0F;
        strokeWidthDp = 1.0F;
        emptyRenderer = new ScreenMetrics((byte) 13);
        defaultModifier = new ProviderFactory((byte) 28);
    }

    /**
     * Two remembered states feed the content: the launch list, which starts empty, and an integer
     * that starts at -1. They go to ReportBody together with the derived flags, and ReportBody
     * draws inside a full-screen surface padded for the system bars. Both callbacks are required;
     * the getClass calls throw NullPointerException when either is null.
     */
    public static final void BatteryOptimizationCard(Callback onPrimaryAction, Callback onSecondaryAction, Composer composer, int changed) {
        onPrimaryAction.getClass();
        onSecondaryAction.getClass();
        composer.startRestartGroup(-966445292);
        // Folds per-argument change bits into the caller's flags. The first callback contributes 4
        // when the composer saw a new instance and 2 when it saw the same one; the second
        // contributes 32 or 16.
        int dirty = (composer.changedInstance(onPrimaryAction) ? 4 : 2) | changed
                | (composer.changedInstance(onSecondaryAction) ? 32 : 16);
        // Mask 0x13 keeps bit 0 and the low bit of each pair. 18 is 2 | 16, which means both
        // callbacks were reported unchanged, and only then may the composer skip. Example: a new
        // onPrimaryAction gives 4 | 16 = 20, which is not 18, so the body runs.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            Context context = (Context) composer.consume(CompositionLocals.localContext);
            Callback contextTarget = LauncherUtils.rememberContextTarget((UiComposer) composer);
            // rememberedValue returns the EMPTY marker on first composition. The state created
            // here is stored in the slot, and the same instance comes back on every later pass in
            // call order, so these remember steps must not be reordered or made conditional.
            Object launchesValue = composer.rememberedValue();
            EmptyMarker empty = ComposerConstants.EMPTY;
            if (launchesValue == empty) {
                launchesValue = MaterialThemeHelpers.mutableStateOf(EmptyList.INSTANCE);
                composer.updateRememberedValue(launchesValue);
            }
            SnapshotState launchDrafts = (SnapshotState) launchesValue;
            Object expandedValue = composer.rememberedValue();
            if (expandedValue == empty) {
                expandedValue = MaterialThemeHelpers.mutableStateOf(-1);
                composer.updateRememberedValue(expandedValue);
            }
            SnapshotState syncFailedDismissed = (SnapshotState) expandedValue;
            // The effect block captures context and the list state. It is rebuilt whenever a
            // different Context instance arrives; otherwise the remembered block is reused.
            boolean contextChanged = composer.changedInstance(context);
            Object refreshLaunches = composer.rememberedValue();
            if (contextChanged || refreshLaunches == empty) {
                refreshLaunches = new ReportLaunchLambda(context, launchDrafts, null, (byte) 0);
                composer.updateRememberedValue(refreshLaunches);
            }
            // Keyed on Unit.INSTANCE, a key that never changes between passes, so the key alone
            // never restarts this effect.
            ComposeEffects.launchedEffect((SuspendBlock) refreshLaunches, composer, Unit.INSTANCE);
            // Recomputed only when the list value changes. It is true when the last session
            // exists, is active and is stamped less than 120000 ms (two minutes) before this
            // computation. Example: a session stamped 90 s ago gives true, one stamped 150 s ago
            // gives false. Because the key is the list, time passing alone does not refresh the
            // flag.
            boolean launchesChanged = composer.changed((List) launchDrafts.getValue());
            Object recentValue = composer.rememberedValue();
            if (launchesChanged || recentValue == empty) {
                LaunchSession last = (LaunchSession) CollectionUtils.lastOrNull((List) launchDrafts.getValue());
                recentValue = last != null && last.active && System.currentTimeMillis() - last.timestamp < 120000L;
                composer.updateRememberedValue(recentValue);
            }
            boolean autoOpenAlreadyDone = (Boolean) recentValue;
            PermissionStatus permission = ComposeSupport.rememberPermissionStatus(composer);
            boolean isMonitoring = permission.isGranted();
            // The preference is read on every run of the body, so a changed setting shows on the
            // next recomposition; the same value keys the effect below.
            boolean enabled = new AutoStartPrefs(context).isAutoStartEnabled();
            Boolean enabledKey = enabled;
            // The refresh block captures enabled and context, so it is rebuilt when either
            // changes. Its effect is keyed on enabled, so flipping the setting launches the
            // refresh again.
            boolean refreshKeysChanged = composer.changed(enabled) | composer.changedInstance(context);
            Object refreshMonitoring = composer.rememberedValue();
            if (refreshKeysChanged || refreshMonitoring == empty) {
                refreshMonitoring = new ReportRefreshLambda(enabled, context, null, (byte) 0);
                composer.updateRememberedValue(refreshMonitoring);
            }
            ComposeEffects.launchedEffect((SuspendBlock) refreshMonitoring, composer, enabledKey);
            // The modifiers apply in this order: fill the screen, pad by the system bar insets,
            // then make the content scrollable.
            Modifier modifier = LayoutHelpers.scrollable(composer,
                    InsetsHelpers.windowInsetsPadding(SizeModifiers.fillMaxSize, InsetsHelpers.systemBars));
            CompositionLocal colorSchemeLocal = ColorSchemeLocals.localColorScheme;
            // Reads the surface color from the current color scheme and pairs it with its content
            // color. The body lambda is cached under a fixed key and receives every value computed
            // above.
            SurfaceHelper.surface(modifier, null, ((ColorScheme) composer.consume(colorSchemeLocal)).surface,
                    ColorSchemeLocals.contentColorFor(((ColorScheme) composer.consume(colorSchemeLocal)).surface, composer),
                    0.0F, 0.0F, null,
                    LauncherUtils.rememberCachedState(568049689, new ReportBody(onPrimaryAction, permission,
                            autoOpenAlreadyDone, isMonitoring, enabled, launchDrafts, onSecondaryAction, contextTarget,
                            syncFailedDismissed), composer),
                    composer, 12582912, 114);
        } else {
            // Nothing changed, so the composer jumps over the whole group and keeps the nodes from
            // the previous pass.
            composer.skipToGroupEnd();
        }
        // endRestartGroup returns null when the group read no state. Otherwise the scope gets a
        // block built from the same two callbacks and the original changed flags, so this group
        // alone can be run again.
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new ReportWrapper(onPrimaryAction, onSecondaryAction, changed, (byte) 0);
        }
    }

    /**
     * Packs two floats into one long: the raw bits of w go in the high 32 bits and those of h in
     * the low 32. The mask on the low part stops the sign bit of h spreading into the high word.
     * Example: w = 1.0f (0x3F800000) and h = 2.0f (0x40000000) give 0x3F80000040000000.
     * shrinkSizeBy reads the same layout.
     */
    public static final long packFloatPair(float w, float h) {
        long low = ((long) Float.floatToRawIntBits(h)) & 0xFFFFFFFFL;
        int i = Float.floatToRawIntBits(w);
        long high = ((long) i) << 32;
        return high | low;
    }

    /**
     * Draws one launch session as a rounded card. The card is a box holding a column; the column's
     * first child is a clickable header row with a status icon circle, start time and counts, a
     * failure badge or check, and an expand arrow, and its second child is detail content shown
     * only while expanded. Every layout node is emitted the same way: fold the key hash to an int,
     * create or reuse the node, set measure policy, locals, key hash and modifier, add the
     * children, then close it with end(true).
     */
    public static final void ReportItemCard(LaunchSession launchInfo, boolean expanded, Callback toggle, Callback copySummary, Callback copyReport, Composer composer, int $changed) {
        composer.startRestartGroup(226925213);
        // Five arguments give five bit pairs: 4/2, 32/16, 256/128, 2048/1024 and 16384/8192. The
        // higher value of each pair means the composer saw a change.
        int dirtyPart = $changed
                | (composer.changedInstance(launchInfo) ? 4 : 2)
                | (composer.changed(expanded) ? 32 : 16)
                | (composer.changedInstance(toggle) ? 256 : 128)
                | (composer.changedInstance(copySummary) ? 2048 : 1024);
        int $dirty = (composer.changedInstance(copyReport) ? 16384 : 8192) | dirtyPart;

        // 0x2493 selects bit 0 and the low bit of each pair. 9362 equals 2 + 16 + 128 + 1024 +
        // 8192, meaning all five arguments are unchanged, and that is the only case that may skip.
        if (composer.shouldExecute($dirty & 1, ($dirty & 0x2493) != 9362)) {
            int failedCount = launchInfo.failedCount;
            int launchedCount = launchInfo.launchedCount;
            // Any failed launch gives the card its error styling; a count of zero takes the
            // success styling.
            boolean isError = failedCount > 0;
            long contentColor = LayoutHelpers.currentContentColor(composer);

            long iconTint;
            long iconCircleBg;
            // Each branch opens replace groups with their own keys, which keeps the slot table
            // consistent when isError flips. The error branch takes errorContainer and
            // onErrorContainer from the scheme; the success branch takes primaryContainer and the
            // current content color. The empty group in the success branch gives both branches two
            // groups each.
            if (isError) {
                composer.startReplaceGroup(-968192597);
                CompositionLocal colorSchemeLocal = ColorSchemeLocals.localColorScheme;
                iconCircleBg = ((ColorScheme) composer.consume(colorSchemeLocal)).errorContainer;
                composer.end(false);

                composer.startReplaceGroup(-968188702);
                iconTint = ((ColorScheme) composer.consume(colorSchemeLocal)).onErrorContainer;
                composer.end(false);
            } else {
                composer.startReplaceGroup(-968191123);
                iconCircleBg = ((ColorScheme) composer.consume(ColorSchemeLocals.localColorScheme)).primaryContainer;
                composer.end(false);

                composer.startReplaceGroup(-968188346);
                composer.end(false);
                iconTint = contentColor;
            }

            // These two strings become the header's state description: the first while expanded,
            // the second while collapsed.
            String statusText = StringResources.getString(R.string.accessibility_state_expanded, composer);
            String fallbackText = StringResources.getString(R.string.accessibility_state_collapsed, composer);

            long timestamp = launchInfo.timestamp;
            Object startTimeRaw;
            // Any Throwable from formatting becomes a Failure, and a Failure is shown as an em
            // dash. A bad timestamp therefore never stops the card from composing.
            try {
                startTimeRaw = ValueMapper.formatTime(timestamp);
            } catch (Throwable e) {
                startTimeRaw = new Failure(e);
            }
            String startTimeText = (String) (startTimeRaw instanceof Failure ? "\u2014" : startTimeRaw);

            String formattedCount = TriggerLabels.formatDuration(launchInfo.duration, composer);

            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            // The card is clipped to 22 dp rounded corners before the background is painted, so
            // the fill follows the rounded outline even though the background uses a rectangle
            // shape.
            Modifier rowModifier = StringResources.clip(SizeModifiers.fillMaxWidth(modifier, 1.0F), CornerShapes.rounded(22.0F));
            long cardBackground = MaterialThemeHelpers.colorScheme(composer).surfaceContainer;
            RectangleShape rectangle = LauncherUtils.rectangleShape;
            Modifier cardModifier = BorderHelper.background(rowModifier, cardBackground, rectangle);
            Alignment topStart = UnlockBootMonitor.topStart;
            MeasurePolicy boxPolicy = NodeFactories.boxMeasurePolicy(topStart, false);
            long boxKeyHash = composer.compoundKeyHash;
            CompositionLocalMap boxLocals = composer.currentCompositionLocalMap();
            Modifier boxModifier = StringUtils.materialize(composer, cardModifier);
            ComposeUiNode.companion.getClass();
            composer.startReusableNode();
            // Folds the 64-bit compound key hash into an int by XOR of its high and low halves.
            // Example: 0x0000000100000002 gives 1 ^ 2 = 3.
            int boxKeyHashInt = (int) (boxKeyHash ^ boxKeyHash >>> 32);
            boolean inserting = composer.inserting;
            NodeConstructor constructor = LayoutNodeFactory.constructor;
            // On first composition (inserting) a new layout node is created; on later passes the
            // existing node is reused and only its properties are updated.
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeFunction setMeasurePolicy = UnlockBootMonitor.setMeasurePolicy;
            // These setters apply to the node opened just above, so they must run after
            // startReusableNode and before any child of that node is emitted.
            Updater.set(setMeasurePolicy, composer, boxPolicy);
            ComposeFunction setLocalMap = UnlockBootMonitor.setCompositionLocalMap;
            Updater.set(setLocalMap, composer, boxLocals);
            Integer boxKeyHashValue = boxKeyHashInt;
            ComposeFunction setKeyHash = UnlockBootMonitor.setCompositeKeyHash;
            Updater.set(setKeyHash, composer, boxKeyHashValue);
            Updater.reconcile(composer);
            ComposeFunction setModifier = UnlockBootMonitor.setModifier;
            Updater.set(setModifier, composer, boxModifier);

            // Outer column
            Modifier columnModifier = SizeModifiers.fillMaxWidth(modifier, 1.0F);
            // The column repeats the node steps above; its key hash goes through
            // EnumUtils.setCompositeKeyHash instead of a direct Updater call.
            HorizontalAlignment start = UnlockBootMonitor.start;
            ArrayHelper top = Arrangements.top;
            ColumnMeasurePolicy columnPolicy = BoxHelper.columnMeasurePolicy(top, start, composer, 0);
            long columnKeyHash = composer.compoundKeyHash;
            int columnKeyHashInt = (int) (columnKeyHash ^ columnKeyHash >>> 32);
            CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
            Modifier columnMaterialized = StringUtils.materialize(composer, columnModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, composer, columnPolicy);
            Updater.set(setLocalMap, composer, columnLocals);
            EnumUtils.setCompositeKeyHash(columnKeyHashInt, composer, setKeyHash, composer);
            Updater.set(setModifier, composer, columnMaterialized);

            // Clickable header row
            Modifier headerModifier = SizeModifiers.fillMaxWidth(modifier, 1.0F);
            // The click handler is rebuilt only when copyReport or toggle changed. (dirty &
            // 0xe000) == 16384 means copyReport's pair reported a change, and (dirty & 0x380) ==
            // 256 means the same for toggle. Example: a new toggle alone puts 256 in 0x380, so
            // copyKeys is 1 and a fresh ClickHandler is stored.
            int copyKeys = ((0xe000 & $dirty) == 16384 ? 1 : 0) | (($dirty & 0x380) == 256 ? 1 : 0);
            Object copyCallback = composer.rememberedValue();
            if (copyKeys != 0 || copyCallback == ComposerConstants.EMPTY) {
                copyCallback = new ClickHandler(copyReport, toggle, (byte) 2);
                composer.updateRememberedValue(copyCallback);
            }
            // The header is clickable across its full width. It carries the expanded or collapsed
            // string as its state description and has 15 dp padding inside the click area.
            Modifier countersMod = Modifiers.padding(SemanticsHelpers.withStateDescription(
                    ClickableHelper.clickable(headerModifier, false, null, null, (Callback) copyCallback, 15),
                    null, expanded ? statusText : fallbackText, 0, null, null, null, 125), 15.0F);
            VerticalAlignment centerVertically = UnlockBootMonitor.centerVertically;
            // Row children are centered vertically so the 42 dp icon circle lines up with the two
            // text lines.
            RowMeasurePolicy rowPolicy = ZoomHelper.rowMeasurePolicy(Arrangements.start, centerVertically, composer, 48);
            long rowKeyHash = composer.compoundKeyHash;
            int rowKeyHashInt = (int) (rowKeyHash ^ rowKeyHash >>> 32);
            CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
            Modifier rowMaterialized = StringUtils.materialize(composer, countersMod);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, composer, rowPolicy);
            Updater.set(setLocalMap, composer, rowLocals);
            EnumUtils.setCompositeKeyHash(rowKeyHashInt, composer, setKeyHash, composer);
            Updater.set(setModifier, composer, rowMaterialized);

            // Icon box
            Modifier iconBoxMod = BorderHelper.background(StringResources.clip(SizeModifiers.size(modifier, 42.0F),
                    CornerShapes.roundedPercent(38)), iconCircleBg, rectangle);
            // A 42 dp box, clipped to a shape rounded by 38 percent and filled with the color
            // chosen above, centers a 21 dp icon tinted with iconTint. The icon is a timer glyph
            // for errors and a check otherwise.
            MeasurePolicy iconPolicy = NodeFactories.boxMeasurePolicy(UnlockBootMonitor.center, false);
            long iconKeyHash = composer.compoundKeyHash;
            int iconKeyHashInt = (int) (iconKeyHash ^ iconKeyHash >>> 32);
            CompositionLocalMap iconLocals = composer.currentCompositionLocalMap();
            Modifier iconMaterialized = StringUtils.materialize(composer, iconBoxMod);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, composer, iconPolicy);
            Updater.set(setLocalMap, composer, iconLocals);
            EnumUtils.setCompositeKeyHash(iconKeyHashInt, composer, setKeyHash, composer);
            Updater.set(setModifier, composer, iconMaterialized);
            IconHelper.icon(isError ? ComposeHelpers.getTimerIcon() : ComposeSupport.getCheckIcon(), null,
                    SizeModifiers.size(modifier, 21.0F), iconTint, composer, 432, 0);
            // end(true) closes the icon box node before the spacer and the text column are added
            // beside it.
            composer.end(true);

            SpacerHelper.spacer(composer, SizeModifiers.width(modifier, 12.0F));

            // Text column
            LayoutWeight textColMod = new LayoutWeight(1.0F, true);
            // A weight of 1 with fill true makes this column take all the width left in the row,
            // which pushes the badge and the arrow to the end.
            ColumnMeasurePolicy textPolicy = BoxHelper.columnMeasurePolicy(top, start, composer, 0);
            long textKeyHash = composer.compoundKeyHash;
            int textKeyHashInt = (int) (textKeyHash ^ textKeyHash >>> 32);
            CompositionLocalMap textLocals = composer.currentCompositionLocalMap();
            Modifier textMaterialized = StringUtils.materialize(composer, textColMod);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, composer, textPolicy);
            Updater.set(setLocalMap, composer, textLocals);
            EnumUtils.setCompositeKeyHash(textKeyHashInt, composer, setKeyHash, composer);
            Updater.set(setModifier, composer, textMaterialized);

            GenericFontFamily typo = TypographyHolder.defaultFamily;
            TextStyle titleStyle = MaterialThemeHelpers.typography(composer).bodyMedium;
            FontWeight semiBold = FontWeight.SemiBold;
            // The start time is drawn in 14.5 sp semibold over the bodyMedium style.
            TextComposables.text(startTimeText, null, 0L, null, Modifiers.sp(14.5), semiBold, typo,
                    0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 1597440, 0, 130862);

            String subtitle;
            // The error format takes three arguments (duration, launched count, failed count); the
            // success format takes only the first two. Example: 3 launched and 1 failed go through
            // nova_action_report_sub_ok_fail.
            if (isError) {
                composer.startReplaceGroup(-1261783245);
                subtitle = StringResources.formatStringResource(R.string.nova_action_report_sub_ok_fail,
                        new Object[]{formattedCount, launchedCount, failedCount}, (hl1) composer);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1261453746);
                subtitle = StringResources.formatStringResource(R.string.nova_action_report_sub_ok,
                        new Object[]{formattedCount, launchedCount}, (hl1) composer);
                composer.end(false);
            }

            TextStyle subtleStyle = MaterialThemeHelpers.typography(composer).bodySmall;
            TextComposables.text(subtitle, null, MaterialThemeHelpers.colorScheme(composer).onSurfaceVariant, null, 0L,
                    FontWeight.Medium, typo, 0L, null, 0L, 0, false, 0, 0, subtleStyle, composer, 1572864, 0, 130874);
            composer.end(true);

            // Error badge or check icon
            if (isError) {
                composer.startReplaceGroup(-1923040370);
                // The badge is a pill: a 999 dp corner radius is larger than any badge height, so
                // both ends come out fully round. It then gets 9 and 3 dp of padding around the
                // text.
                Modifier badgeMod = Modifiers.padding(BorderHelper.background(
                        StringResources.clip(modifier, CornerShapes.rounded(999.0F)),
                        MaterialThemeHelpers.colorScheme(composer).errorContainer, rectangle), 9.0F, 3.0F);
                MeasurePolicy badgePolicy = NodeFactories.boxMeasurePolicy(topStart, false);
                long badgeKeyHash = composer.compoundKeyHash;
                int badgeKeyHashInt = (int) (badgeKeyHash ^ badgeKeyHash >>> 32);
                CompositionLocalMap badgeLocals = composer.currentCompositionLocalMap();
                Modifier badgeMaterialized = StringUtils.materialize(composer, badgeMod);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                Updater.set(setMeasurePolicy, composer, badgePolicy);
                Updater.set(setLocalMap, composer, badgeLocals);
                EnumUtils.setCompositeKeyHash(badgeKeyHashInt, composer, setKeyHash, composer);
                Updater.set(setModifier, composer, badgeMaterialized);

                // Example: a failedCount of 2 shows "2 failed".
                String errorText = failedCount + " failed";
                TextStyle errorStyle = MaterialThemeHelpers.typography(composer).labelSmall;
                TextComposables.text(errorText, null, MaterialThemeHelpers.colorScheme(composer).onErrorContainer, null,
                        0L, semiBold, typo, 0L, null, 0L, 0, false, 0, 0, errorStyle, composer, 1572864, 0, 130874);
                composer.end(true);
                SpacerHelper.spacer(composer, SizeModifiers.width(modifier, 8.0F));
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1922264006);
                // In the success case a 20 dp check in the content color appears, followed by the
                // same 8 dp spacer, so the arrow sits at the same offset in both cases.
                IconHelper.icon(ComposeSupport.getCheckIcon(), null, SizeModifiers.size(modifier, 20.0F), contentColor,
                        composer, 432, 0);
                SpacerHelper.spacer(composer, SizeModifiers.width(modifier, 8.0F));
                composer.end(false);
            }

            // Expand / collapse indicator
            ImageVector toggleIcon = expanded ? AppUtil.getExpandLessIcon() : ExpandIcons.getExpandMoreIcon();
            // The arrow shows expand-less while expanded and expand-more while collapsed, drawn at
            // 22 dp in onSurfaceVariant.
            long toggleTint = MaterialThemeHelpers.colorScheme(composer).onSurfaceVariant;
            IconHelper.icon(toggleIcon, null, SizeModifiers.size(modifier, 22.0F), toggleTint, composer, 432, 0);
            // Closes the header row. The next call animates the detail content in with a fade plus
            // vertical expansion and out with a fade, and passes expanded's change bits (dirty &
            // 0x70) along.
            composer.end(true);

            // Expanded content
            ComposeSupport.animatedVisibility(expanded, null,
                    Transitions.fadeIn(15, null).plus(Transitions.expandVertically(3, null)),
                    Transitions.fadeOut(15, null), null,
                    LauncherUtils.rememberCachedState(-736587703,
                            new ReportLabel(launchInfo, isError, copySummary, contentColor), composer),
                    composer, $dirty & 0x70 | 0x186c06, 18);

            // These two calls close the column and then the outer box, mirroring the first two
            // nodes opened.
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }

        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block carries all five arguments and the original changed flags, so this
            // card can be recomposed on its own.
            scope.block = new GroupRestarter(launchInfo, expanded, toggle, copySummary, copyReport, $changed, (byte) 1);
        }
    }

    /**
     * Draws one schedule entry inside a trigger section as a clickable card. In the TIME section,
     * when a usable time exists, the summary reads time · days, plus the paused string when
     * startTime is true. In any other section the summary is the trigger's label. The entry's
     * other triggers become badge labels, and the badges and the summary are joined into one
     * string that goes to the card content.
     */
    public static final void ScheduleEntryRow(ScheduleEntry entry, TriggerType trigger, boolean startTime, Callback toggle, Modifier delete, Composer composer, int changed) {
        composer.startRestartGroup(2073082353);
        // trigger is compared through its ordinal. The other four arguments use the pairs 4/2,
        // 256/128, 2048/1024 and 16384/8192.
        int $changed = changed | (composer.changedInstance(entry) ? 4 : 2) | (composer.changed(trigger.ordinal()) ? 32 : 16)
                | (composer.changed(startTime) ? 256 : 128) | (composer.changedInstance(toggle) ? 2048 : 1024)
                | (composer.changed(delete) ? 16384 : 8192);

        // This is the same five-pair test as in ReportItemCard: 9362 means every argument reported
        // unchanged.
        if (composer.shouldExecute($changed & 1, ($changed & 0x2493) != 9362)) {
            ArrayList dayLabels = ContextHelper.dayLabels(composer);
            String time = entry.time;
            String formattedTime = null;
            // A null or blank time counts as no time, which later rules out the time-and-days
            // summary.
            if (time == null || TextChecks.isBlank(time)) {
                time = null;
            }
            // Both branches open a group, with keys that differ by one, and share the end call
            // below, so the slot layout follows whether a time is present.
            if (time == null) {
                composer.startReplaceGroup(1861890773);
            } else {
                composer.startReplaceGroup(1861890774);
                formattedTime = ValueMapper.formatScheduleTime(time, composer);
            }
            composer.end(false);

            // True only for the TIME section when a formatted time exists; a TIME entry with a
            // blank time falls back to the trigger label.
            boolean isScreenWake = trigger == TriggerType.TIME && formattedTime != null;

            String pausedSuffix = StringResources.getString(R.string.nova_paused, composer);
            String timeString;
            if (isScreenWake) {
                composer.startReplaceGroup(1862101419);
                List days = entry.getDays();
                String daysText;
                // An empty day list or one with all seven days uses the every-day string. The
                // exact list 0,1,2,3,4, in that order, uses the weekdays string. Any other list is
                // mapped through DayLabelMapper and joined with single spaces. Because the
                // comparison is order-sensitive, 4,3,2,1,0 would be spelled out day by day.
                if (!days.isEmpty() && days.size() != 7) {
                    if (!days.equals(ComposeHelpers.asListOrEmpty(new Integer[]{0, 1, 2, 3, 4}))) {
                        composer.startReplaceGroup(-632660396);
                        boolean labelsChanged = composer.changedInstance(dayLabels);
                        Object dayLabelMapper = composer.rememberedValue();
                        // The mapper captures dayLabels, so it is rebuilt only when a different
                        // label list instance arrives.
                        if (labelsChanged || dayLabelMapper == ComposerConstants.EMPTY) {
                            dayLabelMapper = new DayLabelMapper(dayLabels, (byte) 6);
                            composer.updateRememberedValue(dayLabelMapper);
                        }
                        daysText = CollectionUtils.joinToString(days, " ", null, null, (ActionHandler) dayLabelMapper, 30);
                        composer.end(false);
                    } else {
                        daysText = PathFactory.stringInGroup(composer, -632662596, R.string.nova_days_weekdays, composer, false);
                    }
                } else {
                    daysText = PathFactory.stringInGroup(composer, -632665351, R.string.nova_days_every, composer, false);
                }
                StringBuilder builder;
                // When startTime is true, the paused string is added as a third part, giving "time
                // · days · paused" with middle-dot separators.
                if (startTime) {
                    builder = new StringBuilder();
                    builder.append(formattedTime);
                    builder.append(" \u00b7 ");
                    builder.append(daysText);
                    builder.append(" \u00b7 ");
                    builder.append(pausedSuffix);
                } else {
                    builder = new StringBuilder();
                    builder.append(formattedTime);
                    builder.append(" \u00b7 ");
                    builder.append(daysText);
                }
                timeString = builder.toString();
                composer.end(false);
            } else {
                composer.startReplaceGroup(1862514742);
                // Every section other than TIME with a time shows the string resource that
                // TriggerLabels.infoFor gives for the section's trigger.
                timeString = StringResources.getString(TriggerLabels.infoFor(trigger).labelRes, composer);
                composer.end(false);
            }

            composer.startReplaceGroup(-632650977);
            // Every trigger of the entry except this section's own becomes a badge, in the entry's
            // order. The loop sits in its own group because badgeLabel is called with the
            // composer.
            Iterable triggers = (Iterable) entry.triggers;
            ArrayList badges = new ArrayList<>();
            for (Object type : triggers) {
                if ((TriggerType) type != trigger) {
                    badges.add(type);
                }
            }
            ArrayList badgeLabels = new ArrayList<>(CollectionSizes.sizeOrDefault(badges, 10));
            for (TriggerType type : (ArrayList<TriggerType>) badges) {
                badgeLabels.add(TriggerLabels.badgeLabel(type, entry.time, composer));
            }
            composer.end(false);

            // The badges come first, then the summary, all joined with " · ". Example: two badges
            // A and B give "A · B · summary".
            String semantics = CollectionUtils.joinToString(
                    CollectionUtils.plus(badgeLabels, ComposeHelpers.singletonListOf(timeString)), " \u00b7 ", null, null,
                    null, 62);
            // The caller's modifier is widened to full width, faded to 0.55 alpha when startTime
            // is true, then padded by 48 and 6 dp.
            Modifier rowModifier = Modifiers.padding(
                    AlphaHelper.alpha(SizeModifiers.fillMaxWidth(delete, 1.0F), startTime ? 0.55F : 1.0F), 48.0F, 6.0F);
            CardElevation elevation = CardStyles.cardElevation();
            CardBorder border = RequestHelpers.cardSpec();
            CardColors colors = RequestHelpers.buttonColors(
                    ((AppColors) composer.consume(AppColorLocals.localAppColors)).surfaceVariant(), 0L, 0L, 0L, composer, 14);
            ShapeSet shapeDefaults = CardShapeHolder.defaults;
            // toggle is the card's click action. $changed >> 9 & 0xe moves toggle's pair from
            // 2048/1024 down into the first-argument slot 4/2 (2048 >> 9 = 4), so the card can
            // skip when the click handler is unchanged.
            CardUi.card(toggle, rowModifier, CardShapeHolder.copyShape(CornerShapes.rounded(16.0F), 6), colors,
                    elevation, null, border,
                    LauncherUtils.rememberCachedState(-2138425797, new ShadowedRow(startTime, isScreenWake,
                            pausedSuffix, formattedTime, entry, semantics, (byte) 1), composer),
                    composer, $changed >> 9 & 0xe | 0x30000000);
        } else {
            composer.skipToGroupEnd();
        }

        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // The restart block carries all five arguments and the original flags.
            scopeUpdate.block = new GroupRestarter(entry, trigger, startTime, toggle, delete, changed, (byte) 6);
        }
    }

    /**
     * Builds the schedule list screen. Remembered states hold the loaded schedules, a loaded flag
     * and the auto-start setting, and two effects fill and follow them. The list is grouped into
     * one section per trigger type that has entries, and a lazy column below a top bar draws
     * everything through SettingsRowSpec.
     */
    public static final void ScheduleListSection(Callback onBack, ActionHandler onScheduleClick, Callback onAdd, Callback onSecondaryAction, Composer composer, int changed) {
        onBack.getClass();
        onScheduleClick.getClass();
        onAdd.getClass();
        composer.startRestartGroup(962213037);
        // Four callbacks give four bit pairs: 4/2, 32/16, 256/128 and 2048/1024.
        int $changed = changed | (composer.changedInstance(onBack) ? 4 : 2) | (composer.changedInstance(onScheduleClick) ? 32 : 16)
                | (composer.changedInstance(onAdd) ? 256 : 128) | (composer.changedInstance(onSecondaryAction) ? 2048 : 1024);

        // 0x493 keeps bit 0 and the low bit of each of the four pairs; 1170 = 2 + 16 + 128 + 1024
        // means all four are unchanged.
        if (composer.shouldExecute($changed & 1, ($changed & 0x493) != 1170)) {
            Context context = (Context) composer.consume(CompositionLocals.localContext);
            // The three remembered states start as an empty list, false and the stored setting.
            // SyncHandler receives all three plus the context, so later values reach this screen
            // through these states.
            Object entriesValue = composer.rememberedValue();
            EmptyMarker empty = ComposerConstants.EMPTY;
            if (entriesValue == empty) {
                entriesValue = MaterialThemeHelpers.mutableStateOf(EmptyList.INSTANCE);
                composer.updateRememberedValue(entriesValue);
            }
            ReadableState schedulesState = (SnapshotState) entriesValue;
            Object loadedValue = composer.rememberedValue();
            if (loadedValue == empty) {
                loadedValue = MaterialThemeHelpers.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(loadedValue);
            }
            ReadableState loadingState = (SnapshotState) loadedValue;
            Object enabledValue = composer.rememberedValue();
            if (enabledValue == empty) {
                // The preference is read only when the slot is first filled; a later change is
                // seen here only once it is written into autoStartEnabled.
                enabledValue = MaterialThemeHelpers.mutableStateOf(new AutoStartPrefs(context).isEnabled());
                composer.updateRememberedValue(enabledValue);
            }
            SnapshotState autoStartEnabled = (SnapshotState) enabledValue;
            Object exactValue = composer.rememberedValue();
            if (exactValue == empty) {
                context.getClass();
                boolean canSchedule;
                // Below API 31 the answer is true. From API 31 on,
                // AlarmManager.canScheduleExactAlarms decides, and a missing service counts as
                // false. The result is remembered once and not checked again while this
                // composition lives.
                if (Build.VERSION.SDK_INT < 31) {
                    canSchedule = true;
                } else {
                    AlarmManager alarmManager = context.getSystemService(AlarmManager.class);
                    canSchedule = alarmManager == null ? false : alarmManager.canScheduleExactAlarms();
                }
                exactValue = canSchedule;
                composer.updateRememberedValue(exactValue);
            }
            boolean canScheduleExact = (Boolean) exactValue;

            // Recomputed when the list value changes; the flag is true as soon as one entry's
            // triggers contain TIME.
            boolean schedulesChanged = composer.changed((List) schedulesState.getValue());
            Object timeTriggerValue = composer.rememberedValue();
            if (schedulesChanged || timeTriggerValue == empty) {
                List schedules = (List) schedulesState.getValue();
                boolean hasTimeTrigger;
                // break search leaves the labelled block and skips the false assignment; leaving
                // the loop without a match reaches that assignment instead.
                search: {
                    if (schedules == null || !schedules.isEmpty()) {
                        Iterator iterator = schedules.iterator();
                        while (iterator.hasNext()) {
                            ScheduleEntry entry = (ScheduleEntry) iterator.next();
                            TriggerType timeTrigger = TriggerType.TIME;
                            entry.getClass();
                            if (entry.triggers.contains(timeTrigger)) {
                                hasTimeTrigger = true;
                                break search;
                            }
                        }
                    }
                    hasTimeTrigger = false;
                }
                timeTriggerValue = hasTimeTrigger;
                composer.updateRememberedValue(timeTriggerValue);
            }
            boolean hasTimeTrigger = (Boolean) timeTriggerValue;

            // Collects each entry's trigger set, in list order, for the needs-attention check with
            // the current enabled value. This runs on every pass, not only when the list changes.
            Iterable allSchedules = (List) schedulesState.getValue();
            ArrayList triggerSets = new ArrayList<>(CollectionSizes.sizeOrDefault(allSchedules, 10));
            for (ScheduleEntry entry : (Iterable<ScheduleEntry>) allSchedules) {
                triggerSets.add(entry.triggers);
            }
            boolean isEnabled = (Boolean) autoStartEnabled.getValue();
            ArrayHelper stateHelper = ArrangementStates.companion;
            stateHelper.getClass();
            boolean needsAttention = ArrayHelper.needsAttention(triggerSets, isEnabled);
            boolean loaded = (Boolean) loadingState.getValue();
            int scheduleCount = ((List) schedulesState.getValue()).size();
            stateHelper.getClass();
            ArrangementStates populated = ArrangementStates.POPULATED;
            ArrangementStates contentState;
            // Any entries mean POPULATED, even before the loaded flag turns true. Only an empty
            // list separates LOADING (not yet loaded) from EMPTY (loaded with nothing). Example: 0
            // entries with loaded false gives LOADING.
            if (scheduleCount > 0) {
                contentState = populated;
            } else if (!loaded) {
                contentState = ArrangementStates.LOADING;
            } else {
                contentState = ArrangementStates.EMPTY;
            }

            LazyListState listState = ListStates.rememberListState(composer);
            boolean contextChanged = composer.changedInstance(context);
            Object resumeSync = composer.rememberedValue();
            // The sync block is rebuilt for a new Context instance, while its effect stays keyed
            // on Unit.INSTANCE.
            if (contextChanged || resumeSync == empty) {
                resumeSync = new SyncHandler(context, autoStartEnabled, schedulesState, loadingState, null, (byte) 8);
                composer.updateRememberedValue(resumeSync);
            }
            ComposeEffects.launchedEffect((SuspendBlock) resumeSync, composer, Unit.INSTANCE);

            // ScheduleSync takes contentState and the list state and is keyed on contentState, so
            // each transition, such as LOADING to POPULATED, launches it again.
            boolean stateChanged = composer.changed(contentState.ordinal()) | composer.changed(listState);
            Object scheduleSync = composer.rememberedValue();
            if (stateChanged || scheduleSync == empty) {
                scheduleSync = new ScheduleSync(contentState, listState, null, (byte) 13);
                composer.updateRememberedValue(scheduleSync);
            }
            ComposeEffects.launchedEffect((SuspendBlock) scheduleSync, composer, contentState);

            // Sections are rebuilt only when the list value changes. For each trigger group, in
            // TriggerLabels.allTriggers order, the entries whose trigger set contains that type
            // are kept in list order; groups with no entries are then dropped. Example: E1 {TIME}
            // and E2 {TIME, X} give a TIME section [E1, E2] and an X section [E2].
            boolean entriesChanged = composer.changed((List) schedulesState.getValue());
            Object sectionsValue = composer.rememberedValue();
            if (entriesChanged || sectionsValue == empty) {
                Iterable allTriggers = TriggerLabels.allTriggers;
                ArrayList sections = new ArrayList<>(CollectionSizes.sizeOrDefault(allTriggers, 10));
                for (TriggerTypeInfo group : (Iterable<TriggerTypeInfo>) allTriggers) {
                    Iterable allEntries = (List) schedulesState.getValue();
                    ArrayList filteredEntries = new ArrayList<>();
                    for (Object item : allEntries) {
                        ScheduleEntry entry = (ScheduleEntry) item;
                        TriggerType type = group.type;
                        if (entry.triggers.contains(type)) {
                            filteredEntries.add(item);
                        }
                    }
                    sections.add(new Pair(group, filteredEntries));
                }
                ArrayList nonEmptySections = new ArrayList<>();
                for (Object section : sections) {
                    if (!((Collection) ((Pair) section).second).isEmpty()) {
                        nonEmptySections.add(section);
                    }
                }
                composer.updateRememberedValue(nonEmptySections);
                sectionsValue = nonEmptySections;
            }
            List visibleSections = (List) sectionsValue;

            // Shifts onBack's pair (4/2) three bits up into the second-argument slot (32/16) that
            // backHandler and topBar read; for example 4 << 3 = 32.
            int backFlags = $changed << 3 & 0x70;
            InsetsHelpers.backHandler(false, onBack, composer, backFlags, 1);
            FillElement fillMaxSize = SizeModifiers.fillMaxSize;
            // The whole box gets the app background color, system-bar padding and the schedules
            // title as its content description.
            Modifier listModifier = SemanticsHelpers.withContentDescription(
                    InsetsHelpers.windowInsetsPadding(BorderHelper.background(fillMaxSize,
                            ((AppColors) composer.consume(AppColorLocals.localAppColors)).background(),
                            LauncherUtils.rectangleShape), InsetsHelpers.systemBars),
                    StringResources.getString(R.string.nova_schedules_title, composer));
            MeasurePolicy boxPolicy = NodeFactories.boxMeasurePolicy(UnlockBootMonitor.topStart, false);
            long boxKeyHash = composer.compoundKeyHash;
            CompositionLocalMap boxLocals = composer.currentCompositionLocalMap();
            Modifier boxModifier = StringUtils.materialize(composer, listModifier);
            ComposeUiNode.companion.getClass();
            composer.startReusableNode();
            int boxKeyHashInt = (int) (boxKeyHash ^ boxKeyHash >>> 32);
            boolean inserting = composer.inserting;
            NodeConstructor constructor = LayoutNodeFactory.constructor;
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeFunction setMeasurePolicy = UnlockBootMonitor.setMeasurePolicy;
            Updater.set(setMeasurePolicy, composer, boxPolicy);
            ComposeFunction setLocalMap = UnlockBootMonitor.setCompositionLocalMap;
            Updater.set(setLocalMap, composer, boxLocals);
            Integer boxKeyHashValue = boxKeyHashInt;
            ComposeFunction setKeyHash = UnlockBootMonitor.setCompositeKeyHash;
            Updater.set(setKeyHash, composer, boxKeyHashValue);
            Updater.reconcile(composer);
            ComposeFunction setModifier = UnlockBootMonitor.setModifier;
            Updater.set(setModifier, composer, boxModifier);

            ColumnMeasurePolicy columnPolicy = BoxHelper.columnMeasurePolicy(Arrangements.top, UnlockBootMonitor.start, composer, 0);
            long columnKeyHash = composer.compoundKeyHash;
            int columnKeyHashInt = (int) (columnKeyHash ^ columnKeyHash >>> 32);
            CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
            Modifier columnModifier = StringUtils.materialize(composer, fillMaxSize);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, composer, columnPolicy);
            Updater.set(setLocalMap, composer, columnLocals);
            EnumUtils.setCompositeKeyHash(columnKeyHashInt, composer, setKeyHash, composer);
            Updater.set(setModifier, composer, columnModifier);

            Integer addLabel = R.string.nova_action_add;
            // The add label is passed only in the POPULATED state; LOADING and EMPTY get null. The
            // flags also move onAdd's pair (256/128) up nine bits, for example 256 << 9 = 131072,
            // which stays inside mask 0x70000.
            SettingsHelper.topBar(R.string.nova_schedules_title, onBack, contentState == populated ? addLabel : null,
                    false, false, onAdd, composer, backFlags | $changed << 9 & 0x70000, 24);

            // A weight of 1 makes the list take the height left under the top bar.
            Modifier fillSizeFraction = SizeModifiers.fillMaxWidth(new LayoutWeight(1.0F, true), 1.0F);
            PaddingValues contentPadding = Modifiers.paddingValues(0.0F, 0.0F, 32.0F, 7);
            // The row spec is rebuilt when any of these change: the state, needsAttention,
            // hasTimeTrigger, the list state or the sections instance. It is also rebuilt when
            // onSecondaryAction (0x1c00 == 2048), onAdd (0x380 == 256) or onScheduleClick (0x70 ==
            // 32) reports a change. canScheduleExact and autoStartEnabled are not keys: the first
            // is remembered once, and the second is the same state object on every pass.
            boolean rowKeysChanged = composer.changed(contentState.ordinal()) | composer.changed(needsAttention)
                    | ($changed & 0x1c00) == 2048 | composer.changed(hasTimeTrigger) | ($changed & 0x380) == 256
                    | composer.changed(listState) | composer.changedInstance(visibleSections) | ($changed & 0x70) == 32;
            Object scheduleRowSpec = composer.rememberedValue();
            if (rowKeysChanged || scheduleRowSpec == empty) {
                SettingsRowSpec spec = new SettingsRowSpec(contentState, needsAttention, hasTimeTrigger, canScheduleExact,
                        visibleSections, onSecondaryAction, onAdd, listState, onScheduleClick, autoStartEnabled);
                composer.updateRememberedValue(spec);
                scheduleRowSpec = spec;
            }
            // The lazy column's content comes entirely from the remembered spec, which serves as
            // the list builder.
            LayoutHelpers.lazyColumn(0, 506, null, null, null, null, (ActionHandler) scheduleRowSpec, composer, null,
                    fillSizeFraction, contentPadding, false);
            // Closes the column and then the box.
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }

        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // The restart block carries the four callbacks and the original changed flags.
            scopeUpdate.block = new ScheduleListWrapper(onBack, onScheduleClick, onAdd, onSecondaryAction, changed, (byte) 1);
        }
    }

    /**
     * Builds the intent for this app's details settings screen, with data "package:" followed by
     * the package name. openBatterySettings and requestExactAlarmPermission use it as a fallback.
     */
    public static Intent getPermissionIntent(Context context) {
        String pkg = context.getPackageName();
        Uri uri = Uri.parse("package:" + pkg);
        return new Intent("android.settings.APPLICATION_DETAILS_SETTINGS", uri);
    }

    /**
     * Appends to the end of the chain a border of width f, drawn with a solid brush of the given
     * packed color and following the shape.
     */
    public static final Modifier withBorder(Modifier modifier, float f, long color, Shape shape) {
        SolidColor solidColor = new SolidColor(color);
        return modifier.then(new BorderModifier(f, solidColor, shape));
    }

    /**
     * Returns 0 for granted and -1 for denied, as PackageManager does. Below API 33,
     * POST_NOTIFICATIONS is answered by whether notifications are enabled; every other case asks
     * checkPermission with this process's pid and uid. A null permission is reported through
     * ErrorLogger.fail, and 0 is returned if that call comes back.
     */
    public static int getPermissionStatus(Context context, String permission) {
        if (permission != null) {
            if (Build.VERSION.SDK_INT < 33 && TextUtils.equals("android.permission.POST_NOTIFICATIONS", permission)) {
                return new NotificationChecker(context).areNotificationsEnabled() ? 0 : -1;
            }

            int pid = android.os.Process.myPid();
            int uid = android.os.Process.myUid();
            return context.checkPermission(permission, pid, uid);
        }

        ErrorLogger.fail("permission must be non-null");
        return 0;
    }

    // Maps font style and weight to a Typeface style constant.
    public static final int textDirectionFlags(int fontStyle, FontWeight weight) {
        // Bold starts at W600, so W500 is regular while W600 and heavier are bold; italic means
        // fontStyle 1. The results follow the Typeface constants: 0 normal, 1 bold, 2 italic, 3
        // bold italic. Example: W700 with fontStyle 1 gives 3.
        boolean bold = weight.compareTo(FontWeight.W600) >= 0;
        boolean italic = (fontStyle == 1);
        if (italic && bold) {
            return 3;
        } else if (bold) {
            return 1;
        } else {
            return italic ? 2 : 0;
        }
    }

    /**
     * The icon is built once, stored in arrowForwardIcon and returned from that cache on every
     * later call.
     */
    public static final ImageVector getArrowForwardIcon() {
        ImageVector cached = arrowForwardIcon;
        if (cached != null) {
            return cached;
        }

        // The builder uses a 24 by 24 viewport, and the path coordinates below are in that space.
        ImageVectorBuilder builder = new ImageVectorBuilder("AutoMirrored.Rounded.ArrowForward", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 0x60);
        int fillType = VectorDefaults.defaultFillType;
        SolidColor fill = new SolidColor(Colors.black);
        PathBuilder path = new PathBuilder((byte) 0);
        path.moveTo(5.0f, 13.0f);
        path.horizontalLineToRelative(11.17f);
        path.lineToRelative(-4.88f, 4.88f);
        path.curveToRelative(-0.39f, 0.39f, -0.39f, 1.03f, 0.0f, 1.42f);
        path.curveToRelative(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f);
        path.lineToRelative(6.59f, -6.59f);
        path.curveToRelative(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f);
        path.lineToRelative(-6.58f, -6.6f);
        path.curveToRelative(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f);
        path.curveToRelative(-0.39f, 0.39f, -0.39f, 1.02f, 0.0f, 1.41f);
        path.lineTo(16.17f, 11.0f);
        path.horizontalLineTo(5.0f);
        path.curveToRelative(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
        path.reflectiveCurveToRelative(0.45f, 1.0f, 1.0f, 1.0f);
        path.close();
        // The finished path nodes are added with a solid black fill before the vector is built and
        // cached.
        ImageVectorBuilder.addPath(builder, path.nodes, fill);

        ImageVector result = builder.build();
        arrowForwardIcon = result;
        return result;
    }

    /**
     * Returns a ColorStateList for a resource id, first checking a cache keyed by the Resources
     * and Theme pair and then by id. A cached entry is used only if its configuration equals the
     * current one and its theme hash matches, where 0 stands for no theme; otherwise it is
     * removed. On a miss, a color integer is left to the framework and anything else is inflated
     * from XML, and only lists inflated here enter the cache.
     */
    public static ColorStateList loadColorStateList(Context context, int id) {
        Resources resources = context.getResources();
        Resources.Theme theme = context.getTheme();

        ColorCacheKey key = new ColorCacheKey(resources, theme);
        Object lock = ColorCache.LOCK;
        ColorStateList stateList;
        ColorStateList cachedColor;
        cacheLookup: {
            // The lookup and the removal both happen under ColorCache.LOCK. break cacheLookup
            // leaves the synchronized block, releasing the lock, with cachedColor already set.
            synchronized (lock) {
                SparseArray entries = (SparseArray) ColorCache.CACHE.get(key);
                stateList = null;
                if (entries != null && entries.size() > 0) {
                    ColorCacheEntry cachedEntry = (ColorCacheEntry) entries.get(id);
                    if (cachedEntry != null) {
                        if (cachedEntry.configuration.equals(resources.getConfiguration())) {
                            int themeHash = cachedEntry.themeHash;
                            // With no theme, the entry must have been stored with hash 0;
                            // otherwise its hash must equal the current theme's hashCode.
                            if (theme == null ? themeHash == 0 : themeHash == theme.hashCode()) {
                                cachedColor = cachedEntry.value;
                                break cacheLookup;
                            }
                        }
                        // Reached when the configuration or the theme differs: the outdated entry
                        // is dropped so that a reload can replace it.
                        entries.remove(id);
                    }
                }
                cachedColor = null;
            }
        }

        if (cachedColor != null) {
            return cachedColor;
        }

        // One TypedValue per thread is reused for the lookup instead of allocating one per call.
        ThreadLocal value = ColorCache.TYPED_VALUE;
        TypedValue tmpValue = (TypedValue) value.get();
        if (tmpValue == null) {
            tmpValue = new TypedValue();
            value.set(tmpValue);
        }

        // Passing true resolves references to the final value, so the type check below sees the
        // resolved type.
        resources.getValue(id, tmpValue, true);

        int tmpValueType = tmpValue.type;
        // Colour integers are resolved by the framework; anything else is inflated from XML.
        if (tmpValueType < 28 || tmpValueType > 31) {
            XmlResourceParser xmlParser = resources.getXml(id);
            try {
                stateList = ColorStateListParser.inflate(resources, xmlParser, theme);
            } catch (Exception e) {
                // An inflation error is logged and leaves stateList null, which sends the id to
                // the framework call below.
                Log.w("ResourcesCompat", "Failed to inflate ColorStateList, leaving it to the framework", e);
            }
        }

        if (stateList != null) {
            ColorCache.addColorStateList(key, id, stateList, theme);
        } else {
            // Lists from the framework are returned without being cached.
            stateList = resources.getColorStateList(id, theme);
        }

        return stateList;
    }

    /**
     * Bundle.getInt cannot tell a missing key from a stored default, so a second read with another
     * default settles it. A stored Integer.MIN_VALUE comes back from both reads and is returned. A
     * missing key gives MIN_VALUE and then 2147483647, so missingKey(key) is called.
     */
    public static final int getRequiredInt(Bundle bundle, String key) {
        key.getClass();
        int value = bundle.getInt(key, Integer.MIN_VALUE);

        if (value == Integer.MIN_VALUE) {
            int fallback = bundle.getInt(key, Integer.MAX_VALUE);
            if (fallback == Integer.MAX_VALUE) {
                Modifiers.missingKey(key);
                throw null;
            }
        }

        return value;
    }

    /**
     * A missing key and a null nested Bundle are both handed to missingKey.
     */
    public static final Bundle getRequiredBundle(Bundle bundle, String key) {
        Bundle value = bundle.getBundle(key);
        if (value == null) {
            Modifiers.missingKey(key);
            throw null;
        }
        return value;
    }

    /**
     * Reads a Parcelable list: from API 34 on through the class-checked BundleCompat call with
     * cls, before that through the untyped getter. A missing key or a null list goes to
     * missingKey.
     */
    public static final ArrayList getRequiredParcelableList(Bundle bundle, String key) {
        KClass clazz = ReflectionHelper.getOrCreateKotlinClass(android.os.Bundle.class);
        Class cls = clazz.getJavaClass();
        cls.getClass();

        ArrayList list = null;
        if (Build.VERSION.SDK_INT >= 34) {
            list = BundleCompat.getParcelableArrayList(bundle, key, cls);
        } else {
            list = bundle.getParcelableArrayList(key);
        }

        if (list == null) {
            Modifiers.missingKey(key);
            throw null;
        }

        return list;
    }

    /**
     * A missing key and a key holding null are treated alike and go to missingKey.
     */
    public static final String getRequiredString(Bundle bundle, String key) {
        key.getClass();
        String value = bundle.getString(key);

        if (value == null) {
            Modifiers.missingKey(key);
            throw null;
        }

        return value;
    }

    /**
     * As in getRequiredString, an absent key and a null array both count as missing.
     */
    public static final String[] getRequiredStringArray(Bundle bundle, String key) {
        key.getClass();
        String[] value = bundle.getStringArray(key);

        if (value == null) {
            Modifiers.missingKey(key);
            throw null;
        }

        return value;
    }

    /**
     * Appends a ClickModifier wrapping the callback to the end of the chain.
     */
    public static Modifier withOnClick(Modifier modifier, ModifierCallback callback) {
        return modifier.then(new ClickModifier(callback));
    }

    /**
     * Reports whether this package is exempt from battery optimizations. A missing PowerManager
     * ("power" service) or any Throwable from the query gives false, so false also covers "could
     * not be confirmed".
     */
    public static boolean isIgnoringBatteryOptimizations(Context context) {
        context.getClass();

        Object pm = context.getSystemService("power");
        PowerManager manager = (pm instanceof PowerManager) ? (PowerManager) pm : null;

        if (manager == null) {
            return false;
        }

        Object result;
        try {
            result = manager.isIgnoringBatteryOptimizations(context.getPackageName());
        } catch (Throwable t) {
            result = new Failure(t);
        }

        Boolean boolResult = Boolean.FALSE;
        if (result instanceof Failure) {
            result = boolResult;
        }

        return (Boolean) result;
    }

    /**
     * True only when the key is present and maps to null. An absent key gives false, which is what
     * sets this apart from a plain null read.
     */
    public static final boolean hasNullValue(Bundle bundle, String key) {
        key.getClass();
        if (bundle.containsKey(key)) {
            Object value = bundle.get(key);
            if (value == null) {
                return true;
            }
        }
        return false;
    }

    /**
     * Any Throwable from Settings.canDrawOverlays is turned into false.
     */
    public static boolean canDrawOverlays(Context context) {
        context.getClass();

        Object result;
        try {
            result = Settings.canDrawOverlays(context);
        } catch (Throwable t) {
            result = new Failure(t);
        }

        Boolean boolResult = Boolean.FALSE;
        if (result instanceof Failure) {
            result = boolResult;
        }

        return (Boolean) result;
    }

    /**
     * Always throws a JsonException. The detail message names currentDepth (for example "Current
     * nesting limit is 200") and points to maxNestingDepth.
     */
    public static final void throwNestingLimitExceeded(int currentDepth) {
        String message = MessageBuilder.concat("Current nesting limit is ", currentDepth, ". To adjust it, use 'maxNestingDepth' in 'Json {}' builder.");
        throw new JsonException(BorderHelper.formatJsonError(-1, "Json input is too nested and may be impossible to parse without stack overflow.", null, message, null), null);
    }

    /**
     * Chooses the holder by mode ordinal: 0 gives SynchronizedLazyImpl, 1 gives
     * SafePublicationLazyImpl and 2 gives UnsafeLazyImpl. The two holders built here start with
     * the UninitializedValue marker, so the first read runs the initializer. Any other ordinal is
     * reported through Errors.noWhenBranchMatched.
     */
    public static Lazy lazy(LazyThreadSafetyMode mode, Callback initializer) {
        UninitializedValue uninitialized = UninitializedValue.INSTANCE;
        int ordinal = mode.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal == 2) {
                    UnsafeLazyImpl unsafeLazy = new UnsafeLazyImpl();
                    unsafeLazy.initializer = initializer;
                    unsafeLazy.value = uninitialized;
                    return unsafeLazy;
                }
                Errors.noWhenBranchMatched();
                return null;
            }
            SafePublicationLazyImpl publicationLazy = new SafePublicationLazyImpl();
            publicationLazy.initializer = initializer;
            publicationLazy.value = uninitialized;
            return publicationLazy;
        }
        return new SynchronizedLazyImpl(initializer);
    }

    /**
     * Same as ordinal 0 above: always a SynchronizedLazyImpl.
     */
    public static SynchronizedLazyImpl lazy(Callback initializer) {
        return new SynchronizedLazyImpl(initializer);
    }

    /**
     * Replaces each %s in the template with the next argument in order. Arguments left over are
     * appended as " [a, b]", and placeholders left over stay as literal %s. Example: "x=%s" with
     * 1, 2, 3 gives "x=1 [2, 3]", and "a %s b %s" with 1 gives "a 1 b %s". The args array is
     * overwritten with the string forms.
     */
    public static String lenientFormat(String template, Object... args) {
        for (int i = 0; i < args.length; i++) {
            Object arg = args[i];
            // A null argument becomes the text null.
            if (arg == null) {
                String nullStr = "null";
                arg = nullStr;
            } else {
                try {
                    arg = arg.toString();
                } catch (Exception e) {
                    String className = arg.getClass().getName();
                    String objectId = Integer.toHexString(System.identityHashCode(arg));
                    // The size is the class name, plus one for '@', plus the hex id length; it is
                    // only a capacity hint.
                    int classNameLength = className.length() + 1;
                    int idLength = String.valueOf(objectId).length();
                    int totalLength = idLength + classNameLength;
                    String title = new StringBuilder(totalLength).append(className).append('@').append(objectId).toString();

                    Logger logger = Logger.getLogger("com.google.common.base.Strings");
                    Level warningLevel = Level.WARNING;
                    String prefix = "Exception during lenientFormat for ";
                    String logMessage = title.length() != 0 ? prefix.concat(title) : new String(prefix);
                    logger.log(warningLevel, logMessage, e);

                    String exceptionName = e.getClass().getName();
                    // Adds nine characters: '<', " threw " (seven) and '>'.
                    int titleLength = title.length() + 9;
                    int finalLength = exceptionName.length() + titleLength;
                    arg = new StringBuilder(finalLength).append("<").append(title).append(" threw ").append(exceptionName).append(">").toString();
                }
            }
            args[i] = arg;
        }

        int templateLength = template.length();
        // Sixteen characters per argument are reserved on top of the template length. Example: a
        // 10-character template with 2 args starts with capacity 42.
        int argsLength = args.length << 4;
        int capacity = templateLength + argsLength;
        StringBuilder result = new StringBuilder(capacity);

        byte searchIndex = 0;
        int remainderIndex = searchIndex;
        int placeholderIndex = searchIndex;

        // remainderIndex counts the arguments used, and placeholderIndex marks where the copied
        // template text resumes. indexOf returning -1 ends substitution even when arguments
        // remain.
        while (remainderIndex < args.length) {
            byte placeholderLength = 2;
            int placeholderPosition = template.indexOf("%s", placeholderIndex);
            if (placeholderPosition == -1) {
                break;
            }

            result.append(template, placeholderIndex, placeholderPosition);
            result.append(args[remainderIndex]);
            placeholderIndex = placeholderPosition + placeholderLength;
            remainderIndex++;
        }

        int templateEndIndex = template.length();
        result.append(template, placeholderIndex, templateEndIndex);

        // Unused arguments are appended after the template as a bracketed, comma-separated list.
        if (remainderIndex < args.length) {
            String bracketOpen = " [";
            result.append(bracketOpen);
            Object firstRemainder = args[remainderIndex];
            result.append(firstRemainder);

            for (int i = remainderIndex + 1; i < args.length; i++) {
                String separator = ", ";
                result.append(separator);

                Object remainderItem = args[i];
                result.append(remainderItem);
            }

            char bracketClose = ']';
            result.append(bracketClose);
        }

        return result.toString();
    }

    /**
     * Builds the application package name plus ".DYNAMIC_RECEIVER_NOT_EXPORTED_PERMISSION" and
     * returns it if the app holds it. Otherwise, from API 29 on, the same suffix on the op package
     * name is tried. If neither is held, Errors.illegalState is called with a message asking for
     * the manifest entry.
     */
    public static String dynamicReceiverPermission(Context context) {
        String permission = (context.getApplicationContext().getPackageName() + ".DYNAMIC_RECEIVER_NOT_EXPORTED_PERMISSION");
        if (ComposeSupport.checkSelfPermission(context, permission) != 0) {
            if (Build.VERSION.SDK_INT >= 29) {
                permission = context.getOpPackageName() + ".DYNAMIC_RECEIVER_NOT_EXPORTED_PERMISSION";
                if (ComposeSupport.checkSelfPermission(context, permission) == 0) {
                    return permission;
                }
            }

            Errors.illegalState(EnumUtils.concat("Permission ", permission, " is required by your application to receive broadcasts, please add it to your manifest"));
            return null;
        }
        return permission;
    }

    /**
     * Tries four screens in order and stops at the first that starts: the app's advanced power
     * usage detail with the background-restriction extra, the same screen addressed by explicit
     * component, the app details page, and the general battery optimization list. Returns false
     * when none of the four starts.
     */
    public static boolean openBatterySettings(Context context) {
        context.getClass();

        String pkg = context.getPackageName();
        Uri uri = Uri.parse("package:" + pkg);

        Intent primary = new Intent("android.settings.VIEW_ADVANCED_POWER_USAGE_DETAIL")
                .setData(uri)
                .putExtra("request_ignore_background_restriction", true);

        primary.getClass();

        String cls = "com.android.settings.fuelgauge.AdvancedPowerUsageDetailActivity";
        Intent oem = new Intent()
                .setClassName("com.android.settings", cls)
                .setData(uri);

        oem.getClass();

        Intent appDetails = getPermissionIntent(context);
        Intent battery = new Intent("android.settings.IGNORE_BATTERY_OPTIMIZATION_SETTINGS");

        return startFirstActivity(context, primary, oem, appDetails, battery);
    }

    /**
     * Below API 31 the call returns at once. From API 31 on, the exact-alarm request screen for
     * this package is tried first, then app details; whether either started is not returned.
     */
    public static void requestExactAlarmPermission(Context context) {
        context.getClass();

        if (Build.VERSION.SDK_INT < 31) {
            return;
        }

        String pkg = context.getPackageName();
        Uri uri = Uri.parse("package:" + pkg);
        Intent intent = new Intent("android.settings.REQUEST_SCHEDULE_EXACT_ALARM", uri);

        startFirstActivity(context, intent, getPermissionIntent(context));
    }

    /**
     * Only the exact upper-case strings GET and HEAD count as having no body. Any other method,
     * including lower-case get, returns true.
     */
    public static boolean hasRequestBody(String method) {
        boolean shouldSend = true;
        if (method.equals("GET")) shouldSend = false;
        if (method.equals("HEAD")) shouldSend = false;
        return shouldSend;
    }

    /**
     * flags must contain exactly one of 2 (RECEIVER_EXPORTED) and 4 (RECEIVER_NOT_EXPORTED); both
     * or neither are rejected through ErrorReporter.illegalArgument. Example: 4 passes, while 6
     * and 0 fail.
     */
    public static Intent registerReceiverCompat(Context context, BroadcastReceiver receiver, IntentFilter filter, String permission, int flags) {
        if ((flags & 2) != 0) {
            if ((flags & 4) != 0) {
                ErrorReporter.illegalArgument("Cannot specify both RECEIVER_EXPORTED and RECEIVER_NOT_EXPORTED");
                return null;
            }
        } else if ((flags & 4) == 0) {
            ErrorReporter.illegalArgument("One of either RECEIVER_EXPORTED or RECEIVER_NOT_EXPORTED is required");
            return null;
        }

        // API 33 and later, then API 26 and later, each go to their own ContextCompat helper with
        // the flags. Older releases use the four-argument registerReceiver, which takes no flags.
        if (Build.VERSION.SDK_INT >= 33) {
            return ContextCompat.registerReceiverApi33(context, receiver, filter, permission, flags);
        } else if (Build.VERSION.SDK_INT >= 26) {
            return ContextCompat.registerReceiverApi26(context, receiver, filter, permission, flags);
        } else {
            // On those older releases, a not-exported receiver registered with no permission is
            // guarded by the app's own dynamic permission instead, so only holders of that
            // permission can deliver broadcasts to it.
            if ((flags & 4) != 0 && permission == null) {
                return context.registerReceiver(receiver, filter, dynamicReceiverPermission(context), null);
            }

            return context.registerReceiver(receiver, filter, permission, null);
        }
    }

    // Fills unspecified text style attributes with defaults for the given layout direction.
    public static final TextStyle mergeTextStyle(TextStyle style, LayoutDirection direction) {
        Object styleDefaults = TextStyle.DEFAULT;
        SpanStyle base = style.spanStyle;
        TextForegroundStyle defaultForeground = SpanStyleDefaults.defaultForeground;
        // Each attribute left unspecified in the style takes a default; an unspecified foreground
        // falls back through ForegroundFallback.
        TextForegroundStyle foreground = base.textForegroundStyle.takeOrElse(new ForegroundFallback((byte) 12));
        long fontSizeRaw = base.fontSize;
        TextUnitType[] unitTypes = TextUnits.types;
        // A TextUnit keeps its unit type in the bits under mask 0xff00000000, and zero there means
        // unspecified, so the default font size is used. Letter spacing and line height below are
        // decided by the same test.
        long fontSize = (fontSizeRaw & 0xff00000000L) == 0L ? SpanStyleDefaults.defaultFontSize : fontSizeRaw;
        FontWeight weightRaw = base.fontWeight;
        FontWeight fontWeight = weightRaw == null ? FontWeight.Normal : weightRaw;
        FontStyle styleRaw = base.fontStyle;
        int styleValue = styleRaw != null ? styleRaw.value : 0;
        FontStyle fontStyle = new FontStyle(styleValue);
        FontSynthesis synthesisRaw = base.fontSynthesis;
        // Missing font synthesis falls back to 65535, and a missing font style to 0.
        int synthesisValue = synthesisRaw != null ? synthesisRaw.value : 65535;
        FontSynthesis fontSynthesis = new FontSynthesis(synthesisValue);
        FontFamily familyRaw = base.fontFamily;
        FontFamily fontFamily = familyRaw == null ? FontFamily.DEFAULT : familyRaw;
        String featuresRaw = base.fontFeatureSettings;
        String features = featuresRaw == null ? "" : featuresRaw;
        long letterSpacingRaw = base.letterSpacing;
        long letterSpacing = (letterSpacingRaw & 0xff00000000L) == 0L ? SpanStyleDefaults.defaultLetterSpacing : letterSpacingRaw;
        BaselineShift shiftRaw = base.baselineShift;
        float fallbackShift = 0.0F;
        float shiftValue;
        if (shiftRaw != null) {
            shiftValue = shiftRaw.multiplier;
        } else {
            shiftValue = 0.0F;
        }
        // A NaN multiplier is replaced by 0, and a missing baseline shift also gives 0.
        float shift = !Float.isNaN(shiftValue) ? shiftValue : fallbackShift;
        BaselineShift baselineShift = new BaselineShift(shift);
        TextGeometricTransform transformRaw = base.textGeometricTransform;
        TextGeometricTransform transform = transformRaw == null ? TextGeometricTransform.NONE : transformRaw;
        LocaleList localeList = base.localeList;
        // A missing locale list is taken from the platform's current locales.
        if (localeList == null) {
            LocaleList emptyLocales = LocaleList.EMPTY;
            localeList = LocaleDefaults.platform.getCurrent();
        }
        long backgroundRaw = base.background;
        // 16L is the packed color this code treats as unspecified and replaces with the default
        // background.
        long background = backgroundRaw == 16L ? SpanStyleDefaults.defaultBackground : backgroundRaw;
        TextDecoration decorationRaw = base.textDecoration;
        TextDecoration decoration = decorationRaw == null ? TextDecoration.NONE : decorationRaw;
        Shadow shadowRaw = base.shadow;
        Shadow shadow = shadowRaw == null ? Shadow.NONE : shadowRaw;
        PlatformSpanStyle platformSpanStyle = base.platformStyle;
        DrawStyle drawStyleRaw = base.drawStyle;
        DrawStyle drawStyle = drawStyleRaw == null ? Fill.INSTANCE : drawStyleRaw;
        SpanStyle spanStyle = new SpanStyle(foreground, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, features,
                letterSpacing, baselineShift, transform, localeList, background, decoration, shadow, platformSpanStyle, drawStyle);
        ParagraphStyle paragraph = style.paragraphStyle;
        int defaultTextAlign = ParagraphDefaults.defaultTextAlign;
        int textAlignRaw = paragraph.textAlign;
        int textDirection = 5;
        // Text alignment 0 becomes 5.
        int textAlign = textAlignRaw == 0 ? 5 : textAlignRaw;
        int textDirectionRaw = paragraph.textDirection;
        if (textDirectionRaw == 3) {
            int ordinal = direction.ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    Errors.noWhenBranchMatched();
                    return null;
                }
            } else {
                textDirection = 4;
            }
        } else if (textDirectionRaw == 0) {
            // Direction is resolved against the layout direction ordinal. Raw 3 becomes 4 for
            // ordinal 0 and stays 5 for ordinal 1; raw 0 becomes 1 for ordinal 0 and 2 for ordinal
            // 1; any other raw value is kept. Example: raw 0 with ordinal 1 gives 2. Any other
            // ordinal goes to Errors.noWhenBranchMatched.
            int ordinal = direction.ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    Errors.noWhenBranchMatched();
                    return null;
                }
                textDirection = 2;
            } else {
                textDirection = 1;
            }
        } else {
            textDirection = textDirectionRaw;
        }
        long lineHeightRaw = paragraph.lineHeight;
        long lineHeight = (lineHeightRaw & 0xff00000000L) == 0L ? ParagraphDefaults.lineHeight : lineHeightRaw;
        TextIndent indentRaw = paragraph.textIndent;
        TextIndent textIndent = indentRaw == null ? TextIndent.NONE : indentRaw;
        PlatformParagraphStyle platformParagraphStyle = paragraph.platformStyle;
        LineHeightStyle lineHeightStyle = paragraph.lineHeightStyle;
        int lineBreakRaw = paragraph.lineBreak;
        // Line break 0 takes the LineBreaks default, hyphens 0 becomes 1, and a missing text
        // motion becomes STATIC.
        int lineBreak = lineBreakRaw == 0 ? LineBreaks.defaultValue : lineBreakRaw;
        int hyphensRaw = paragraph.hyphens;
        int hyphens = hyphensRaw == 0 ? 1 : hyphensRaw;
        TextMotion motionRaw = paragraph.textMotion;
        TextMotion textMotion = motionRaw == null ? TextMotion.STATIC : motionRaw;
        ParagraphStyle paragraphStyle = new ParagraphStyle(textAlign, textDirection, lineHeight, textIndent,
                platformParagraphStyle, lineHeightStyle, lineBreak, hyphens, textMotion);
        PlatformTextStyle platformTextStyle = style.platformStyle;
        // The platform text style is passed through unchanged.
        return new TextStyle(spanStyle, paragraphStyle, platformTextStyle);
    }

    /**
     * Shrinks a packed size by f on each axis and clamps at 0, reading width from the high 32 bits
     * and height from the low 32. Example: width 10, height 4 and f = 6 give width 4, height 0.
     * The result is repacked with packFloatPair.
     */
    public static final long shrinkSizeBy(float f, long size) {
        float inset = f;
        int packed = (int) (size >> 32);
        float w = Float.intBitsToFloat(packed);
        float max = Math.max(0.0f, w - inset);

        int packed2 = (int) (size & 0xFFFFFFFFL);
        float h = Float.intBitsToFloat(packed2);
        float maxHeight = Math.max(0.0f, h - inset);

        return packFloatPair(max, maxHeight);
    }

    // Starts the first intent that resolves; returns false when none could be started.
    public static boolean startFirstActivity(Context context, Intent... intents) {
        // For a non-Activity context, each intent gets FLAG_ACTIVITY_NEW_TASK (268435456,
        // 0x10000000), which starting an activity from outside an activity requires. The flag is
        // added to the caller's own intent objects. Any Throwable, such as no matching activity,
        // moves on to the next intent, and an empty list returns false.
        for (Intent intent : intents) {
            if (!(context instanceof Activity)) {
                intent.addFlags(268435456);
            }

            Object outcome;
            try {
                context.startActivity(intent);
                outcome = Unit.INSTANCE;
            } catch (Throwable t) {
                outcome = new Failure(t);
            }
            if (!(outcome instanceof Failure)) {
                return true;
            }
        }

        return false;
    }

    // Copies text to a clip, encoding span styles as annotations.
    public static final ClipWrapper toClipData(Clip clip) {
        // Spans are encoded only when there are any. Each span's fields go into a fresh Parcel as
        // tag bytes followed by values, and the Parcel bytes are Base64-encoded and attached as an
        // Annotation over the span's range. Unspecified or null fields are left out, so a reader
        // must go by the tags present.
        List spans = clip.spanStyles;
        EmptyList emptyList = EmptyList.INSTANCE;
        // A null span list counts as empty and leaves the text as given.
        List clipSpans = spans == null ? emptyList : spans;
        CharSequence clipText = clip.text;

        if (!clipSpans.isEmpty()) {
            SpannableString richText = new SpannableString(clipText);
            ParcelWriter writer = new ParcelWriter((byte) 6);
            writer.parcel = Parcel.obtain();
            if (spans == null) {
                spans = emptyList;
            }

            int size = spans.size();
            for (int i = 0; i < size; i++) {
                Range range = (Range) spans.get(i);
                SpanStyle spanStyle = (SpanStyle) range.item;
                int start = range.start;
                int end = range.end;

                ((Parcel) writer.parcel).recycle();
                // The previous span's parcel is recycled and a fresh one obtained, so each
                // annotation carries only its own span.
                writer.parcel = Parcel.obtain();

                TextForegroundStyle foreground = spanStyle.textForegroundStyle;
                long background = spanStyle.background;
                long letterSpacing = spanStyle.letterSpacing;
                long fontSize = spanStyle.fontSize;
                long color = foreground.color();
                long unspecifiedColor = Colors.unspecified;
                // Tag 1 holds the foreground color as a long and is written only when the color is
                // specified.
                if (!ColorUtils.areEqual(color, unspecifiedColor)) {
                    writer.writeByte((byte) 1);
                    long colorValue = spanStyle.textForegroundStyle.color();
                    ((Parcel) writer.parcel).writeLong(colorValue);
                }

                long unspecifiedUnit = TextUnits.unspecified;
                boolean sameFontSize = TextUnits.areEqual(fontSize, unspecifiedUnit);
                // synthesisCode starts at 2, the code for synthesis value 1. The branches below
                // set 1 for 65535, 3 for 2, and 0 for 0 or any other value.
                int synthesisCode = 2;
                if (!sameFontSize) {
                    writer.writeByte((byte) 2);
                    writer.writeTextUnit(fontSize);
                }

                FontWeight fontWeight = spanStyle.fontWeight;
                if (fontWeight != null) {
                    writer.writeByte((byte) 3);
                    int weightValue = fontWeight.weight;
                    ((Parcel) writer.parcel).writeInt(weightValue);
                }

                FontStyle fontStyle = spanStyle.fontStyle;
                if (fontStyle != null) {
                    int styleValue = fontStyle.value;
                    writer.writeByte((byte) 4);
                    // Tag 4 writes 1 for font style 1 and 0 for anything else.
                    writer.writeByte(styleValue != 0 && styleValue == 1 ? (byte) 1 : (byte) 0);
                }

                FontSynthesis fontSynthesis = spanStyle.fontSynthesis;
                if (fontSynthesis != null) {
                    int synthesisValue = fontSynthesis.value;
                    writer.writeByte((byte) 5);
                    if (synthesisValue != 0) {
                        if (synthesisValue == 65535) {
                            synthesisCode = 1;
                        } else if (synthesisValue != 1) {
                            if (synthesisValue == 2) {
                                synthesisCode = 3;
                            } else {
                                synthesisCode = 0;
                            }
                        }
                    } else {
                        synthesisCode = 0;
                    }
                    writer.writeByte((byte) synthesisCode);
                }

                String fontFeatureSettings = spanStyle.fontFeatureSettings;
                if (fontFeatureSettings != null) {
                    writer.writeByte((byte) 6);
                    ((Parcel) writer.parcel).writeString(fontFeatureSettings);
                }

                if (!TextUnits.areEqual(letterSpacing, unspecifiedUnit)) {
                    writer.writeByte((byte) 7);
                    writer.writeTextUnit(letterSpacing);
                }

                BaselineShift baselineShift = spanStyle.baselineShift;
                if (baselineShift != null) {
                    float multiplier = baselineShift.multiplier;
                    writer.writeByte((byte) 8);
                    writer.writeFloat(multiplier);
                }

                TextGeometricTransform transform = spanStyle.textGeometricTransform;
                if (transform != null) {
                    writer.writeByte((byte) 9);
                    writer.writeFloat(transform.scaleX);
                    writer.writeFloat(transform.skewX);
                }

                if (!ColorUtils.areEqual(background, unspecifiedColor)) {
                    writer.writeByte((byte) 10);
                    ((Parcel) writer.parcel).writeLong(background);
                }

                TextDecoration decoration = spanStyle.textDecoration;
                if (decoration != null) {
                    writer.writeByte((byte) 11);
                    int decorationValue = decoration.mask;
                    ((Parcel) writer.parcel).writeInt(decorationValue);
                }

                Shadow shadow = spanStyle.shadow;
                if (shadow != null) {
                    writer.writeByte((byte) 12);
                    long shadowColor = shadow.color;
                    ((Parcel) writer.parcel).writeLong(shadowColor);
                    long offset = shadow.offset;
                    // Tag 12 writes the shadow color, then the offset's x from the high 32 bits
                    // and its y from the low 32, then the blur radius.
                    writer.writeFloat(Float.intBitsToFloat((int) (offset >> 32)));
                    writer.writeFloat(Float.intBitsToFloat((int) (offset & 0xFFFFFFFFL)));
                    writer.writeFloat(shadow.blurRadius);
                }

                // Flag 0 is Base64.DEFAULT, which inserts line breaks into long output.
                String encoded = Base64.encodeToString(((Parcel) writer.parcel).marshall(), 0);
                // 33 is SPAN_EXCLUSIVE_EXCLUSIVE, so text inserted at either edge does not join
                // the span; the annotation key marks the value as an encoded SpanStyle.
                richText.setSpan(new Annotation("androidx.compose.text.SpanStyle", encoded), start, end, 33);
            }

            clipText = richText;
        }

        // Wrapped as a plain-text clip labelled plain text; when spans exist, the CharSequence
        // carries the annotations.
        ClipData data = ClipData.newPlainText("plain text", clipText);
        return new ClipWrapper(data);
    }

    public static final ExtractedText toExtractedText(TextValue value) {
        // Reports the whole text as the extracted content. Offsets start at 0, partialStartOffset
        // -1 marks a full update rather than a partial one, and partialEndOffset is the text
        // length. Selection start and end are unpacked from the packed selection. flags 1 (single
        // line) is kept only when the text has no newline.
        ExtractedText extractedText = new ExtractedText();
        String plainText = value.clip.text;
        extractedText.text = plainText;
        extractedText.startOffset = 0;
        extractedText.partialEndOffset = plainText.length();
        extractedText.partialStartOffset = -1;

        long selection = value.selection;
        extractedText.selectionStart = TextRange.start(selection);
        extractedText.selectionEnd = TextRange.end(selection);

        boolean containsNewline = TextChecks.containsChar(value.clip.text, '\n');
        extractedText.flags = 1;
        if (containsNewline) {
            extractedText.flags = 0;
        }

        return extractedText;
    }

    public static MessageInfoFactory getSharedInstance(Context context) {
        // The first call builds the instance through InstanceLoader with the given context, under
        // the class lock. The check inside the lock stops two threads from both building it, and
        // every later call returns that same instance whatever context it passes.
        if (sharedInstance == null) {
            synchronized (UiHelpers2.class) {
                if (sharedInstance == null) {
                    ClientApi clientApi = ClientRegistry.instance.clientApi;
                    AdapterCreator creator = new AdapterCreator();
                    clientApi.getClass();
                    sharedInstance = (MessageInfoFactory) new InstanceLoader(clientApi, context, creator).load(context, false);
                }
            }
        }
        return sharedInstance;
    }

    @Override
    public short decodeShort() {
        // Every typed read follows this pattern: fetch the untyped value, throw
        // NullPointerException for null through getClass, then cast. A value of another boxed type
        // throws ClassCastException.
        Object value = decodeValue();
        value.getClass();
        return (Short) value;
    }

    @Override
    public float decodeFloat() {
        Object value = decodeValue();
        value.getClass();
        return (Float) value;
    }

    @Override
    public final long decodeLongElement(SerialDescriptor descriptor, int index) {
        // Element reads ignore index and delegate to the plain typed read.
        descriptor.getClass();
        return decodeLong();
    }

    @Override
    public double decodeDouble() {
        Object value = decodeValue();
        value.getClass();
        return (Double) value;
    }

    public Object decodeValue() {
        // The base implementation refuses and names the runtime class, so a subclass must override
        // this or each typed read it needs.
        throw new SerializationException(ReflectionHelper.getOrCreateKotlinClass(getClass()) + " can't retrieve untyped values");
    }

    public abstract InputFilter[] getFilters(InputFilter[] filters);

    @Override
    public final Decoder decodeInlineElement(ElementsDescriptor descriptor, int index) {
        // Looks up the element's own descriptor at index and decodes it inline with this decoder.
        return decodeInline(descriptor.getElementDescriptor(index));
    }

    @Override
    public final void onDecodingFinished(SerialDescriptor descriptor) {
        descriptor.getClass();
    }

    @Override
    public boolean decodeBoolean() {
        Object value = decodeValue();
        value.getClass();
        return (Boolean) value;
    }

    @Override
    public char decodeChar() {
        Object value = decodeValue();
        value.getClass();
        return (Character) value;
    }

    @Override
    public Object decodeSerializableValue(DeserializationStrategy deserializer) {
        deserializer.getClass();
        // Delegates to the strategy, which reads back through this decoder's methods.
        return deserializer.deserialize(this);
    }

    @Override
    public final double decodeDoubleElement(ElementsDescriptor descriptor, int index) {
        return decodeDouble();
    }

    @Override
    public final char decodeCharElement(ElementsDescriptor descriptor, int index) {
        return decodeChar();
    }

    @Override
    public final float decodeFloatElement(ElementsDescriptor descriptor, int index) {
        return decodeFloat();
    }

    @Override
    public final byte decodeByteElement(ElementsDescriptor descriptor, int index) {
        return decodeByte();
    }

    @Override
    public final String decodeStringElement(SerialDescriptor descriptor, int index) {
        descriptor.getClass();
        return decodeString();
    }

    public abstract void setAllCaps(boolean allCaps);

    @Override
    public int decodeInt() {
        Object value = decodeValue();
        value.getClass();
        return (Integer) value;
    }

    public abstract void setEnabled(boolean enabled);

    @Override
    public final short decodeShortElement(ElementsDescriptor descriptor, int index) {
        return decodeShort();
    }

    @Override
    public void endStructure(SerialDescriptor descriptor) {
        // There is nothing to close, because beginStructure returns this same decoder.
        descriptor.getClass();
    }

    public abstract void updateTransformationMethod();

    @Override
    public Decoder decodeInline(SerialDescriptor descriptor) {
        // Inline values are read by this same decoder.
        descriptor.getClass();
        return this;
    }

    @Override
    public Object decodeSerializableElement(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previousValue) {
        // previousValue is ignored; each call decodes afresh through decodeSerializableValue.
        descriptor.getClass();
        deserializer.getClass();
        return decodeSerializableValue(deserializer);
    }

    @Override
    public final int decodeIntElement(SerialDescriptor descriptor, int index) {
        descriptor.getClass();
        return decodeInt();
    }

    @Override
    public String decodeString() {
        Object value = decodeValue();
        value.getClass();
        return (String) value;
    }

    @Override
    public StructuredDecoder beginStructure(SerialDescriptor descriptor) {
        // Nested structures are read by this same decoder instance, with no per-structure state.
        descriptor.getClass();
        return this;
    }

    @Override
    public int decodeEnum(SerialDescriptor descriptor) {
        // Enums are expected to arrive from decodeValue as an Integer index.
        descriptor.getClass();
        Object value = decodeValue();
        value.getClass();
        return (Integer) value;
    }

    @Override
    public long decodeLong() {
        Object value = decodeValue();
        value.getClass();
        return (Long) value;
    }

    @Override
    public boolean decodeNotNullMark() {
        // Always true in this base class.
        return true;
    }

    @Override
    public final Object decodeNullableSerializableElement(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previousValue) {
        // Returns null only when the deserializer's descriptor is not nullable and
        // decodeNotNullMark returns false; otherwise it decodes through decodeSerializableValue.
        descriptor.getClass();
        deserializer.getClass();
        if (!deserializer.getDescriptor().isNullable() && !decodeNotNullMark()) {
            return null;
        }
        return decodeSerializableValue(deserializer);
    }

    @Override
    public final boolean decodeBooleanElement(SerialDescriptor descriptor, int index) {
        descriptor.getClass();
        return decodeBoolean();
    }

    @Override
    public byte decodeByte() {
        Object value = decodeValue();
        value.getClass();
        return (Byte) value;
    }

    /** ContextCompat.checkSelfPermission: 0 when granted. */
    public static int checkPermission(android.content.Context context, String permission) {
        return androidx.core.content.ContextCompat.checkSelfPermission(context, permission);
    }

    // The outlined text field's colour roles (Material 3 OutlinedTextFieldTokens), under the names
    // AppStartUtils.resolveSwitchColors reads; initialized after the roles above.
    public static final ColorRole FOCUS_INPUT = onSurfaceColor;
    /**
     * Java runs these field initializers after the static block because they come later in the
     * text, so they read roles that are already assigned. Every DISABLED_ role uses OnSurface,
     * while ERROR_LEADING_ICON uses OnSurfaceVariant rather than Error and ERROR_TRAILING_ICON
     * uses Error.
     */
    public static final ColorRole INPUT = onSurfaceColor;
    public static final ColorRole DISABLED_INPUT = onSurfaceColor;
    public static final ColorRole ERROR_INPUT = onSurfaceColor;
    public static final ColorRole CARET = primaryColor;
    public static final ColorRole ERROR_CARET = errorColor;
    public static final ColorRole FOCUS_OUTLINE = primaryColor;
    public static final ColorRole OUTLINE = outlineColor;
    public static final ColorRole DISABLED_OUTLINE = onSurfaceColor;
    public static final ColorRole ERROR_OUTLINE = errorColor;
    public static final ColorRole FOCUS_LEADING_ICON = onSurfaceVariantColor;
    public static final ColorRole LEADING_ICON = onSurfaceVariantColor;
    public static final ColorRole DISABLED_LEADING_ICON = onSurfaceColor;
    public static final ColorRole ERROR_LEADING_ICON = onSurfaceVariantColor;
    public static final ColorRole FOCUS_TRAILING_ICON = onSurfaceVariantColor;
    public static final ColorRole TRAILING_ICON = onSurfaceVariantColor;
    public static final ColorRole DISABLED_TRAILING_ICON = onSurfaceColor;
    public static final ColorRole ERROR_TRAILING_ICON = errorColor;
    public static final ColorRole FOCUS_LABEL = primaryColor;
    public static final ColorRole LABEL = onSurfaceVariantColor;
    public static final ColorRole DISABLED_LABEL = onSurfaceColor;
    public static final ColorRole ERROR_LABEL = errorColor;
    public static final ColorRole PLACEHOLDER = onSurfaceVariantColor;
    public static final ColorRole FOCUS_SUPPORTING = onSurfaceVariantColor;
    public static final ColorRole SUPPORTING = onSurfaceVariantColor;
    public static final ColorRole DISABLED_SUPPORTING = onSurfaceColor;
    public static final ColorRole ERROR_SUPPORTING = errorColor;
    public static final ColorRole PREFIX = onSurfaceVariantColor;
    public static final ColorRole SUFFIX = onSurfaceVariantColor;
}
