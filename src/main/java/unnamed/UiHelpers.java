/*
 * Groups static helpers of several kinds. Most of them emit UI through a Composer. Each of those
 * opens a restart group, folds per-parameter change bits into a flags int, and runs its body only
 * when some tracked input changed; on exit it registers a block that can call the same function
 * again with the captured arguments. showEditorLaunchItem nests showLabeledText and showCard, and
 * the list, stepper and tab helpers build their children from shared card and button factories.
 * The rest are plain utilities: ad-unit selection from JSON rules, wrapper selection for
 * serialization, a FIPS mode check, a UTF-8 byte counter, preference reads and resets, cached
 * status icons, and autofill data for a view.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;
import android.view.View;
import android.view.autofill.AutofillId;

import com.welnotec.autostartmanager.R;

import java.io.Serializable;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.Set;
import java.util.logging.Level;
import java.util.regex.Pattern;
import java.util.regex.PatternSyntaxException;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Declared abstract and holds only static members, so it is used without instances.
 */
public abstract class UiHelpers {
    /**
     * Lays out one card button per string in the remembered list and marks each entry by its index
     * against selectedIndices. Clicking an entry calls a remembered SelectItemLambda built from
     * the set, the index and onToggle.
     */
    public static final void showSelectableList(final Set selectedIndices, final ActionHandler onToggle, Composer composer, int i) {
		// getClass() throws NullPointerException for a null argument before any group is opened,
		// so such a failure leaves the composer's group stack untouched.
		selectedIndices.getClass();
		onToggle.getClass();
		composer.startRestartGroup(-48413605);
        // The set contributes 4 when reported changed and 2 otherwise, and the handler contributes
        // 32 or 16. With neither changed, the value is 2|16 = 18, and 18 & 19 = 18 makes the
        // second shouldExecute argument false, so the body is skipped.
        int i1 = (composer.changed(selectedIndices) ? 4 : 2) | i | (composer.changedInstance(onToggle) ? 32 : 16);
        if (composer.shouldExecute(i1 & 1, (i1 & 19) != 18)) {
            // Entries are cast to String and paired with their position, so the index passed to
            // the click lambda is the item's place in this list.
            ArrayList list = ListFactory.rememberList(composer);
            Modifier modifier = ModifierUtils.fillMaxWidth(ModifierCompanion.none, 1.0f);
            AnimatedValue arangement = AnimatedValueFactory.rememberAnimatedValue(new ShapeSpec(8.0f, true, new CornerFamily((byte) 3)), UnlockBootMonitor.TOP, composer, 6);
            long key = composer.compoundKeyHash;
            // Folds the 64-bit compound key into an int by XOR of its halves. For example, key
            // 0x100000002 XOR 0x1 gives 0x100000003, which casts to 3.
            int id = (int) (key ^ (key >>> 32));
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier modifierResolved = StringUtils.resolveComposed(composer, modifier);
            UiNodeHolder.companion.getClass();
            composer.startReusableNode();
            // While inserting, a new node is created; otherwise the node already at this position
            // is reused, so the updates below apply to whichever node is current.
            if (composer.inserting) {
                composer.createNode(NodeFactory.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            // The arangement value, the locals and the key hash are written before endUpdates, and
            // the resolved modifier is set only after it.
            NodeUpdater.set(UnlockBootMonitor.STATE_TWENTY_THREE, composer, arangement);
            NodeUpdater.set(UnlockBootMonitor.STATE_TWENTY_TWO, composer, localMap);
            NodeUpdater.set(UnlockBootMonitor.STATE_TWENTY_FOUR, composer, id);
            NodeUpdater.endUpdates(composer);
            NodeUpdater.set(UnlockBootMonitor.STATE_TWENTY_ONE, composer, modifierResolved);
            composer.startReplaceableGroup(748915951);
            Iterator it = list.iterator();
            int i3 = 0;
            while (it.hasNext()) {
                Object o = it.next();
                int i4 = i3 + 1;
                // i3 counts up from 0 and turns negative only after passing Integer.MAX_VALUE;
                // throwIndexOverflow then raises, and throw null only ends the branch.
                if (i3 < 0) {
                    ComposeHelpers.throwIndexOverflow();
                    throw null;
                }
                final String item = (String) o;
                final boolean zIsEmpty = selectedIndices.isEmpty();
                // z2 is true only when some index is selected and this one is not. With {1}
                // selected, index 0 gives true and index 1 gives false; with an empty set, every
                // item gives false.
                boolean z2 = !zIsEmpty && !selectedIndices.contains(Integer.valueOf(i3));
                // The click lambda is rebuilt when the set was reported changed (bits equal 4),
                // the index changed, or the handler changed (bits equal 32); otherwise the
                // remembered instance is reused.
                boolean changed = (i1 & 14) == 4 | composer.changed(i3) | (i1 & 112) == 32;
                Object objRememberedValue = composer.rememberedValue();
                if (changed || objRememberedValue == ComposerEmpty.EMPTY) {
                    objRememberedValue = new SelectItemLambda(selectedIndices, i3, onToggle, (byte) 2);
                    composer.updateRememberedValue(objRememberedValue);
                }
                final NoArgAction onClick = (NoArgAction) objRememberedValue;
                final ButtonScale pressScaleSpec = RequestHelpers.PressScaleSpec();
                final ButtonBorder springSpec = RequestHelpers.DefaultSpringSpec();
                // Separate group keys per branch keep the two color lookups in distinct groups, so
                // flipping z2 swaps the group rather than reusing the other branch's slots.
                composer.startReplaceableGroup(z2 ? 409713404 : 409712476);
                // Unselected items use defaultCardColors while a selection exists; every other
                // item uses buildCardColors with zero color arguments.
                final ButtonColors buttonColorsbuildCardColors = z2 ? RequestHelpers.defaultCardColors(composer) : RequestHelpers.buildCardColors(0L, 0L, composer, 3);
                composer.end(false);
                ButtonFactory.button(onClick, null, false, pressScaleSpec, springSpec, buttonColorsbuildCardColors, LauncherUtils.rememberCachedState(-1507168491, new LabelLambda(item, (byte) 4), composer), composer, 0, 3918);
                i3 = i4;
            }
            // The first end closes the replaceable loop group; end(true) then closes the reusable
            // node opened above.
            composer.end(false);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        // When endRestartGroup yields a scope, the stored block captures the arguments and
        // original flags, so the scope can run this function again with them.
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new SelectableListBlock(selectedIndices, onToggle, i, (byte) 7);
        }
    }

	/**
	 * Shows a full-width padded card button in the theme accent color with 16 dp rounded corners
	 * and empty content; onClick is its only tracked input.
	 */
	public static final void showIconButton(final NoArgAction onClick, Composer composer, final int i) {
		onClick.getClass();
		composer.startRestartGroup(-1590823850);
        int i1;
        // Zero in bits 6 means the caller gave no change information for onClick, so it is
        // compared by instance here; otherwise the caller's bits are used as they stand.
        if ((i & 6) == 0) {
            i1 = (composer.changedInstance(onClick) ? 4 : 2) | i;
        } else {
            i1 = i;
        }
        // Mask 3 keeps the low bit and onClick's pair; the body is skipped only when that equals
        // 2, meaning onClick reported unchanged.
        if (composer.shouldExecute(i1 & 1, (i1 & 3) != 2)) {
            Modifier modifierPadding = Encoder.padding(ModifierUtils.fillMaxWidth(ModifierCompanion.none, 1.0f), 48.0f, 12.0f);
            CardScale hoverSpec = RequestHelpers.hoverScaleSpec();
            CardBorder cardSpec = RequestHelpers.cardSpec();
            CardColors colorSetButtonColors = RequestHelpers.buttonColors(((ThemeColors) composer.consume(ThemeLocals.colors)).accentColor(), 0L, 0L, 0L, composer, 14);
            ShapeHolder shapeHolder = ShapeDefaults.defaults;
            // i1 & 14 forwards onClick's change bits to the container in its first-parameter
            // position.
            CardButtons.ShadowedCardContainer(onClick, modifierPadding, ShapeDefaults.rounded(DpFactory.dp(16.0f), 6), colorSetButtonColors, hoverSpec, null, cardSpec, LayoutBits.EMPTY_CONTENT, composer, (i1 & 14) | 805306368);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ScreenContentLambda(onClick, i, (byte) 2);
        }
    }

    /**
     * Shows the launch-time title, then a card for a FilterState copied from selectedBlock's
     * launchStart, launchEnd and launchMode. Edits come back through a remembered
     * EditorLaunchLambda holding onEdit and selectedBlock.
     */
    public static final void showEditorLaunchItem(final FilterConfig selectedBlock, final ActionHandler onEdit, Composer composer, int i) {
		selectedBlock.getClass();
		onEdit.getClass();
		composer.startRestartGroup(-1247360905);
        int i1;
        if ((i & 6) == 0) {
            // Caller bit 8 switches the comparison of selectedBlock from changed to
            // changedInstance; either way, a change yields 4 and no change yields 2.
            i1 = (((i & 8) == 0 ? composer.changed(selectedBlock) : composer.changedInstance(selectedBlock)) ? 4 : 2) | i;
        } else {
            i1 = i;
        }
        if ((i & 48) == 0) {
            i1 |= composer.changedInstance(onEdit) ? 32 : 16;
        }
        if (composer.shouldExecute(i1 & 1, (i1 & 19) != 18)) {
            showLabeledText(R.string.nova_editor_launch_time, null, composer, 0, 2);
            // A new FilterState is built on every execution of this body, so showCard always
            // receives a fresh instance.
            FilterState blockFilterState = new FilterState(selectedBlock.launchStart, selectedBlock.launchEnd, selectedBlock.launchMode);
            // Rebuilds the lambda when onEdit changed (bits equal 32), selectedBlock was reported
            // changed (bits equal 4), or bit 8 requests an instance comparison and that reports a
            // change.
            boolean changed = (i1 & 112) == 32 | ((i1 & 14) == 4 || (i1 & 8) != 0 && composer.changedInstance(selectedBlock));
            Object objRememberedValue = composer.rememberedValue();
            if (changed || objRememberedValue == ComposerEmpty.EMPTY) {
                objRememberedValue = new EditorLaunchLambda(onEdit, selectedBlock, (byte) 3);
                composer.updateRememberedValue(objRememberedValue);
            }
            // Passes flags 8 and 12. Value 12 sets bits 4 and 8 of showCard's defaults mask, so
            // both contextMarker and its click action become null there.
            showCard(blockFilterState, (ActionHandler) objRememberedValue, null, null, composer, 8, 12);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new EditorBlock(selectedBlock, onEdit, i, (byte) 11);
        }
    }

    /**
     * Shows a padded surface whose content is a ComposeLambda built from the optional marker and
     * click action, the filter state, the update handler and two strings from a remembered pair.
     * In i2, bit 4 marks contextMarker as omitted and bit 8 marks selectedIndices as omitted; each
     * omitted value is then treated as null.
     */
    public static final void showCard(
		final FilterState currentBlock,
		final ActionHandler onFilterUpdated,
		final String contextMarker,
		final NoArgAction selectedIndices,
		Composer composer,
		int i,
		int i2) {
		currentBlock.getClass();
		onFilterUpdated.getClass();
		composer.startRestartGroup(-1173220600);
        int i3 = i | (composer.changedInstance(currentBlock) ? 4 : 2) | (composer.changedInstance(onFilterUpdated) ? 32 : 16);
        int i4 = i2 & 4;
        int i5;
        String marker;
        if (i4 != 0) {
            // An omitted marker is recorded as 384. Since 384 & 1171 = 128, the same as an
            // unchanged report, it never prevents skipping.
            i5 = i3 | 384;
            marker = contextMarker;
        } else {
            marker = contextMarker;
            i5 = i3 | (composer.changed(contextMarker) ? 256 : 128);
        }
        int i6 = i2 & 8;
        int i7;
        NoArgAction onClick;
        if (i6 != 0) {
            // Likewise, 3072 & 1171 = 1024, so an omitted click action matches the unchanged
            // pattern.
            i7 = i5 | 3072;
            onClick = selectedIndices;
        } else {
            onClick = selectedIndices;
            i7 = i5 | (composer.changedInstance(selectedIndices) ? 2048 : 1024);
        }
        // 1171 covers the low bit and the unchanged bit of each of the four parameters; 1170
        // (2+16+128+1024) is the all-unchanged pattern that lets the body be skipped.
        if (composer.shouldExecute(i7 & 1, (i7 & 1171) != 1170)) {
            // Defaults are applied only inside the executing branch. On a skip, marker and onClick
            // keep the passed values, and the restart block captures those.
            if (i4 != 0) {
                marker = null;
            }
            if (i6 != 0) {
                onClick = null;
            }
            PackageRank rankRememberValuePair = ValueMapper.rememberValuePair(composer);
            // The pair's first and second values are cast to String and handed to the content
            // lambda together.
            String s1 = (String) rankRememberValuePair.first;
            String s2 = (String) rankRememberValuePair.second;
            Modifier modifierPadding = Encoder.padding(ModifierUtils.fillMaxWidth(ModifierCompanion.none, 1.0f), 48.0f, 6.0f);
            SurfaceFactory.surface(modifierPadding, DpFactory.dp(16.0f), ColorDefaults.surfaceColor, 0L, 0.0f, 0.0f, null, LauncherUtils.rememberCachedState(-388930269, new ComposeLambda(marker, onClick, currentBlock, onFilterUpdated, s1, s2), composer), composer, 12582912, 120);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The block keeps the original i2, so a rerun applies the same defaults again.
            endRestartGroup.block = new FilterBlock(currentBlock, onFilterUpdated, marker, onClick, i, i2);
        }
    }

    /**
     * Lays out a row with a decrease icon button, the value text and an increase icon button.
     * noArgAction runs on decrease and noArgAction2 on increase, and both buttons get
     * accessibility labels formatted from str.
     */
    public static final void showStepper(final String str, final NoArgAction noArgAction, final NoArgAction noArgAction2, Composer composer, int i) {
        composer.startRestartGroup(-1075383577);
        // A changed str gives 4, a changed noArgAction 32 and a changed noArgAction2 256. With
        // none changed, the value is 2|16|128 = 146, and 146 & 147 = 146 skips the body.
        int i2 = i | (true != composer.changed(str) ? 2 : 4) | (true != composer.changedInstance(noArgAction) ? 16 : 32) | (true == composer.changedInstance(noArgAction2) ? 256 : 128);
        if (composer.shouldExecute(i2 & 1, (i2 & 147) != 146)) {
            // Both labels are formatted from string resources with str as the only argument, so
            // they follow the displayed value.
            String strF = StringResources.formatStringResource(R.string.nova_a11y_decrease, new Object[]{str}, composer);
            String strF2 = StringResources.formatStringResource(R.string.nova_a11y_increase, new Object[]{str}, composer);
            AnimatedValue arangement = AnimatedValueFactory.rememberAnimatedValue(Arrangements.Start, UnlockBootMonitor.CENTER_VERTICAL, composer, 48);
            long key = composer.compoundKeyHash;
            int id = (int) (key ^ (key >>> 32));
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            ModifierCompanion modifierCompanion = ModifierCompanion.none;
            Modifier modifierResolved = StringUtils.resolveComposed(composer, modifierCompanion);
            UiNodeHolder.companion.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeFactory.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(UnlockBootMonitor.STATE_TWENTY_THREE, composer, arangement);
            NodeUpdater.set(UnlockBootMonitor.STATE_TWENTY_TWO, composer, localMap);
            NodeUpdater.set(UnlockBootMonitor.STATE_TWENTY_FOUR, composer, id);
            NodeUpdater.endUpdates(composer);
            NodeUpdater.set(UnlockBootMonitor.STATE_TWENTY_ONE, composer, modifierResolved);
            // (i2 >> 3) & 14 moves noArgAction's pair into the child's first-parameter slot: 32
            // becomes 4 and 16 becomes 2.
            IconButtonFactory.iconButton(noArgAction, null, false, LauncherUtils.rememberCachedState(1303722504, new ScopeLambda(strF, (byte) 9), composer), composer, ((i2 >> 3) & 14) | 3072, 6);
            // str's change bits pass straight through as i2 & 14; the text uses the typography's
            // valueStyle and paddingSymmetric with 16 and 0.
            TextFactory.text(str, Encoder.paddingSymmetric(modifierCompanion, 16.0f, 0.0f, 2), 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, ((TypographyValues) composer.consume(TypographyLocals.typography)).valueStyle, composer, (i2 & 14) | 48, 0, 65532);
            // (i2 >> 6) & 14 does the same for noArgAction2, so 256 becomes 4 and 128 becomes 2.
            IconButtonFactory.iconButton(noArgAction2, null, false, LauncherUtils.rememberCachedState(559892863, new ScopeLambda(strF2, (byte) 10), composer), composer, ((i2 >> 6) & 14) | 3072, 6);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new TextBlock(str, noArgAction, noArgAction2, i, (byte) 2);
        }
    }

	/**
	 * Draws one card per entry in TabItems.tabs, marking tabs whose key is in
	 * currentBlock.selectedKeys and fading removable tabs while isActive is false. Clicks go
	 * through a remembered TabsLambda that receives both flags, both callbacks and the tab.
	 */
	public static final void showTabs(
		final FilterConfig currentBlock,
		final boolean isActive,
		final ActionHandler onTabSelected,
		final NoArgAction onPreviewCleared,
		final ContentFunction onContentChanged,
		Composer composer,
		int i) {
		currentBlock.getClass();
		onTabSelected.getClass();
		onPreviewCleared.getClass();
		composer.startRestartGroup(-829866857);
        int i1;
        // Each parameter is compared only when its bits from the caller are zero; otherwise the
        // caller's bits are kept. Bit 8 chooses an instance comparison for currentBlock.
        if ((i & 6) == 0) {
            i1 = (true != ((i & 8) == 0 ? composer.changed(currentBlock) : composer.changedInstance(currentBlock)) ? 2 : 4) | i;
        } else {
            i1 = i;
        }
        if ((i & 48) == 0) {
            i1 |= true != composer.changed(isActive) ? 16 : 32;
        }
        if ((i & 384) == 0) {
            i1 |= true != composer.changedInstance(onTabSelected) ? 128 : 256;
        }
        if ((i & 3072) == 0) {
            i1 |= true != composer.changedInstance(onPreviewCleared) ? 1024 : 2048;
        }
        if ((i & 24576) == 0) {
            // onContentChanged is compared with changed rather than changedInstance, unlike the
            // two callbacks above.
            i1 |= true != composer.changed(onContentChanged) ? 8192 : 16384;
        }
        // 9363 is 1+2+16+128+1024+8192; 9362 is the all-unchanged pattern across the five
        // parameters, which skips the body.
        if (composer.shouldExecute(i1 & 1, (i1 & 9363) != 9362)) {
            Iterator it = TabItems.tabs.iterator();
            int i3 = 0;
            while (it.hasNext()) {
                Object o = it.next();
                int i4 = i3 + 1;
                if (i3 < 0) {
                    ComposeHelpers.throwIndexOverflow();
                    throw null;
                }
                final TabItem tab = (TabItem) o;
                final boolean zContains = currentBlock.selectedKeys.contains(tab.key);
                // z2 marks a removable tab while isActive is false; with isActive true, no tab
                // gets it.
                boolean z2 = tab.key.isRemovable() && !isActive;
                Modifier modifier = ModifierCompanion.none;
                // Only the first tab gets the weightBy modifier, and only when onContentChanged is
                // non-null.
                if (i3 == 0 && onContentChanged != null) {
                    modifier = DurationUtils.weightBy(modifier, onContentChanged);
                }
                Modifier modifierC = ModifierUtils.fillMaxWidth(modifier, 1.0f);
                // Alpha is 0.65 only for a removable, inactive, unselected tab; a selected tab
                // stays fully opaque even when removable.
                Modifier modifierC2 = ModifierScale.alpha(Encoder.padding(modifierC, 48.0f, 6.0f), (z2 && !zContains) ? 0.65f : 1.0f);
                final CardScale hoverSpec = RequestHelpers.hoverScaleSpec();
                final CardBorder cardSpec = RequestHelpers.cardSpec();
                composer.startReplaceableGroup(zContains ? 1874446075 : 1874552312);
                // Selected tabs use the accent color at 0.55 alpha and the others use the theme
                // container color. The branch-specific group keys wrap these reads of the colors
                // local.
                long jK = zContains ? Colors.withAlpha(0.55f, ((ThemeColors) composer.consume(ThemeLocals.colors)).accentColor()) : ((ThemeColors) composer.consume(ThemeLocals.colors)).containerColor();
                composer.end(false);
                CardColors colorSetButtonColors = RequestHelpers.buttonColors(jK, 0L, 0L, 0L, composer, 14);
                ShapeHolder shapeHolder = ShapeDefaults.defaults;
                ShapeSet shapeSetRounded = ShapeDefaults.rounded(DpFactory.dp(16.0f), 6);
                // Rebuilds the click lambda when either flag or the tab changed, when
                // onPreviewCleared changed (bits in 7168 equal 2048), or when onTabSelected
                // changed (bits in 896 equal 256). onContentChanged is not a key.
                boolean changed = composer.changed(z2) | composer.changed(zContains) | (i1 & 7168) == 2048 | (i1 & 896) == 256 | composer.changedInstance(tab);
                Object objRememberedValue = composer.rememberedValue();
                if (changed || objRememberedValue == ComposerEmpty.EMPTY) {
                    TabsLambda streaksFragmentLambda = new TabsLambda(z2, zContains, onPreviewCleared, onTabSelected, tab);
                    composer.updateRememberedValue(streaksFragmentLambda);
                    objRememberedValue = streaksFragmentLambda;
                }
                // The card's label comes from a cached TabLabelLambda given both flags and the
                // tab, so it can reflect selection and removability.
                CardButtons.ShadowedCardContainer((NoArgAction) objRememberedValue, modifierC2, shapeSetRounded, colorSetButtonColors, hoverSpec, null, cardSpec, LauncherUtils.rememberCachedState(1990585963, new TabLabelLambda(zContains, z2, tab), composer), composer, 805306368);
                i3 = i4;
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new TabsBlock(currentBlock, isActive, onTabSelected, onPreviewCleared, onContentChanged, i);
        }
    }

    /**
     * Shows a column with a title from nameResId in titleStyle and, when the label is non-null, a
     * second line in subtitleStyle, both in the theme label color. Bit 2 of i2 marks
     * packageNameOrLabel as omitted, which then means null.
     */
    public static final void showLabeledText(final int nameResId, final String packageNameOrLabel, Composer composer, int i, int i2) {
        composer.startRestartGroup(1920093633);
        int i3 = i | (true == composer.changed(nameResId) ? 4 : 2);
        int i4 = i2 & 2;
        int i5;
        String label;
        if (i4 != 0) {
            // 48 records the omitted label as both change bits, so 48 & 19 = 16, which matches its
            // unchanged report.
            i5 = i3 | 48;
            label = packageNameOrLabel;
        } else {
            label = packageNameOrLabel;
            i5 = i3 | (true != composer.changed(packageNameOrLabel) ? 16 : 32);
        }
        if (composer.shouldExecute(i5 & 1, (i5 & 19) != 18)) {
            if (i4 != 0) {
                label = null;
            }
            Modifier modifierSizedPadding = Encoder.sizedPadding(ModifierCompanion.none, 48.0f, 16.0f, 48.0f, 8.0f);
            ColumnPolicy columnPolicy = BoxFactory.columnPolicy(Arrangements.Center, UnlockBootMonitor.START, composer, 0);
            long key = composer.compoundKeyHash;
            int id = (int) (key ^ (key >>> 32));
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier modifierResolved = StringUtils.resolveComposed(composer, modifierSizedPadding);
            UiNodeHolder.companion.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeFactory.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(UnlockBootMonitor.STATE_TWENTY_THREE, composer, columnPolicy);
            NodeUpdater.set(UnlockBootMonitor.STATE_TWENTY_TWO, composer, localMap);
            NodeUpdater.set(UnlockBootMonitor.STATE_TWENTY_FOUR, composer, id);
            NodeUpdater.endUpdates(composer);
            NodeUpdater.set(UnlockBootMonitor.STATE_TWENTY_ONE, composer, modifierResolved);
            // The title string is resolved through the composer, so it follows the current
            // resources.
            String strE = StringResources.stringResource(nameResId, composer);
            ValueMarker valueMarker = ThemeLocals.colors;
            TextStyle textStyle = ((TypographyValues) composer.consume(TypographyLocals.typography)).titleStyle;
            TextFactory.text(strE, null, ((ThemeColors) composer.consume(valueMarker)).labelColor(), 0L, 0L, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65530);
            // Both branches open a group with its own key, and the else branch's group is empty,
            // so adding or removing the subtitle swaps one group rather than shifting the slots
            // after it.
            if (label != null) {
                composer.startReplaceableGroup(-653999430);
                TextStyle textStyle2 = ((TypographyValues) composer.consume(TypographyLocals.typography)).subtitleStyle;
                // (i5 >> 3) & 14 forwards the label's change bits to the text's first parameter.
                TextFactory.text(label, null, ((ThemeColors) composer.consume(valueMarker)).labelColor(), 0L, 0L, null, 0L, 0, false, 0, 0, null, textStyle2, composer, (i5 >> 3) & 14, 0, 65530);
                composer.end(false);
            } else {
                composer.startReplaceableGroup(-653819413);
                composer.end(false);
            }
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new LabelBlock(nameResId, i, i2, label);
        }
    }

    /**
     * Scans the array stored under key str2 in order and returns effective_ad_unit_id from the
     * first object whose including patterns match str and whose excluding patterns do not. A null
     * object, a missing array or non-object elements yield no match. An object without an
     * including array never matches, because hasRegexMatch returns false for null, while a missing
     * excluding array excludes nothing. Example: with including ["ban"] and no excluding, str
     * "banner_top" selects that object.
     */
    public static String findEffectiveAdUnitId(String str, String str2, JSONObject jSONObject) {
        JSONArray jSONArrayOptJSONArray;
        if (jSONObject != null && (jSONArrayOptJSONArray = jSONObject.optJSONArray(str2)) != null) {
            for (int i = 0; i < jSONArrayOptJSONArray.length(); i++) {
                JSONObject jSONObjectOptJSONObject = jSONArrayOptJSONArray.optJSONObject(i);
                if (jSONObjectOptJSONObject != null) {
                    JSONArray jSONArrayOptJSONArray2 = jSONObjectOptJSONObject.optJSONArray("including");
                    JSONArray jSONArrayOptJSONArray3 = jSONObjectOptJSONObject.optJSONArray("excluding");
                    if (hasRegexMatch(jSONArrayOptJSONArray2, str) && !hasRegexMatch(jSONArrayOptJSONArray3, str)) {
                        // The scan stops at this object even if it lacks the key, and in that case
                        // the same default as no match is returned.
                        return jSONObjectOptJSONObject.optString("effective_ad_unit_id", "");
                    }
                }
            }
        }
        return "";
    }

    /**
     * Wrapper types are tested before Serializable, so an already wrapped value is returned as is
     * rather than wrapped again. Any other Serializable value gets SerializableWrapper, and
     * anything else gets OpaqueWrapper.
     */
    public static WrapperBase wrapForSerialization(WrapperBase wrapperBase) {
        return wrapperBase instanceof OpaqueWrapper ? wrapperBase : wrapperBase instanceof SerializableWrapper ? wrapperBase : wrapperBase instanceof Serializable ? new SerializableWrapper(wrapperBase) : new OpaqueWrapper(wrapperBase);
    }

    /**
     * For i equal to 1, returns true only while FipsChecker.isEnabled() is false. For any other i,
     * returns true when FipsChecker is off; when it is on, returns true only if Conscrypt reports
     * a FIPS build.
     */
    public static boolean isFipsEnabled(int i) {
        if (i - 1 != 0) {
            if (FipsChecker.isEnabled()) {
                Boolean z;
                try {
                    // Looked up by reflection, so a missing Conscrypt class or method lands in the
                    // catch, is logged at INFO and counts as no FIPS build.
                    z = (Boolean) Class.forName("org.conscrypt.Conscrypt").getMethod("isBoringSslFIPSBuild", new Class[0]).invoke(null, new Object[0]);
                } catch (Exception unused) {
                    FipsChecker.logger.logp(Level.INFO, "com.google.crypto.tink.config.internal.TinkFipsUtil", "checkConscryptIsAvailableAndUsesFipsBoringSsl", "Conscrypt is not available or does not support checking for FIPS build.");
                    z = Boolean.FALSE;
                }
                if (!z) {
                    return false;
                }
            }
        } else if (FipsChecker.isEnabled()) {
            return false;
        }
        return true;
    }

    /**
     * Computes the UTF-8 byte count without encoding. Starting from one byte per char, it adds one
     * for each char from 128 to 2047 and two for each char at 2048 or above, and a valid surrogate
     * pair totals four bytes. Example: "aé€" has length 3; é adds 1 and € adds 2, giving 6.
     */
    public static int utf8Length(String str) {
        int iLength = str.length();
        int iUtf16Length = 0;
        // Skips the ASCII prefix, which needs no extra bytes.
        while (iUtf16Length < iLength && str.charAt(iUtf16Length) < 128) {
            iUtf16Length++;
        }
        int iUtf16Length2 = iLength;
        while (iUtf16Length < iLength) {
            char cCharAt = str.charAt(iUtf16Length);
            if (cCharAt < 2048) {
                // (127 - c) >>> 31 takes the sign bit, which is 1 when c > 127 and 0 otherwise.
                // For c = 233, 127 - 233 = -106, so one byte is added.
                iUtf16Length2 += (127 - cCharAt) >>> 31;
                iUtf16Length++;
                continue;
            }
            int i;
            try {
                int encoderMode = Utf8Constants.mode;
                int length = str.length();
                i = 0;
                // Continues from the current index to the end of the string; afterwards the outer
                // loop leaves through the break, because the rest of the string has been counted
                // here.
                for (; iUtf16Length < length; iUtf16Length++) {
                    char cCharAt2 = str.charAt(iUtf16Length);
                    if (cCharAt2 < 2048) {
                        i += (127 - cCharAt2) >>> 31;
                    } else {
                        i += 2;
                        // 55296 to 57343 is the surrogate range. A high surrogate followed by a
                        // low one forms a code point of 65536 or more, so 2 is added and the index
                        // skips the low surrogate: 1 + 1 + 2 = 4 bytes. A lone surrogate yields a
                        // code point below 65536 and throws.
                        if (55296 <= cCharAt2 && cCharAt2 <= 57343) {
                            if (Character.codePointAt(str, iUtf16Length) < 65536) {
                                throw new UnpairedSurrogateException("Unpaired surrogate at index " + iUtf16Length + " of " + length);
                            }
                            iUtf16Length++;
                        }
                    }
                }
            } catch (UnpairedSurrogateException unused) {
                // Malformed input: let the JDK encoder decide the length.
                return str.getBytes(StandardCharsets.UTF_8).length;
            }
            iUtf16Length2 += i;
            break;
        }
        // The true total is at most three times the char count, so a wrapped int always ends below
        // iLength. In that case reportOverflow receives the value restored by adding 2^32, and 0
        // is returned if that call returns.
        if (iUtf16Length2 >= iLength) {
            return iUtf16Length2;
        }
        CompatFlag.reportOverflow(iUtf16Length2 + 4294967296L);
        return 0;
    }

    /**
     * Returns true when any array entry, compiled as a regular expression, matches a prefix of str
     * through lookingAt rather than a full match, so "ban" matches "banner". A null array or null
     * str gives false. Each entry is compiled on every call, with flag 2
     * (Pattern.CASE_INSENSITIVE) when the config value is true.
     */
    public static boolean hasRegexMatch(JSONArray jSONArray, String str) {
        if (jSONArray != null && str != null) {
            for (int i = 0; i < jSONArray.length(); i++) {
                // optString returns non-string entries in their string form, so numbers are
                // matched as text.
                String strOptString = jSONArray.optString(i);
                try {
                    Pattern patternCompile = ((Boolean) ConfigHolder.config.provider.getValue(ConfigKeys.useCaseInsensitiveRegex)).booleanValue() ? Pattern.compile(strOptString, 2) : Pattern.compile(strOptString);
                    if (patternCompile.matcher(str).lookingAt()) {
                        return true;
                    }
                } catch (PatternSyntaxException e) {
                    AppContainer.instance.errorReporter.reportError("RtbAdapterMap.hasAtleastOneRegexMatch", e);
                }
            }
        }
        return false;
    }

	/**
	 * Sets both counters in the private preferences file also read by getAdmobPrefInt to 0.
	 */
	public static void resetCrashCounters(Context context) {
		SharedPreferences sharedPreferences = context.getSharedPreferences("admob", 0);
        if (sharedPreferences == null) {
            return;
        }
        // Both keys go in one edit, so they are written together. commit writes synchronously on
        // the calling thread, and its boolean result is ignored.
        sharedPreferences.edit().putInt("init_without_write", 0).putInt("crash_without_write", 0).commit();
    }

    /**
     * Reads an int from the same preferences file. A missing key gives 0, and a value stored with
     * another type throws ClassCastException, which also gives 0.
     */
    public static int getAdmobPrefInt(Context context, String str) {
        SharedPreferences sharedPreferences = context.getSharedPreferences("admob", 0);
        if (sharedPreferences == null) {
            return 0;
        }
        try {
            return sharedPreferences.getInt(str, 0);
        } catch (ClassCastException unused) {
            return 0;
        }
    }

    public static int mode = 2;
    /**
     * Maps triggerType's ordinal to an icon. Ordinals 0, 2, 3 and 4 build a filled 24 by 24 vector
     * with a black solid fill on first use and keep it in a static holder, so later calls return
     * the same instance. Ordinal 1 delegates to IconFallbacks.defaultIcon(), and any other ordinal
     * is logged and yields null.
     */
    public static final ImageVector getStatusIcon(final TriggerType triggerType) {
        switch (triggerType.ordinal()) {
            case 2:
                ImageVector imageVector2 = LockIconHolder.lockOpenIcon;
                // The build below runs only while the holder field is still null.
                if (imageVector2 != null) {
                    return imageVector2;
                }
                // The arguments give the icon name, a 24 by 24 default size and a 24 by 24
                // viewport.
                ImageVectorBuilder imageVectorBuilder2 = new ImageVectorBuilder("Filled.LockOpen", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int fillType2 = Dimens.fillType;
                SolidColor solidColor2 = new SolidColor(Colors.black);
                PathBuilder pathBuilder2 = PathFactory.startPath(12.0f, 17.0f);
                pathBuilder2.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                pathBuilder2.reflectiveCurveToRelative(-0.9f, -2.0f, -2.0f, -2.0f);
                pathBuilder2.reflectiveCurveToRelative(-2.0f, 0.9f, -2.0f, 2.0f);
                pathBuilder2.reflectiveCurveToRelative(0.9f, 2.0f, 2.0f, 2.0f);
                pathBuilder2.close();
                pathBuilder2.moveTo(18.0f, 8.0f);
                pathBuilder2.horizontalLineToRelative(-1.0f);
                pathBuilder2.lineTo(17.0f, 6.0f);
                pathBuilder2.curveToRelative(0.0f, -2.76f, -2.24f, -5.0f, -5.0f, -5.0f);
                pathBuilder2.reflectiveCurveTo(7.0f, 3.24f, 7.0f, 6.0f);
                pathBuilder2.horizontalLineToRelative(1.9f);
                pathBuilder2.curveToRelative(0.0f, -1.71f, 1.39f, -3.1f, 3.1f, -3.1f);
                pathBuilder2.curveToRelative(1.71f, 0.0f, 3.1f, 1.39f, 3.1f, 3.1f);
                pathBuilder2.verticalLineToRelative(2.0f);
                pathBuilder2.lineTo(6.0f, 8.0f);
                pathBuilder2.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                pathBuilder2.verticalLineToRelative(10.0f);
                pathBuilder2.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                pathBuilder2.horizontalLineToRelative(12.0f);
                pathBuilder2.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                pathBuilder2.lineTo(20.0f, 10.0f);
                pathBuilder2.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                pathBuilder2.close();
                pathBuilder2.moveTo(18.0f, 20.0f);
                pathBuilder2.lineTo(6.0f, 20.0f);
                pathBuilder2.lineTo(6.0f, 10.0f);
                pathBuilder2.horizontalLineToRelative(12.0f);
                pathBuilder2.verticalLineToRelative(10.0f);
                pathBuilder2.close();
                // The path nodes are added with the black fill, and the built vector is stored in
                // the holder before it is returned.
                ImageVectorBuilder.addPath(imageVectorBuilder2, pathBuilder2.nodes, solidColor2);
                ImageVector imageVectorBuild2 = imageVectorBuilder2.build();
                LockIconHolder.lockOpenIcon = imageVectorBuild2;
                return imageVectorBuild2;
            case 3:
                ImageVector imageVector3 = BatteryIconHolder.batteryChargingFullIcon;
                // Same cache check as above, for the charging-battery icon.
                if (imageVector3 != null) {
                    return imageVector3;
                }
                ImageVectorBuilder imageVectorBuilder3 = new ImageVectorBuilder("Filled.BatteryChargingFull", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int fillType3 = Dimens.fillType;
                SolidColor solidColor3 = new SolidColor(Colors.black);
                PathBuilder pathBuilder3 = new PathBuilder((byte) 0);
                pathBuilder3.moveTo(15.67f, 4.0f);
                pathBuilder3.horizontalLineTo(14.0f);
                pathBuilder3.verticalLineTo(2.0f);
                pathBuilder3.horizontalLineToRelative(-4.0f);
                pathBuilder3.verticalLineToRelative(2.0f);
                pathBuilder3.horizontalLineTo(8.33f);
                pathBuilder3.curveTo(7.6f, 4.0f, 7.0f, 4.6f, 7.0f, 5.33f);
                pathBuilder3.verticalLineToRelative(15.33f);
                pathBuilder3.curveTo(7.0f, 21.4f, 7.6f, 22.0f, 8.33f, 22.0f);
                pathBuilder3.horizontalLineToRelative(7.33f);
                pathBuilder3.curveToRelative(0.74f, 0.0f, 1.34f, -0.6f, 1.34f, -1.33f);
                pathBuilder3.verticalLineTo(5.33f);
                pathBuilder3.curveTo(17.0f, 4.6f, 16.4f, 4.0f, 15.67f, 4.0f);
                pathBuilder3.close();
                pathBuilder3.moveTo(11.0f, 20.0f);
                pathBuilder3.verticalLineToRelative(-5.5f);
                pathBuilder3.horizontalLineTo(9.0f);
                pathBuilder3.lineTo(13.0f, 7.0f);
                pathBuilder3.verticalLineToRelative(5.5f);
                pathBuilder3.horizontalLineToRelative(2.0f);
                pathBuilder3.lineTo(11.0f, 20.0f);
                pathBuilder3.close();
                ImageVectorBuilder.addPath(imageVectorBuilder3, pathBuilder3.nodes, solidColor3);
                ImageVector imageVectorBuild3 = imageVectorBuilder3.build();
                BatteryIconHolder.batteryChargingFullIcon = imageVectorBuild3;
                return imageVectorBuild3;
            case 4:
                ImageVector imageVector4 = WifiIconHolder.icon;
                // Same cache check, for the wifi icon.
                if (imageVector4 != null) {
                    return imageVector4;
                }
                ImageVectorBuilder imageVectorBuilder4 = new ImageVectorBuilder("Filled.Wifi", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int fillType4 = Dimens.fillType;
                SolidColor solidColor4 = new SolidColor(Colors.black);
                PathBuilder pathBuilder4 = new PathBuilder((byte) 0);
                pathBuilder4.moveTo(1.0f, 9.0f);
                pathBuilder4.lineToRelative(2.0f, 2.0f);
                pathBuilder4.curveToRelative(4.97f, -4.97f, 13.03f, -4.97f, 18.0f, 0.0f);
                pathBuilder4.lineToRelative(2.0f, -2.0f);
                pathBuilder4.curveTo(16.93f, 2.93f, 7.08f, 2.93f, 1.0f, 9.0f);
                pathBuilder4.close();
                pathBuilder4.moveTo(9.0f, 17.0f);
                pathBuilder4.lineToRelative(3.0f, 3.0f);
                pathBuilder4.lineToRelative(3.0f, -3.0f);
                pathBuilder4.curveToRelative(-1.65f, -1.66f, -4.34f, -1.66f, -6.0f, 0.0f);
                pathBuilder4.close();
                pathBuilder4.moveTo(5.0f, 13.0f);
                pathBuilder4.lineToRelative(2.0f, 2.0f);
                pathBuilder4.curveToRelative(2.76f, -2.76f, 7.24f, -2.76f, 10.0f, 0.0f);
                pathBuilder4.lineToRelative(2.0f, -2.0f);
                pathBuilder4.curveTo(15.14f, 9.14f, 8.87f, 9.14f, 5.0f, 13.0f);
                pathBuilder4.close();
                ImageVectorBuilder.addPath(imageVectorBuilder4, pathBuilder4.nodes, solidColor4);
                ImageVector imageVectorBuild4 = imageVectorBuilder4.build();
                WifiIconHolder.icon = imageVectorBuild4;
                return imageVectorBuild4;
            // Ordinal 1 has no cached vector here and returns whatever the fallback supplies.
            case 1:
                return IconFallbacks.defaultIcon();
            case 0:
                ImageVector imageVector5 = RefreshIconHolder.refreshIcon;
                // Same cache check, for the refresh icon used by ordinal 0.
                if (imageVector5 != null) {
                    return imageVector5;
                }
                ImageVectorBuilder imageVectorBuilder5 = new ImageVectorBuilder("Filled.Refresh", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int fillType5 = Dimens.fillType;
                SolidColor solidColor5 = new SolidColor(Colors.black);
                PathBuilder pathBuilder5 = PathFactory.startPath(17.65f, 6.35f);
                pathBuilder5.curveTo(16.2f, 4.9f, 14.21f, 4.0f, 12.0f, 4.0f);
                pathBuilder5.curveToRelative(-4.42f, 0.0f, -7.99f, 3.58f, -7.99f, 8.0f);
                pathBuilder5.reflectiveCurveToRelative(3.57f, 8.0f, 7.99f, 8.0f);
                pathBuilder5.curveToRelative(3.73f, 0.0f, 6.84f, -2.55f, 7.73f, -6.0f);
                pathBuilder5.horizontalLineToRelative(-2.08f);
                pathBuilder5.curveToRelative(-0.82f, 2.33f, -3.04f, 4.0f, -5.65f, 4.0f);
                pathBuilder5.curveToRelative(-3.31f, 0.0f, -6.0f, -2.69f, -6.0f, -6.0f);
                pathBuilder5.reflectiveCurveToRelative(2.69f, -6.0f, 6.0f, -6.0f);
                pathBuilder5.curveToRelative(1.66f, 0.0f, 3.14f, 0.69f, 4.22f, 1.78f);
                pathBuilder5.lineTo(13.0f, 11.0f);
                pathBuilder5.horizontalLineToRelative(7.0f);
                pathBuilder5.verticalLineTo(4.0f);
                pathBuilder5.lineToRelative(-2.35f, 2.35f);
                pathBuilder5.close();
                ImageVectorBuilder.addPath(imageVectorBuilder5, pathBuilder5.nodes, solidColor5);
                ImageVector imageVectorBuild5 = imageVectorBuilder5.build();
                RefreshIconHolder.refreshIcon = imageVectorBuild5;
                return imageVectorBuild5;
            // Reached only for ordinals outside 0 to 4; callers receive null after the log call.
            default:
                ErrorLogger.logUnreachable();
                return null;
        }
    }

    /**
     * Returns autofill data holding the view's AutofillId on API 26 and later, where AutofillId
     * exists, and returns null on older releases, so callers must handle null.
     */
    public static AutofillData buildAutofillData(View view) {
        if (Build.VERSION.SDK_INT >= 26) {
            AutofillId id = AutofillHelper.autofillId(view);
            return new AutofillData(id, (byte) 3);
        }
        return null;
    }
}
