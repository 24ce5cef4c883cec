/*
 * A composable lambda that renders one section of the settings screen, picked by the index byte
 * given at construction. Every branch reads the current SettingsData from the shared state. For
 * each editable setting, it keeps a handler bound to the AutostartSettings model in the composer's
 * remembered slots and rebuilds it only when the model changed or the slot is still empty. Indexes
 * 0 to 3 render a single setting card, 4 and 5 render titled groups, and any other index builds a
 * column with a title and a row of light, system and dark theme options.
 */
package unnamed;

import com.welnotec.autostartmanager.R;

import java.util.List;

public final class SettingsContentLambda implements Function2 {
    /**
     * Chooses the branch in invoke. Values 0 to 5 have their own case, and every other byte value
     * falls to the theme chooser.
     */
    public final byte index;
    /**
     * Receiver of every handler built here. composer.changed(viewModel) decides whether a cached
     * handler is reused or rebuilt.
     */
    public final AutostartSettings viewModel;
    /**
     * Read through getValue() on every invocation and cast to SettingsData, so each recomposition
     * shows the values current at that moment.
     */
    public final State settings;

    public SettingsContentLambda(AutostartSettings autostartSettings, State state, byte b) {
        this.index = b;
        this.viewModel = autostartSettings;
        this.settings = state;
    }

