/*
 * One BiAction class that stands in for several unrelated two-argument callbacks. Each constructor
 * stores up to five captured objects in first to fifth and fixes caseId, and invoke switches on
 * caseId, casts the fields back and runs the matching body. Cases 0, 1 and 2 emit UI nodes or
 * effects directly through the UiComposer passed as the first argument. Cases 3 and 5 to 8 forward
 * their captures to a composable function, and case 4 is a billing callback that receives a
 * BillingResult and a product-details result. Because invoke casts each field by position, a
 * constructor's assignments must match the casts in its case.
 */
package unnamed;

import android.content.Context;

import androidx.activity.ComponentActivity;

import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.ProductDetails;
import com.android.billingclient.api.QueryProductDetailsResult;
import com.welnotec.autostartmanager.R;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class LambdaDispatcher implements BiAction {
    /**
     * Chooses the invoke branch. The typed constructors set 0, 1, 2, 3, 4, 7 or 8, and the general
     * constructor sets whatever it is passed.
     */
    public final byte caseId;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    /**
     * Case 0 (the help card). The boolean parameter is not stored.
     */
    public LambdaDispatcher(NoArgAction first, String second, String third, Context fourth, boolean flag, List fifth) {
        this.caseId = 0;
        this.first = first; this.second = second; this.third = third; this.fourth = fourth; this.fifth = fifth;
    }
    /**
     * Case 1. The parameter order differs from the field order, so the assignments map each
     * argument to the field that case 1 reads it from.
     */
    public LambdaDispatcher(Modifier2 second, SettingsState third, ContentLambda fourth, VisibilityState fifth, NoArgAction first) {
        this.caseId = 1;
        this.second = second; this.third = third; this.fourth = fourth; this.fifth = fifth; this.first = first;
    }
    public LambdaDispatcher(ScreenModel second, LaunchScope third, Context fourth, NoArgAction first, ViewState fifth) {
        this.caseId = 2;
        this.second = second; this.third = third; this.fourth = fourth; this.first = first; this.fifth = fifth;
    }
    /**
     * Case 3. The int parameter is not stored.
     */
    public LambdaDispatcher(ArrayList second, ArrayList third, NoArgAction first, ActionHandler fourth, NoArgAction fifth, int changed) {
        this.caseId = 3;
        this.second = second; this.third = third; this.first = first; this.fourth = fourth; this.fifth = fifth;
    }
    /**
     * Case 4, the product-details callback. The product id goes into second and the logger into
     * third.
     */
    public LambdaDispatcher(BillingController first, AnalyticsLogger third, String second, ComponentActivity fourth, SubscriptionProduct fifth) {
        this.caseId = 4;
        this.first = first; this.third = third; this.second = second; this.fourth = fourth; this.fifth = fifth;
    }
    /**
     * General constructor for ids that have no typed constructor, such as 5 and 6 handled in
     * invoke. The caller supplies caseId directly.
     */
    public LambdaDispatcher(Object first, Object second, Object third, Object fourth, Object fifth, int unused, byte caseId) {
        this.caseId = caseId;
        this.first = first; this.second = second; this.third = third; this.fourth = fourth; this.fifth = fifth;
    }
    public LambdaDispatcher(List fifth, String second, ActionHandler first, BiAction third, BiAction fourth, int changed) {
        this.caseId = 7;
        this.fifth = fifth; this.second = second; this.first = first; this.third = third; this.fourth = fourth;
    }
    public LambdaDispatcher(AutostartSettings second, NoArgAction first, NoArgAction third, NoArgAction fourth, NoArgAction fifth, int changed) {
        this.caseId = 8;
        this.second = second; this.first = first; this.third = third; this.fourth = fourth; this.fifth = fifth;
    }

    @Override
    public final Object invoke(Object composerParam, Object changedParam) {
        // Each branch returns UnitValue.INSTANCE. Any id without its own case, including 8, falls
        // to the default branch.
        switch (this.caseId) {
            case 0:
            {
                // Shape or background argument shared by every background call in this branch.
                BackgroundShape modifierLocal = LauncherUtils.pendingSlot;
                // The node setters are bound to locals whose names do not match their use. The one
                // named setLayoutDirection (STATE_TWENTY_THREE) is given measure policies, and
                // setDensity (STATE_TWENTY_TWO) is given the local map.
                UpdaterSetter setModifier = UnlockBootMonitor.STATE_TWENTY_ONE;
                UpdaterSetter setCompositeKey = UnlockBootMonitor.STATE_TWENTY_FOUR;
                UpdaterSetter setDensity = UnlockBootMonitor.STATE_TWENTY_TWO;
                UpdaterSetter setLayoutDirection = UnlockBootMonitor.STATE_TWENTY_THREE;
                NoArgAction action = (NoArgAction) first;
                String title = (String) second;
                String subtitle = (String) third;
                Context ctx = (Context) fourth;
                List brands = (List) fifth;
                UiComposer startRestartGroup = (UiComposer) composerParam;
                int changed = ((Integer) changedParam).intValue();
                HorizontalAlignment start = UnlockBootMonitor.START;
                LayoutStyle topStart = UnlockBootMonitor.TOP_START;
                // The body is emitted only when shouldSkip, given bit 0 of changed and whether its
                // two low bits differ from 2, returns true. Otherwise skipToGroupEnd keeps what
                // this group emitted last time.
                if (startRestartGroup.shouldSkip(changed & 1, (changed & 3) != 2)) {
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    Modifier2 cardBackground = Backgrounds.background(StringResources.sized(Sizing.fillWidth(modifierCompanion, 1.0f), Dimens.dp(22.0f)), ThemeAccess.current(startRestartGroup).primary, modifierLocal);
                    // The remembered click handler is rebuilt when any captured input changes, or
                    // when the slot is still empty. This keeps the clickable from calling a
                    // handler that closes over an old action, title, subtitle or context.
                    boolean shouldExecute = startRestartGroup.changed(action) | startRestartGroup.changed(title) | startRestartGroup.changed(subtitle) | startRestartGroup.changed(ClickHandlerDefaults.DEFAULT) | startRestartGroup.changedInstance(ctx);
                    Object rememberedValue = startRestartGroup.rememberedValue();
                    if (shouldExecute || rememberedValue == ComposerCompanion.EMPTY) {
                        rememberedValue = new ClickHandler(action, title, subtitle, ctx, (byte) 2);
                        startRestartGroup.updateRememberedValue(rememberedValue);
                    }
                    // The card modifier: full width, sized with a 22 dp value, a primary-colour
                    // background, clickable with the remembered handler, then 16 dp of padding.
                    Modifier2 padded = Encoder.padded(Styles.withContent(ClickableHelper.clickable(cardBackground, false, null, null, (NoArgAction) rememberedValue, 15), null, null, 0, null, null, null, 127), 16.0f);
                    ComposerFactory materializerOf = ContentRenderer2.resolve(topStart, false);
                    long compositeKey = startRestartGroup.compositionKey;
                    // Folds the 64-bit composition key into an int by XORing its high and low
                    // halves. For example, 0x1_00000002 gives 1 ^ 2 = 3. The same fold is repeated
                    // before every node.
                    int i = (int) (compositeKey ^ (compositeKey >>> 32));
                    LocalMap currentLocalMap = startRestartGroup.currentLocalMap();
                    Modifier2 materialize = StringUtils.materialize(startRestartGroup, padded);
                    UiNodeInfo.COMPANION.getClass();
                    // Node emission pattern: a new node is created while the composer is
                    // inserting, otherwise the existing one is reused. Then the policy, local map,
                    // composite key and modifier are set in that order. Each startNode is closed
                    // later by endGroup(true).
                    startRestartGroup.startNode();
                    if (startRestartGroup.inserting) {
                        startRestartGroup.createNode(ComposeInternals.applierFactory);
                    } else {
                        startRestartGroup.useNode();
                    }
                    NodeUpdater.set(setLayoutDirection, startRestartGroup, materializerOf);
                    NodeUpdater.set(setDensity, startRestartGroup, currentLocalMap);
                    EnumUtils.reconcileCompositeKey(i, startRestartGroup, setCompositeKey, startRestartGroup);
                    NodeUpdater.set(setModifier, startRestartGroup, materialize);
                    VerticalAlignment centerVertically = UnlockBootMonitor.CENTER_VERTICALLY;
                    // The card holds a row with its children centred vertically: icon box, spacer,
                    // text column, arrow.
                    RowPolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.ROW, centerVertically, startRestartGroup, 48);
                    long compositeKey2 = startRestartGroup.compositionKey;
                    int i1 = (int) (compositeKey2 ^ (compositeKey2 >>> 32));
                    LocalMap currentLocalMap2 = startRestartGroup.currentLocalMap();
                    Modifier2 materialize2 = StringUtils.materialize(startRestartGroup, modifierCompanion);
                    startRestartGroup.startNode();
                    if (startRestartGroup.inserting) {
                        startRestartGroup.createNode(ComposeInternals.applierFactory);
                    } else {
                        startRestartGroup.useNode();
                    }
                    NodeUpdater.set(setLayoutDirection, startRestartGroup, rowPolicy);
                    NodeUpdater.set(setDensity, startRestartGroup, currentLocalMap2);
                    EnumUtils.reconcileCompositeKey(i1, startRestartGroup, setCompositeKey, startRestartGroup);
                    NodeUpdater.set(setModifier, startRestartGroup, materialize2);
                    // A 44 dp circular box with the secondary colour. It holds the contact icon
                    // and is closed right after the icon.
                    Modifier2 iconBackground = Backgrounds.background(StringResources.sized(Sizing.size(modifierCompanion, 44.0f), Dimens.circle), ThemeAccess.current(startRestartGroup).secondary, modifierLocal);
                    ComposerFactory iconPolicy = ContentRenderer2.resolve(UnlockBootMonitor.CENTER, false);
                    long compositeKey3 = startRestartGroup.compositionKey;
                    int i2 = (int) (compositeKey3 ^ (compositeKey3 >>> 32));
                    LocalMap currentLocalMap3 = startRestartGroup.currentLocalMap();
                    Modifier2 materialize3 = StringUtils.materialize(startRestartGroup, iconBackground);
                    startRestartGroup.startNode();
                    if (startRestartGroup.inserting) {
                        startRestartGroup.createNode(ComposeInternals.applierFactory);
                    } else {
                        startRestartGroup.useNode();
                    }
                    NodeUpdater.set(setLayoutDirection, startRestartGroup, iconPolicy);
                    NodeUpdater.set(setDensity, startRestartGroup, currentLocalMap3);
                    EnumUtils.reconcileCompositeKey(i2, startRestartGroup, setCompositeKey, startRestartGroup);
                    NodeUpdater.set(setModifier, startRestartGroup, materialize3);
                    IconVector contactIcon = ContactIcons.contactIcon();
                    long iconTint = ThemeAccess.current(startRestartGroup).onSecondary;
                    IconRenderer.draw(contactIcon, null, Sizing.size(modifierCompanion, 23.0f), iconTint, startRestartGroup, 432, 0);
                    // Closes the icon box. The next siblings belong to the row.
                    startRestartGroup.endGroup(true);
                    Spacers.spacer(startRestartGroup, Sizing.width(modifierCompanion, 13.0f));
                    // A weight of 1 makes the text column take all row width left after the icon,
                    // the 13 dp spacer and the arrow.
                    WeightSpec textWeight = new WeightSpec(1.0f, true);
                    VerticalArrangement topArrangement = Arrangements.TOP;
                    ColumnPolicy textColumn = BoxHelper.rememberBox(topArrangement, start, startRestartGroup, 0);
                    long compositeKey4 = startRestartGroup.compositionKey;
                    int i3 = (int) (compositeKey4 ^ (compositeKey4 >>> 32));
                    LocalMap currentLocalMap4 = startRestartGroup.currentLocalMap();
                    Modifier2 materialize4 = StringUtils.materialize(startRestartGroup, textWeight);
                    startRestartGroup.startNode();
                    if (startRestartGroup.inserting) {
                        startRestartGroup.createNode(ComposeInternals.applierFactory);
                    } else {
                        startRestartGroup.useNode();
                    }
                    NodeUpdater.set(setLayoutDirection, startRestartGroup, textColumn);
                    NodeUpdater.set(setDensity, startRestartGroup, currentLocalMap4);
                    EnumUtils.reconcileCompositeKey(i3, startRestartGroup, setCompositeKey, startRestartGroup);
                    NodeUpdater.set(setModifier, startRestartGroup, materialize4);
                    TextColor textColor = TextColorDefaults.DEFAULT;
                    String contactTitle = StringResources.getString(R.string.nova_help_contact_title, startRestartGroup);
                    long titleColor = ThemeAccess.current(startRestartGroup).onPrimary;
                    TextStyleSpec headlineStyle = ThemeAccess.typography(startRestartGroup).headlineStyle;
                    TextComposables.render(contactTitle, null, titleColor, null, 0L, FontWeightValue.TITLE, textColor, 0L, null, 0L, 0, false, 0, 0, headlineStyle, startRestartGroup, 1572864, 0, 130874);
                    String supportEmail = StringResources.getString(R.string.nova_help_support_email, startRestartGroup);
                    // The email text uses onPrimary at 80% alpha, so it sits below the title in
                    // emphasis. The arrow below uses 70%.
                    long emailColor = ColorMath.withAlpha(0.8f, ThemeAccess.current(startRestartGroup).onPrimary);
                    TextStyleSpec emailStyle = ThemeAccess.typography(startRestartGroup).subtitleStyle;
                    TextComposables.render(supportEmail, null, emailColor, null, 0L, FontWeightValue.SUBTITLE, textColor, 0L, null, 0L, 0, false, 0, 0, emailStyle, startRestartGroup, 1572864, 0, 130874);
                    // Closes the text column.
                    startRestartGroup.endGroup(true);
                    IconVector arrowIcon = ArrowIcons.arrowIcon();
                    long arrowTint = ColorMath.withAlpha(0.7f, ThemeAccess.current(startRestartGroup).onPrimary);
                    IconRenderer.draw(arrowIcon, null, Sizing.size(modifierCompanion, 20.0f), arrowTint, startRestartGroup, 432, 0);
                    // The first endGroup closes the row and the second closes the card. Removing
                    // either would leave the brand section nested inside the card.
                    startRestartGroup.endGroup(true);
                    startRestartGroup.endGroup(true);
                    Spacers.spacer(startRestartGroup, Sizing.height(modifierCompanion, 20.0f));
                    DurationUtils.sectionLabel(StringResources.getString(R.string.nova_help_brands_label, startRestartGroup), null, null, startRestartGroup, 0, 6);
                    // Brands are split into rows of two. For example, 5 brands give rows of sizes
                    // 2, 2 and 1.
                    ArrayList chunked = CollectionUtils.chunked(brands, 2);
                    ErrorReporter errorReporter = new ErrorReporter((byte) 4);
                    // The BorderSpec built with 8.0 is passed as the column's arrangement, between
                    // the rows.
                    ColumnPolicy brandsColumn = BoxHelper.rememberBox(new BorderSpec(8.0f, true, errorReporter), start, startRestartGroup, 6);
                    long compositeKey5 = startRestartGroup.compositionKey;
                    int i4 = (int) (compositeKey5 ^ (compositeKey5 >>> 32));
                    LocalMap currentLocalMap5 = startRestartGroup.currentLocalMap();
                    Modifier2 materialize5 = StringUtils.materialize(startRestartGroup, modifierCompanion);
                    startRestartGroup.startNode();
                    if (startRestartGroup.inserting) {
                        startRestartGroup.createNode(ComposeInternals.applierFactory);
                    } else {
                        startRestartGroup.useNode();
                    }
                    NodeUpdater.set(setLayoutDirection, startRestartGroup, brandsColumn);
                    NodeUpdater.set(setDensity, startRestartGroup, currentLocalMap5);
                    EnumUtils.reconcileCompositeKey(i4, startRestartGroup, setCompositeKey, startRestartGroup);
                    NodeUpdater.set(setModifier, startRestartGroup, materialize5);
                    // Wraps the loop in a keyed group, closed after the loop, so a change in the
                    // number of rows stays inside one group.
                    startRestartGroup.startGroup(29420993);
                    for (List row2 : (ArrayList<List>) chunked) {
                        ErrorReporter errorReporter2 = new ErrorReporter((byte) 4);
                        BorderSpec borderSpec = new BorderSpec(8.0f, true, errorReporter2);
                        Modifier2 withDefaultClip = ComposeUtils.withDefaultClip(modifierCompanion);
                        RowPolicy brandRow = RowPolicies.rowMeasurePolicy(borderSpec, UnlockBootMonitor.TOP, startRestartGroup, 6);
                        long compositeKey6 = startRestartGroup.compositionKey;
                        int i5 = (int) (compositeKey6 ^ (compositeKey6 >>> 32));
                        LocalMap currentLocalMap6 = startRestartGroup.currentLocalMap();
                        Modifier2 materialize6 = StringUtils.materialize(startRestartGroup, withDefaultClip);
                        UiNodeInfo.COMPANION.getClass();
                        startRestartGroup.startNode();
                        if (startRestartGroup.inserting) {
                            startRestartGroup.createNode(ComposeInternals.applierFactory);
                        } else {
                            startRestartGroup.useNode();
                        }
                        NodeUpdater.set(setLayoutDirection, startRestartGroup, brandRow);
                        NodeUpdater.set(setDensity, startRestartGroup, currentLocalMap6);
                        EnumUtils.reconcileCompositeKey(i5, startRestartGroup, setCompositeKey, startRestartGroup);
                        NodeUpdater.set(setModifier, startRestartGroup, materialize6);
                        // Group for the real entries of this row. The filler spacers get their own
                        // keyed group below.
                        startRestartGroup.startGroup(-1992108717);
                        for (PlanEntry planEntry : (List<PlanEntry>) row2) {
                            // The weight is the constant 1.0, so this check passes and weightValue
                            // is always 1.0.
                            if (!(1.0f > 0.0)) {
                                ArgumentErrors.raise("invalid weight; must be greater than zero");
                            }
                            float weightValue = 1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f;
                            // Every entry gets weight 1. In a row with one entry and one filler
                            // spacer, each takes half the width, so cells line up across rows.
                            Modifier2 sized2 = StringResources.sized(new WeightSpec(weightValue, true).weight(Sizing.fill), Dimens.dp(18.0f));
                            ColorKey colorKey = ColorDefaults.key;
                            // Each cell takes its background from the textPrimary colour of the
                            // ColorDefaults set and is padded by 12 dp.
                            Modifier2 padding2 = Encoder.padded(Backgrounds.background(sized2, ((ColorSet) startRestartGroup.consume(colorKey)).textPrimary, modifierLocal), 12.0f);
                            ComposerFactory materializerOf2 = ContentRenderer2.resolve(topStart, false);
                            long compositeKey7 = startRestartGroup.compositionKey;
                            int i6 = (int) (compositeKey7 ^ (compositeKey7 >>> 32));
                            LocalMap currentLocalMap7 = startRestartGroup.currentLocalMap();
                            Modifier2 materialize7 = StringUtils.materialize(startRestartGroup, padding2);
                            UiNodeInfo.COMPANION.getClass();
                            startRestartGroup.startNode();
                            if (startRestartGroup.inserting) {
                                startRestartGroup.createNode(ComposeInternals.applierFactory);
                            } else {
                                startRestartGroup.useNode();
                            }
                            NodeUpdater.set(setLayoutDirection, startRestartGroup, materializerOf2);
                            NodeUpdater.set(setDensity, startRestartGroup, currentLocalMap7);
                            EnumUtils.reconcileCompositeKey(i6, startRestartGroup, setCompositeKey, startRestartGroup);
                            NodeUpdater.set(setModifier, startRestartGroup, materialize7);
                            ColumnPolicy entryColumn = BoxHelper.rememberBox(topArrangement, start, startRestartGroup, 0);
                            long compositeKey8 = startRestartGroup.compositionKey;
                            int i7 = (int) (compositeKey8 ^ (compositeKey8 >>> 32));
                            LocalMap currentLocalMap8 = startRestartGroup.currentLocalMap();
                            Modifier2 materialize8 = StringUtils.materialize(startRestartGroup, modifierCompanion);
                            startRestartGroup.startNode();
                            if (startRestartGroup.inserting) {
                                startRestartGroup.createNode(ComposeInternals.applierFactory);
                            } else {
                                startRestartGroup.useNode();
                            }
                            NodeUpdater.set(setLayoutDirection, startRestartGroup, entryColumn);
                            NodeUpdater.set(setDensity, startRestartGroup, currentLocalMap8);
                            EnumUtils.reconcileCompositeKey(i7, startRestartGroup, setCompositeKey, startRestartGroup);
                            NodeUpdater.set(setModifier, startRestartGroup, materialize8);
                            TextColor entryTextColor = TextColorDefaults.DEFAULT;
                            // planEntry.title and planEntry.subtitle are string resource ids
                            // resolved through the composer.
                            String entryTitle = StringResources.getString(planEntry.title, startRestartGroup);
                            ColorKey typographyKey = TypographyKeys.KEY;
                            TextStyleSpec titleStyle = ((TypographySet) startRestartGroup.consume(typographyKey)).titleStyle;
                            FontWeightValue titleWeight = FontWeightValue.TITLE;
                            TextComposables.render(entryTitle, null, 0L, null, Encoder.sp(13.5), titleWeight, entryTextColor, 0L, null, 0L, 0, false, 0, 0, titleStyle, startRestartGroup, 1597440, 0, 130862);
                            Spacers.spacer(startRestartGroup, Sizing.height(modifierCompanion, 3.0f));
                            String entrySubtitle = StringResources.getString(planEntry.subtitle, startRestartGroup);
                            TextStyleSpec subtitleStyle = ((TypographySet) startRestartGroup.consume(typographyKey)).subtitleStyle;
                            TextComposables.render(entrySubtitle, null, ((ColorSet) startRestartGroup.consume(colorKey)).textSecondary, null, 0L, null, entryTextColor, 0L, null, Encoder.spInt(16), 0, false, 0, 0, subtitleStyle, startRestartGroup, 0, 48, 128890);
                            // Closes the entry's text column and then its box.
                            startRestartGroup.endGroup(true);
                            startRestartGroup.endGroup(true);
                        }
                        startRestartGroup.endGroup(false);
                        startRestartGroup.startGroup(-1992052660);
                        // pad an incomplete row with empty weighted spacers
                        int fillerCount = 2 - row2.size();
                        for (int k = 0; k < fillerCount; k++) {
                            if (!(1.0f > 0.0)) {
                                ArgumentErrors.raise("invalid weight; must be greater than zero");
                            }
                            float weightValue = 1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f;
                            Spacers.spacer(startRestartGroup, new WeightSpec(weightValue, true));
                        }
                        startRestartGroup.endGroup(false);
                        // Closes the row node, after the entry group and filler group have each
                        // been closed with endGroup(false).
                        startRestartGroup.endGroup(true);
                    }
                    startRestartGroup.endGroup(false);
                    // The first endGroup closes the loop's keyed group and the second closes the
                    // brands column node.
                    startRestartGroup.endGroup(true);
                    // The vendor block appears only when getVendorSettingsString returns a
                    // non-null string for this context.
                    String vendorSettingsString = LauncherUtils.getVendorSettingsString(ctx);
                    if (vendorSettingsString != null) {
                        // The branch ends with endGroup(false), like the else branch, but the two
                        // branches use different group keys so the composer can tell which one was
                        // emitted last time.
                        Composables.cacheGroup(startRestartGroup, -1487532011, modifierCompanion, 10.0f, startRestartGroup);
                        Modifier2 weight = StringResources.sized(Sizing.fillWidth(modifierCompanion, 1.0f), Dimens.dp(22.0f));
                        ColorKey colorKey2 = ColorDefaults.key;
                        Modifier2 padded3 = Encoder.padded(Backgrounds.background(weight, ((ColorSet) startRestartGroup.consume(colorKey2)).textPrimary, modifierLocal), 16.0f);
                        ComposerFactory materializerOf3 = ContentRenderer2.resolve(topStart, false);
                        long compositeKey9 = startRestartGroup.compositionKey;
                        int i8 = (int) (compositeKey9 ^ (compositeKey9 >>> 32));
                        LocalMap currentLocalMap9 = startRestartGroup.currentLocalMap();
                        Modifier2 materialize9 = StringUtils.materialize(startRestartGroup, padded3);
                        UiNodeInfo.COMPANION.getClass();
                        startRestartGroup.startNode();
                        if (startRestartGroup.inserting) {
                            startRestartGroup.createNode(ComposeInternals.applierFactory);
                        } else {
                            startRestartGroup.useNode();
                        }
                        NodeUpdater.set(setLayoutDirection, startRestartGroup, materializerOf3);
                        NodeUpdater.set(setDensity, startRestartGroup, currentLocalMap9);
                        EnumUtils.reconcileCompositeKey(i8, startRestartGroup, setCompositeKey, startRestartGroup);
                        NodeUpdater.set(setModifier, startRestartGroup, materialize9);
                        TextColor textColor2 = TextColorDefaults.DEFAULT;
                        // The vendor text is shown in the tertiary text colour inside a
                        // full-width, padded box like the card.
                        TextComposables.render(vendorSettingsString, null, ((ColorSet) startRestartGroup.consume(colorKey2)).textTertiary, null, 0L, null, textColor2, 0L, null, 0L, 0, false, 0, 0, ((TypographySet) startRestartGroup.consume(TypographyKeys.KEY)).titleStyle, startRestartGroup, 0, 0, 130938);
                        startRestartGroup.endGroup(true);
                        startRestartGroup.endGroup(false);
                    } else {
                        // An empty group under its own key keeps the slot sequence consistent when
                        // no vendor string exists.
                        startRestartGroup.startGroup(-1486773782);
                        startRestartGroup.endGroup(false);
                    }
                } else {
                    startRestartGroup.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 1:
            {
                Modifier2 modifier = (Modifier2) second;
                SettingsState viewModel = (SettingsState) third;
                ContentLambda content = (ContentLambda) fourth;
                VisibilityState sheetState = (VisibilityState) fifth;
                NoArgAction onDismiss = (NoArgAction) first;
                UiComposer composer2 = (UiComposer) composerParam;
                int changed2 = ((Integer) changedParam).intValue();
                // Case 1 uses the same skip rule as case 0.
                if (composer2.shouldSkip(changed2 & 1, (changed2 & 3) != 2)) {
                    Object rememberedValue2 = composer2.rememberedValue();
                    // Built only when the slot is empty. It is not keyed on viewModel, so later
                    // invocations keep the first holder even if a different state is captured.
                    if (rememberedValue2 == ComposerCompanion.EMPTY) {
                        rememberedValue2 = new ScreenStateHolder(viewModel, (byte) 3);
                        composer2.updateRememberedValue(rememberedValue2);
                    }
                    Modifier2 observeDrag = CoroutineUtils.observeDrag(modifier, (ActionHandler) rememberedValue2);
                    // The modifier with drag observation is emitted as a box node. Content and the
                    // sheet are composed inside it before endGroup(true) closes it.
                    ComposerFactory measurePolicy = ContentRenderer2.resolve(UnlockBootMonitor.TOP_START, true);
                    long compositeKey = composer2.compositionKey;
                    int i6 = (int) (compositeKey ^ (compositeKey >>> 32));
                    LocalMap currentLocalMap5 = composer2.currentLocalMap();
                    Modifier2 materialize5 = StringUtils.materialize(composer2, observeDrag);
                    UiNodeInfo.COMPANION.getClass();
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(ComposeInternals.applierFactory);
                    } else {
                        composer2.useNode();
                    }
                    NodeUpdater.set(UnlockBootMonitor.STATE_TWENTY_THREE, composer2, measurePolicy);
                    NodeUpdater.set(UnlockBootMonitor.STATE_TWENTY_TWO, composer2, currentLocalMap5);
                    // This branch stores the boxed key through the setter and then calls
                    // syncCompositeKey, instead of the reconcileCompositeKey call used in case 0.
                    Integer compositeKeyValue = i6;
                    NodeUpdater.set(UnlockBootMonitor.STATE_TWENTY_FOUR, composer2, compositeKeyValue);
                    NodeUpdater.syncCompositeKey(composer2);
                    NodeUpdater.set(UnlockBootMonitor.STATE_TWENTY_ONE, composer2, materialize5);
                    // The content lambda is called with changed 0, then the sheet is shown with
                    // onDismiss. The order decides which comes first among the box's children.
                    content.invoke(composer2, Integer.valueOf(0));
                    sheetState.show(onDismiss, composer2, 6);
                    composer2.endGroup(true);
                } else {
                    composer2.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 2:
            {
                ScreenModel factoryModel = (ScreenModel) second;
                LaunchScope scope = (LaunchScope) third;
                Context context = (Context) fourth;
                NoArgAction onComplete = (NoArgAction) first;
                ViewState factory = (ViewState) fifth;
                UiComposer composer3 = (UiComposer) composerParam;
                int changed3 = ((Integer) changedParam).intValue();
                if (composer3.shouldSkip(changed3 & 1, (changed3 & 3) != 2)) {
                    // The effect runner is rebuilt when scope, context, onComplete or factoryModel
                    // changes. Changing only the captured factory (the fifth field) keeps the old
                    // runner.
                    boolean shouldExecute2 = composer3.changedInstance(scope) | composer3.changedInstance(context) | composer3.changed(onComplete) | composer3.changedInstance(factoryModel);
                    Object rememberedValue3 = composer3.rememberedValue();
                    if (shouldExecute2 || rememberedValue3 == ComposerCompanion.EMPTY) {
                        rememberedValue3 = new EffectRunner(factoryModel, scope, context, onComplete, factory);
                        composer3.updateRememberedValue(rememberedValue3);
                    }
                    // Registers the runner as an effect keyed on factoryModel.
                    StringResources.listenEffect(factoryModel, (NoArgAction) rememberedValue3, composer3, 0);
                } else {
                    composer3.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 3:
            {
                ArrayList safeImageItems = (ArrayList) second;
                ArrayList iconDrawables = (ArrayList) third;
                NoArgAction hideDialogCallback = (NoArgAction) first;
                ActionHandler onHotkeyClicked = (ActionHandler) fourth;
                NoArgAction onPlainClicked = (NoArgAction) fifth;
                UiComposer composer4 = (UiComposer) composerParam;
                ((Integer) changedParam).intValue();
                AppHelpers.buildSection(safeImageItems, iconDrawables, hideDialogCallback, onHotkeyClicked, onPlainClicked, composer4, RecomposeFlags.updateChangedFlags(1));
                return UnitValue.INSTANCE;
            }
            case 4:
            {
                BillingController billingController = (BillingController) first;
                AnalyticsLogger analyticsLogger = (AnalyticsLogger) third;
                String productId = (String) second;
                ComponentActivity activity = (ComponentActivity) fourth;
                SubscriptionProduct config = (SubscriptionProduct) fifth;
                // In this case the two arguments are the billing callback's result and
                // product-details payload, not a composer and flags.
                BillingResult billingResult = (BillingResult) composerParam;
                QueryProductDetailsResult queryProductDetailsResult = (QueryProductDetailsResult) changedParam;
                // getClass() throws NullPointerException on a null argument, so these calls act as
                // null checks.
                billingResult.getClass();
                queryProductDetailsResult.getClass();
                // Response code 0 is the Play Billing success code. Any other code takes the
                // failure branch, which logs that code and the debug message.
                if (billingResult.getResponseCode() == 0) {
                    Iterable iterable = queryProductDetailsResult.getProductDetailsList();
                    iterable.getClass();
                    // A linear search for the first product whose id matches productId. If none
                    // matches, obj is null.
                    Iterator it2 = iterable.iterator();
                    Object obj;
                    while (true) {
                        if (it2.hasNext()) {
                            obj = it2.next();
                            if (StringUtils.matches(((ProductDetails) obj).getProductId(), productId)) {
                                break;
                            }
                        } else {
                            obj = null;
                            break;
                        }
                    }
                    ProductDetails productDetails = (ProductDetails) obj;
                    if (productDetails != null) {
                        // The found details are kept on the controller before the purchase flow is
                        // launched with them.
                        billingController.pendingDetails = productDetails;
                        BillingController.launchPurchase(activity, billingController, config, analyticsLogger, productDetails, null);
                    } else {
                        // No matching product. The event is logged and reported, then the UI state
                        // is set to an error.
                        analyticsLogger.logEvent(6, "inapp_product_details_missing");
                        AutoStartUiHelper.reportBillingFailure("inapp_product_details_missing", "inapp_product_details_missing");
                        UiStateFlow stateFlowImpl = billingController.uiState;
                        Object currentValue;
                        ErrorState errorState;
                        // Compare-and-set loop: it reads the current state and tries to swap in a
                        // new error state, retrying if another writer changed the value in
                        // between. Each attempt builds a fresh ErrorState with the no_plan_found
                        // text.
                        do {
                            currentValue = stateFlowImpl.getValue();
                            String string = billingController.context.getString(R.string.no_plan_found);
                            string.getClass();
                            errorState = new ErrorState();
                            errorState.message = string;
                        } while (!stateFlowImpl.compareAndSet(currentValue, new UiState(errorState)));
                        // Cleared after the error state is published.
                        billingController.purchasing = false;
                    }
                } else {
                    int responseCode = billingResult.getResponseCode();
                    String debugMessage = billingResult.getDebugMessage();
                    debugMessage.getClass();
                    analyticsLogger.logEvent(responseCode, debugMessage);
                    // The failure report includes the numeric response code, for example
                    // "responseCode=3".
                    AutoStartUiHelper.reportBillingFailure("product_details_query_failed_inapp", "responseCode=" + billingResult.getResponseCode());
                    UiStateFlow stateFlowImpl2 = billingController.uiState;
                    Object currentValue2;
                    ErrorState errorState2;
                    do {
                        currentValue2 = stateFlowImpl2.getValue();
                        String string2 = billingController.context.getString(R.string.no_plan_found);
                        string2.getClass();
                        errorState2 = new ErrorState();
                        errorState2.message = string2;
                    } while (!stateFlowImpl2.compareAndSet(currentValue2, new UiState(errorState2)));
                    // As in the missing-product path, purchasing is cleared only after the error
                    // state has been set.
                    billingController.purchasing = false;
                }
                return UnitValue.INSTANCE;
            }
            case 5:
            {
                ItemHolder holder = (ItemHolder) first;
                ItemConfig config2 = (ItemConfig) second;
                ItemState imageItem = (ItemState) fifth;
                UiComposer composer5 = (UiComposer) composerParam;
                ((Integer) changedParam).intValue();
                int i8 = RecomposeFlags.updateChangedFlags(1);
                // The third and fourth fields are passed on uncast. Only the holder, config and
                // item are cast here.
                ModifierUtils.render(holder, config2, this.third, this.fourth, imageItem, composer5, i8);
                return UnitValue.INSTANCE;
            }
            case 6:
            {
                AutoStartApp item5 = (AutoStartApp) first;
                BiAction expanded = (BiAction) second;
                BiAction onExpandClick = (BiAction) third;
                Modifier2 modifier2 = (Modifier2) fourth;
                ActionState appActionState = (ActionState) fifth;
                UiComposer composer6 = (UiComposer) composerParam;
                ((Integer) changedParam).intValue();
                // This case forwards updateChangedFlags(9), while the other forwarding cases use
                // 1.
                int i9 = RecomposeFlags.updateChangedFlags(9);
                DurationUtils.buildRow(item5, expanded, onExpandClick, modifier2, appActionState, composer6, i9);
                return UnitValue.INSTANCE;
            }
            case 7:
            {
                List tabs = (List) fifth;
                String selectedTab = (String) second;
                ActionHandler onTabSelected = (ActionHandler) first;
                BiAction updateFilteredList = (BiAction) third;
                BiAction updateQuery = (BiAction) fourth;
                UiComposer composer7 = (UiComposer) composerParam;
                ((Integer) changedParam).intValue();
                int i10 = RecomposeFlags.updateChangedFlags(1);
                DurationUtils.buildHeader(tabs, selectedTab, onTabSelected, updateFilteredList, updateQuery, composer7, i10);
                return UnitValue.INSTANCE;
            }
            default:
            {
                // Handles caseId 8 and any id that has no case above, with the same field casts.
                AutostartSettings state = (AutostartSettings) second;
                NoArgAction onNavigateUp = (NoArgAction) first;
                NoArgAction onNavigateUp2 = (NoArgAction) third;
                NoArgAction setShouldUseBannerAd = (NoArgAction) fourth;
                NoArgAction onSharedItemClicked = (NoArgAction) fifth;
                UiComposer composer8 = (UiComposer) composerParam;
                ((Integer) changedParam).intValue();
                int i11 = RecomposeFlags.updateChangedFlags(1);
                // Forwards the settings state and four callbacks to buildSettings, which composes
                // the settings screen with the given composer.
                Encoder.buildSettings(state, onNavigateUp, onNavigateUp2, setShouldUseBannerAd, onSharedItemClicked, composer8, i11);
                return UnitValue.INSTANCE;
            }
        }
    }
}