    /**
     * Called with the Composer as the first argument and a boxed Integer of change bits as the
     * second. Any other argument types throw ClassCastException. Every branch returns Unit.
     */
    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        byte section = this.index;
        AutostartSettings autostartSettings = this.viewModel;
        EmptySentinel empty = ComposerConstants.EMPTY;
        Unit unit = Unit.INSTANCE;
        ValueHolder state = this.settings;
        // Each index renders a different part of the settings screen.
        switch (section) {
            case 0: {
                Composer composer = (Composer) composerObject;
                int changed = (Integer) changedObject;
                // The second argument is true unless the low two bits of changed are exactly 2.
                // For example, 2 or 6 give false, and 0, 1 or 3 give true. Together with bit 0,
                // this lets the composer decide whether the body must run.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    boolean hapticFeedbackEnabled = ((SettingsData) state.getValue()).hapticFeedbackEnabled;
                    AutostartSettings model = this.viewModel;
                    // The handler is rebuilt when the model instance differs from the last
                    // composition, or when the slot still holds the EMPTY sentinel on first
                    // composition. Otherwise the stored reference is reused, so the card gets the
                    // same callback object between recompositions.
                    boolean modelChanged = composer.changed(model);
                    Object remembered = composer.rememberedValue();
                    if (modelChanged || remembered == empty) {
                        // A one-argument reference to the model's setter, stored back into the
                        // slot just read. The trailing byte is handed to FunctionReference
                        // unchanged.
                        remembered = new FunctionReference(1, model, AutostartSettings.class, "updateHapticFeedbackEnabled",
                                "updateHapticFeedbackEnabled(Z)V", 0, (byte) 7);
                        composer.updateRememberedValue(remembered);
                    }
                    AppUiHelpers.HapticFeedbackCard(hapticFeedbackEnabled, (ActionHandler) remembered, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                Composer composer = (Composer) composerObject;
                int changed = (Integer) changedObject;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Same remember-or-rebuild pattern as section 0, here feeding the
                    // autoStartEnabled flag and a reference to the model's matching setter into
                    // AutoStartEnableCard.
                    boolean autoStartEnabled = ((SettingsData) state.getValue()).autoStartEnabled;
                    AutostartSettings model = this.viewModel;
                    boolean modelChanged = composer.changed(model);
                    Object remembered = composer.rememberedValue();
                    if (modelChanged || remembered == empty) {
                        remembered = new FunctionReference(1, model, AutostartSettings.class, "updateAutoStartEnabled", "updateAutoStartEnabled(Z)V", 0,
                                (byte) 8);
                        composer.updateRememberedValue(remembered);
                    }
                    AppUiHelpers.AutoStartEnableCard(autoStartEnabled, (ActionHandler) remembered, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                Composer composer = (Composer) composerObject;
                int changed = (Integer) changedObject;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Same pattern again. The integer launchDelaySeconds and its setter reference
                    // go to LaunchDelaySetting.
                    int launchDelaySeconds = ((SettingsData) state.getValue()).launchDelaySeconds;
                    AutostartSettings model = this.viewModel;
                    boolean modelChanged = composer.changed(model);
                    Object remembered = composer.rememberedValue();
                    if (modelChanged || remembered == empty) {
                        remembered = new FunctionReference(1, model, AutostartSettings.class, "updateLaunchDelaySeconds", "updateLaunchDelaySeconds(I)V", 0,
                                (byte) 9);
                        composer.updateRememberedValue(remembered);
                    }
                    AppUiHelpers.LaunchDelaySetting(launchDelaySeconds, (ActionHandler) remembered, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                Composer composer = (Composer) composerObject;
                int changed = (Integer) changedObject;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Same pattern for the BootOrder value. The reference's descriptor names a
                    // BootOrder parameter, so the picker's handler takes an object rather than a
                    // boolean or int.
                    BootOrder bootOrder = ((SettingsData) state.getValue()).bootOrder;
                    AutostartSettings model = this.viewModel;
                    boolean modelChanged = composer.changed(model);
                    Object remembered = composer.rememberedValue();
                    if (modelChanged || remembered == empty) {
                        remembered = new FunctionReference(1, model, AutostartSettings.class, "updateBootOrder",
                                "updateBootOrder(Lcom/welnotec/autostartmanager/data/BootOrder;)V", 0, (byte) 10);
                        composer.updateRememberedValue(remembered);
                    }
                    AppUiHelpers.BootOrderPicker(bootOrder, (ActionHandler) remembered, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                Composer composer = (Composer) composerObject;
                int changed = (Integer) changedObject;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The title text comes from a string resource. The card's content is a
                    // SectionContentLambda (index 7, same model and state) passed through
                    // LauncherUtils.rememberCachedState with a fixed numeric key. No handlers are
                    // built in this branch itself.
                    DurationUtils.SectionTitle(StringResources.stringResource(R.string.nova_settings_section_launch, composer), null, null, composer, 0, 6);
                    DurationUtils.Card(null, LauncherUtils.rememberCachedState(-1861124897, new SectionContentLambda(autostartSettings, state, (byte) 7), composer), composer, 48);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 5: {
                Composer composer = (Composer) composerObject;
                int changed = (Integer) changedObject;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    DurationUtils.SectionTitle(StringResources.stringResource(R.string.notifications_text, composer), null, null, composer, 0, 6);
                    // The whole SettingsData goes to NotificationsSetting, together with the six
                    // handlers built below.
                    SettingsData value = (SettingsData) state.getValue();
                    AutostartSettings model = this.viewModel;
                    // Each rememberedValue call below reads the next slot in sequence, and each
                    // block writes back into the slot it just read. The six blocks (master,
                    // expand, enabled, failure, suggestion, upsell) must therefore stay in this
                    // order and always run. Otherwise a cached handler would be paired with the
                    // wrong setting.
                    boolean masterChanged = composer.changed(model);
                    Object masterHandler = composer.rememberedValue();
                    if (masterChanged || masterHandler == empty) {
                        FunctionReference reference = new FunctionReference(1, model, AutostartSettings.class, "updateNotificationsMasterEnabled",
                                "updateNotificationsMasterEnabled(Z)V", 0, (byte) 11);
                        composer.updateRememberedValue(reference);
                        masterHandler = reference;
                    }
                    ActionHandler onMasterChange = (ActionHandler) masterHandler;
                    boolean expandedChanged = composer.changed(model);
                    Object expandHandler = composer.rememberedValue();
                    if (expandedChanged || expandHandler == empty) {
                        // The expand toggle takes no argument. It is built as a
                        // NoArgFunctionReference and cast to NoArgAction rather than
                        // ActionHandler.
                        NoArgFunctionReference reference = new NoArgFunctionReference(0, model, AutostartSettings.class, "toggleNotificationsExpanded",
                                "toggleNotificationsExpanded()V", 0, (byte) 10);
                        composer.updateRememberedValue(reference);
                        expandHandler = reference;
                    }
                    NoArgAction onToggleExpanded = (NoArgAction) expandHandler;
                    boolean enabledChanged = composer.changed(model);
                    Object enabledHandler = composer.rememberedValue();
                    if (enabledChanged || enabledHandler == empty) {
                        FunctionReference reference = new FunctionReference(1, model, AutostartSettings.class, "updateNotificationsEnabled",
                                "updateNotificationsEnabled(Z)V", 0, (byte) 12);
                        composer.updateRememberedValue(reference);
                        enabledHandler = reference;
                    }
                    ActionHandler onNotificationsChange = (ActionHandler) enabledHandler;
                    boolean failureChanged = composer.changed(model);
                    Object failureHandler = composer.rememberedValue();
                    if (failureChanged || failureHandler == empty) {
                        FunctionReference reference = new FunctionReference(1, model, AutostartSettings.class, "updateFailureNotificationsEnabled",
                                "updateFailureNotificationsEnabled(Z)V", 0, (byte) 13);
                        composer.updateRememberedValue(reference);
                        failureHandler = reference;
                    }
                    ActionHandler onFailureChange = (ActionHandler) failureHandler;
                    boolean suggestionChanged = composer.changed(model);
                    Object suggestionHandler = composer.rememberedValue();
                    if (suggestionChanged || suggestionHandler == empty) {
                        FunctionReference reference = new FunctionReference(1, model, AutostartSettings.class, "updateSuggestionNotificationsEnabled",
                                "updateSuggestionNotificationsEnabled(Z)V", 0, (byte) 14);
                        composer.updateRememberedValue(reference);
                        suggestionHandler = reference;
                    }
                    ActionHandler onSuggestionChange = (ActionHandler) suggestionHandler;
                    boolean upsellChanged = composer.changed(model);
                    Object upsellHandler = composer.rememberedValue();
                    if (upsellChanged || upsellHandler == empty) {
                        FunctionReference reference = new FunctionReference(1, model, AutostartSettings.class, "updateUpsellNotificationsEnabled",
                                "updateUpsellNotificationsEnabled(Z)V", 0, (byte) 15);
                        composer.updateRememberedValue(reference);
                        upsellHandler = reference;
                    }
                    // SettingsData.STABLE is passed as the change-flags argument instead of a mask
                    // computed here.
                    AppUiHelpers.NotificationsSetting(value, onMasterChange, onToggleExpanded, onNotificationsChange, onFailureChange, onSuggestionChange, (ActionHandler) upsellHandler, composer, SettingsData.STABLE);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Reached for every index outside 0 to 5. It emits a column holding a bold title, a
            // spacer and a row of three theme options.
            default: {
                Composer composer = (Composer) composerObject;
                int changed = (Integer) changedObject;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    EmptyModifier modifierCompanion = EmptyModifier.INSTANCE;
                    // The column takes weight 1 in its parent and is padded by 15 and 13. Its
                    // measure policy stacks children from the top with start alignment.
                    Modifier columnModifier = Encoder.padding(Modifiers.weight(modifierCompanion, 1.0F), 15.0F, 13.0F);
                    ColumnMeasurePolicy columnPolicy = BoxHelper.columnMeasurePolicy(Arrangements.TOP, UnlockBootMonitor.START, composer, 0);
                    long keyHash = composer.compositeKeyHash;
                    // The 64-bit composite key hash is folded to an int by XORing its high half
                    // into its low half. For example, 0x0000000100000002 becomes 3.
                    int hash = (int) (keyHash ^ keyHash >>> 32);
                    CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                    Modifier materialized = StringUtils.materialize(composer, columnModifier);
                    CompositionHolder.INSTANCE.getClass();
                    // On first composition (inserting) a new node is created; on later passes the
                    // existing node is reused. The four setters below then write the policy,
                    // composition locals, key hash and modifier onto whichever node is current.
                    composer.startReusableNode();
                    boolean inserting = composer.inserting;
                    NodeFactory constructor = ComposeNodes.CONSTRUCTOR;
                    if (inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    // The setters are kept in locals so the row node below applies the same
                    // policy, local-map, key-hash and modifier setters.
                    Setter setPolicy = UnlockBootMonitor.STATE_TWENTY_THREE;
                    Updater.set(setPolicy, composer, columnPolicy);
                    Setter setLocalMap = UnlockBootMonitor.STATE_TWENTY_TWO;
                    Updater.set(setLocalMap, composer, localMap);
                    Integer hashValue = hash;
                    Setter setKeyHash = UnlockBootMonitor.STATE_TWENTY_FOUR;
                    Updater.set(setKeyHash, composer, hashValue);
                    Updater.endDefaults(composer);
                    Setter setModifier = UnlockBootMonitor.STATE_TWENTY_ONE;
                    Updater.set(setModifier, composer, materialized);
                    FontSpec textColor = TextDefaults.defaultStyle;
                    String title = StringResources.stringResource(R.string.dark_mode_text, composer);
                    FontWeight bold = FontWeight.BOLD;
                    // The title comes from a string resource, sized 15 through Encoder.toTextUnit
                    // and drawn bold with the default text style. The trailing integers are
                    // forwarded to TextComposables.text as fixed flags.
                    TextComposables.text(title, null, 0L, null, Encoder.toTextUnit(15), bold, textColor, 0L, null, 0L, 0, false, 0, 0,
                            null, composer, 1597440, 0, 261934);
                    // An 11-high spacer separates the title from the option row.
                    SpacerUtils.Spacer(composer, Modifiers.height(modifierCompanion, 11.0F));
                    Modifier rowModifier = Modifiers.weight(modifierCompanion, 1.0F);
                    ErrorReporter spacing = new ErrorReporter((byte) 4);
                    // The row takes weight 1 inside the column. Its measure policy comes from
                    // AnimationUtils.rememberAnimation, given an AnimationConfig of 7 and top
                    // alignment.
                    RowMeasurePolicy rowPolicy = AnimationUtils.rememberAnimation(new AnimationConfig(7.0F, true, spacing), UnlockBootMonitor.TOP, composer, 6);
                    long rowKeyHash = composer.compositeKeyHash;
                    // The row's key hash is folded the same way as the column's.
                    int rowHash = (int) (rowKeyHash ^ rowKeyHash >>> 32);
                    CompositionLocalMap rowLocalMap = composer.currentCompositionLocalMap();
                    Modifier rowMaterialized = StringUtils.materialize(composer, rowModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(setPolicy, composer, rowPolicy);
                    Updater.set(setLocalMap, composer, rowLocalMap);
                    // The row's folded hash and the key-hash setter go to
                    // EnumUtils.applyCompositionKey, where the column used Updater.set directly.
                    EnumUtils.applyCompositionKey(rowHash, composer, setKeyHash, composer);
                    Updater.set(setModifier, composer, rowMaterialized);
                    // Opens a replaceable group with a fixed key around the icon setup and option
                    // loop. It is closed by the first composer.end call after the loop.
                    composer.startReplaceableGroup(1471149460);
                    // Icons are built once and cached in static fields.
                    ImageVector lightModeIcon = StringUtils.lightModeIcon;
                    if (lightModeIcon == null) {
                        // A 24 by 24 viewport. The single path is a disc of radius 5 centred at
                        // (12,12) plus eight short rounded bars: four on the axes and four on the
                        // diagonals. All of them are filled with a solid brush of the default
                        // colour.
                        ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.LightMode", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = Dimens.fillType;
                        long color = Colors.DEFAULT_COLOR;
                        SolidColor brush = new SolidColor(color);
                        PathBuilder path = PathFactory.moveTo(12.0f, 7.0f);
                        path.curveToRelative(-2.76f, 0.0f, -5.0f, 2.24f, -5.0f, 5.0f);
                        path.reflectiveCurveToRelative(2.24f, 5.0f, 5.0f, 5.0f);
                        path.reflectiveCurveToRelative(5.0f, -2.24f, 5.0f, -5.0f);
                        path.reflectiveCurveTo(14.76f, 7.0f, 12.0f, 7.0f);
                        path.lineTo(12.0f, 7.0f);
                        path.close();
                        path.moveTo(2.0f, 13.0f);
                        path.lineToRelative(2.0f, 0.0f);
                        path.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                        path.reflectiveCurveToRelative(-0.45f, -1.0f, -1.0f, -1.0f);
                        path.lineToRelative(-2.0f, 0.0f);
                        path.curveToRelative(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                        path.reflectiveCurveTo(1.45f, 13.0f, 2.0f, 13.0f);
                        path.close();
                        path.moveTo(20.0f, 13.0f);
                        path.lineToRelative(2.0f, 0.0f);
                        path.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                        path.reflectiveCurveToRelative(-0.45f, -1.0f, -1.0f, -1.0f);
                        path.lineToRelative(-2.0f, 0.0f);
                        path.curveToRelative(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                        path.reflectiveCurveTo(19.45f, 13.0f, 20.0f, 13.0f);
                        path.close();
                        path.moveTo(11.0f, 2.0f);
                        path.verticalLineToRelative(2.0f);
                        path.curveToRelative(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                        path.reflectiveCurveToRelative(1.0f, -0.45f, 1.0f, -1.0f);
                        path.verticalLineTo(2.0f);
                        path.curveToRelative(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                        path.reflectiveCurveTo(11.0f, 1.45f, 11.0f, 2.0f);
                        path.close();
                        path.moveTo(11.0f, 20.0f);
                        path.verticalLineToRelative(2.0f);
                        path.curveToRelative(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                        path.reflectiveCurveToRelative(1.0f, -0.45f, 1.0f, -1.0f);
                        path.verticalLineToRelative(-2.0f);
                        path.curveToRelative(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                        path.curveTo(11.45f, 19.0f, 11.0f, 19.45f, 11.0f, 20.0f);
                        path.close();
                        path.moveTo(5.99f, 4.58f);
                        path.curveToRelative(-0.39f, -0.39f, -1.03f, -0.39f, -1.41f, 0.0f);
                        path.curveToRelative(-0.39f, 0.39f, -0.39f, 1.03f, 0.0f, 1.41f);
                        path.lineToRelative(1.06f, 1.06f);
                        path.curveToRelative(0.39f, 0.39f, 1.03f, 0.39f, 1.41f, 0.0f);
                        path.reflectiveCurveToRelative(0.39f, -1.03f, 0.0f, -1.41f);
                        path.lineTo(5.99f, 4.58f);
                        path.close();
                        path.moveTo(18.36f, 16.95f);
                        path.curveToRelative(-0.39f, -0.39f, -1.03f, -0.39f, -1.41f, 0.0f);
                        path.curveToRelative(-0.39f, 0.39f, -0.39f, 1.03f, 0.0f, 1.41f);
                        path.lineToRelative(1.06f, 1.06f);
                        path.curveToRelative(0.39f, 0.39f, 1.03f, 0.39f, 1.41f, 0.0f);
                        path.curveToRelative(0.39f, -0.39f, 0.39f, -1.03f, 0.0f, -1.41f);
                        path.lineTo(18.36f, 16.95f);
                        path.close();
                        path.moveTo(19.42f, 5.99f);
                        path.curveToRelative(0.39f, -0.39f, 0.39f, -1.03f, 0.0f, -1.41f);
                        path.curveToRelative(-0.39f, -0.39f, -1.03f, -0.39f, -1.41f, 0.0f);
                        path.lineToRelative(-1.06f, 1.06f);
                        path.curveToRelative(-0.39f, 0.39f, -0.39f, 1.03f, 0.0f, 1.41f);
                        path.reflectiveCurveToRelative(1.03f, 0.39f, 1.41f, 0.0f);
                        path.lineTo(19.42f, 5.99f);
                        path.close();
                        path.moveTo(7.05f, 18.36f);
                        path.curveToRelative(0.39f, -0.39f, 0.39f, -1.03f, 0.0f, -1.41f);
                        path.curveToRelative(-0.39f, -0.39f, -1.03f, -0.39f, -1.41f, 0.0f);
                        path.lineToRelative(-1.06f, 1.06f);
                        path.curveToRelative(-0.39f, 0.39f, -0.39f, 1.03f, 0.0f, 1.41f);
                        path.reflectiveCurveToRelative(1.03f, 0.39f, 1.41f, 0.0f);
                        path.lineTo(7.05f, 18.36f);
                        path.close();
                        // Every subpath goes into one path with the default-colour brush. build()
                        // produces the ImageVector, which is then stored in the static cache so
                        // later compositions skip this block.
                        ImageVectorBuilder.addPath(builder, path.nodes, brush);
                        lightModeIcon = builder.build();
                        StringUtils.lightModeIcon = lightModeIcon;
                    }
                    Integer lightLabel = R.string.theme_light;
                    ThemeMode light = ThemeMode.LIGHT;
                    // Each option bundles a theme mode, its icon and a label resource id. The loop
                    // reads them back as first, second and third.
                    TriggerSettings lightOption = new TriggerSettings(light, lightModeIcon, lightLabel);
                    ImageVector contrastIcon = ResourceUtils.contrastIcon;
                    if (contrastIcon == null) {
                        // A circle of radius 10 around the centre, plus a second subpath tracing
                        // its right half from x = 13, in the same filled path.
                        ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.Contrast", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = Dimens.fillType;
                        long color = Colors.DEFAULT_COLOR;
                        SolidColor brush = new SolidColor(color);
                        PathBuilder path = PathFactory.moveTo(12.0f, 22.0f);
                        path.curveToRelative(5.52f, 0.0f, 10.0f, -4.48f, 10.0f, -10.0f);
                        path.reflectiveCurveTo(17.52f, 2.0f, 12.0f, 2.0f);
                        path.reflectiveCurveTo(2.0f, 6.48f, 2.0f, 12.0f);
                        path.reflectiveCurveTo(6.48f, 22.0f, 12.0f, 22.0f);
                        path.close();
                        path.moveTo(13.0f, 4.07f);
                        path.curveToRelative(3.94f, 0.49f, 7.0f, 3.85f, 7.0f, 7.93f);
                        path.reflectiveCurveToRelative(-3.05f, 7.44f, -7.0f, 7.93f);
                        path.verticalLineTo(4.07f);
                        path.close();
                        ImageVectorBuilder.addPath(builder, path.nodes, brush);
                        contrastIcon = builder.build();
                        ResourceUtils.contrastIcon = contrastIcon;
                    }
                    Integer systemLabel = R.string.theme_system;
                    ThemeMode system = ThemeMode.SYSTEM;
                    TriggerSettings systemOption = new TriggerSettings(system, contrastIcon, systemLabel);
                    ImageVector darkModeIcon = IconCache.darkModeIcon;
                    if (darkModeIcon == null) {
                        // Built the same way as the other two icons, as a single closed path made
                        // of curves, then cached in IconCache.
                        ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.DarkMode", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = Dimens.fillType;
                        long color = Colors.DEFAULT_COLOR;
                        SolidColor brush = new SolidColor(color);
                        PathBuilder path = PathFactory.moveTo(11.01f, 3.05f);
                        path.curveTo(6.51f, 3.54f, 3.0f, 7.36f, 3.0f, 12.0f);
                        path.curveToRelative(0.0f, 4.97f, 4.03f, 9.0f, 9.0f, 9.0f);
                        path.curveToRelative(4.63f, 0.0f, 8.45f, -3.5f, 8.95f, -8.0f);
                        path.curveToRelative(0.09f, -0.79f, -0.78f, -1.42f, -1.54f, -0.95f);
                        path.curveToRelative(-0.84f, 0.54f, -1.84f, 0.85f, -2.91f, 0.85f);
                        path.curveToRelative(-2.98f, 0.0f, -5.4f, -2.42f, -5.4f, -5.4f);
                        path.curveToRelative(0.0f, -1.06f, 0.31f, -2.06f, 0.84f, -2.89f);
                        path.curveTo(12.39f, 3.94f, 11.9f, 2.98f, 11.01f, 3.05f);
                        path.close();
                        ImageVectorBuilder.addPath(builder, path.nodes, brush);
                        darkModeIcon = builder.build();
                        IconCache.darkModeIcon = darkModeIcon;
                    }
                    Integer darkLabel = R.string.theme_dark;
                    ThemeMode dark = ThemeMode.DARK;
                    // Options are listed light, system, dark, and that is the order they are
                    // emitted in the row.
                    for (TriggerSettings option : (List<TriggerSettings>) ComposeHelpers.asListOrEmpty(new TriggerSettings[]{lightOption, systemOption, new TriggerSettings(dark, darkModeIcon, darkLabel)})) {
                        ThemeMode mode = (ThemeMode) option.first;
                        ImageVector icon = (ImageVector) option.second;
                        // The label resource id is stored boxed, so it is read back through
                        // Number.intValue() before the string is looked up.
                        String label = StringResources.stringResource(((Number) option.third).intValue(), composer);
                        // An option is shown selected only when its mode equals the current
                        // themeMode. At most one of the three is selected, and none is if
                        // themeMode is another value.
                        boolean selected = ((SettingsData) state.getValue()).themeMode == mode;
                        ItemStyle itemStyle = new ItemStyle(1.0F, true);
                        // The non-short-circuit | evaluates both changed calls on every pass. The
                        // click handler is rebuilt when the model changed or this option's mode
                        // ordinal changed.
                        boolean invalid = composer.changed(autostartSettings) | composer.changedInt(mode.ordinal());
                        Object onClick = composer.rememberedValue();
                        if (invalid || onClick == empty) {
                            // Built from the model and this option's mode, then stored in the slot
                            // just read. The byte is passed to TaskDispatcher as is.
                            onClick = new TaskDispatcher(autostartSettings, mode, (byte) 18);
                            composer.updateRememberedValue(onClick);
                        }
                        // Label, selection, click handler and icon vary per option. ItemStyle(1.0,
                        // true), the values 44 and 8, and the trailing flag integers are the same
                        // for all three.
                        DurationUtils.ThemeOption(label, selected, (NoArgAction) onClick, itemStyle, icon, false, 44.0F, 8.0F, composer, 14155776, 32);
                    }
                    // Closes, in reverse order of opening, the replaceable group, then the row
                    // node, then the column node. Removing or reordering any of these calls leaves
                    // the composer's groups unbalanced.
                    composer.end(false);
                    composer.end(true);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
