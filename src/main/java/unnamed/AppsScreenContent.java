/*
 * Builds an apps screen by emitting a nested layout tree through the composer passed to invoke.
 * From top to bottom it emits a top bar, a search field, a row of six trigger filter chips, an
 * optional hint and a weighted list area whose contents depend on the load state and on whether
 * appsState holds any items. After those come an optional bottom bar with two buttons and a final
 * state host. All inputs come from eighteen final fields set once in the constructor, and the
 * ListUiState held in searchState supplies the search text, load state and sort order. Handlers
 * such as the search, move and add actions are stored through the composer and rebuilt only when a
 * tracked input reports a change, so repeated passes reuse the same objects.
 */
package unnamed;

import android.content.Context;

import com.welnotec.autostartmanager.R;

import java.util.List;

/**
 * Holds the inputs of one screen pass and renders them in invoke(composer, changed). Every field
 * is final, so different inputs need a new instance.
 */
public final class AppsScreenContent implements mk1
{
    /**
     * Width bound given to Encoder.sizeIn for the content column and both empty-state columns, to
     * ActionsSheet, and to paddingHorizontal for the bottom bar.
     */
    public final float maxWidth;
    /**
     * Read only at the very end of invoke, where it goes to DurationUtils.stateHost aligned to the
     * bottom centre.
     */
    public final ScreenState state;
    /**
     * Passed straight to topBar and used nowhere else.
     */
    public final Callback onBack;
    /**
     * Shared by the chip, add, add-more and test-run handlers, and part of the rebuild check of
     * each of them.
     */
    public final Callback onSelect;
    /**
     * Holds a List. Its emptiness, not appList's, decides between the nothing-queued view and the
     * other list views, and whether the bottom bar appears.
     */
    public final SettingsState appsState;
    /**
     * Used only inside the AppsContentLambda built for the top bar actions.
     */
    public final SettingsState selectedState;
    /**
     * Target of the updateSearchText, moveItem, moveItemUp, moveItemDown, canMoveUp and
     * canMoveDown references, and captured by both AddAppsAction instances.
     */
    public final AppListViewModel viewModel;
    /**
     * Its value is cast to ListUiState and read for searchQuery, loadState and sortOrder, so any
     * other value type throws ClassCastException in invoke.
     */
    public final SettingsState searchState;
    /**
     * The list handed to ActionsSheet. When it is empty but the nothing-queued test fails, the
     * no-result view is shown in its place.
     */
    public final List appList;
    /**
     * Only chooses which of the two hint strings is shown above the list.
     */
    public final boolean reorderEnabled;
    /**
     * Holds a TriggerType or null. Null marks the All chip as selected and is one of the three
     * conditions for the nothing-queued view.
     */
    public final SettingsState filterState;
    /**
     * Forwarded to ActionsSheet and TestRunAction, and checked with g as part of the test-run
     * rebuild test.
     */
    public final boolean editable;
    /**
     * Forwarded unchanged to ActionsSheet and used nowhere else.
     */
    public final int index;
    /**
     * Captured by both AddAppsAction instances.
     */
    public final Callback onAdd;
    /**
     * Captured by both AddAppsAction instances and part of their rebuild checks.
     */
    public final Context context;
    /**
     * Captured once by the item-selection handler, which is never rebuilt after its first
     * creation.
     */
    public final SettingsState selectedApp;
    /**
     * Captured by TestRunAction and part of its rebuild check.
     */
    public final Callback onTestRun;
    /**
     * Captured by TestRunAction but not included in its rebuild check, so a new testResult alone
     * does not replace a stored handler.
     */
    public final SettingsState testResult;

    /**
     * Stores each argument as given, with no checks. A null appList, filterState, searchState or
     * appsState is not rejected here, but invoke dereferences each one without a guard and would
     * throw NullPointerException.
     */
    public AppsScreenContent(float maxWidth, ScreenState state, Callback onBack, Callback onSelect, SettingsState appsState, SettingsState selectedState, AppListViewModel viewModel, SettingsState searchState, List appList, boolean reorderEnabled, SettingsState filterState, boolean editable, int index, Callback onAdd, Context context, SettingsState selectedApp, Callback onTestRun, SettingsState testResult) {
        super();
        this.maxWidth = maxWidth;
        this.state = state;
        this.onBack = onBack;
        this.onSelect = onSelect;
        this.appsState = appsState;
        this.selectedState = selectedState;
        this.viewModel = viewModel;
        this.searchState = searchState;
        this.appList = appList;
        this.reorderEnabled = reorderEnabled;
        this.filterState = filterState;
        this.editable = editable;
        this.index = index;
        this.onAdd = onAdd;
        this.context = context;
        this.selectedApp = selectedApp;
        this.onTestRun = onTestRun;
        this.testResult = testResult;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Used only as the third argument to Background.background for the two icon boxes in the
        // empty views.
        PendingSlot pendingSlot = LauncherUtils.pendingSlot;
        hl1 composer = (hl1) composerArg;
        int changed = (Integer) changedArg;
        // The three alignments are read once up front so the nested branches and the bottom bar
        // can share them.
        Style bottomCenter = UnlockBootMonitor.BOTTOM_CENTER;
        HorizontalAlign centerHorizontally = UnlockBootMonitor.CENTER_HORIZONTALLY;
        Style center = UnlockBootMonitor.CENTER;
        // Passes the low bit of changed, and whether its two low bits differ from 2. For changed =
        // 2 the call is N(0, false), for changed = 3 it is N(1, true), and for changed = 0 it is
        // N(0, true).
        if (composer.N(changed & 1, (changed & 3) != 2)) {
            // The same value is the modifier for the root box, the outer column, and both the
            // nothing-queued and no-result boxes.
            SizeFill fillMax = Modifiers.companion;
            Style topStart = UnlockBootMonitor.TOP_START;
            // The root is a box aligned top-start, so the bottom bar and state host added later
            // can align themselves inside it with BoxScopeHelper.align.
            BoxMeasurePolicy rootPolicy = ContentRenderer2.boxPolicy(topStart, false);
            long rootHash = composer.T;
            // Folds the 64-bit T into an int by XOR-ing its high half into its low half, since >>>
            // binds tighter than ^. For T = 0x0000000100000002 the shift gives 1 and the cast
            // result is 3. Every node below derives its key the same way.
            int rootKey = (int) (rootHash ^ rootHash >>> 32);
            tb3 rootLocals = composer.l();
            hr2 rootModifier = StringUtils.materialize(composer, fillMax);
            // Calling getClass on the static INSTANCE throws NullPointerException if it is null.
            // The result itself is discarded.
            NodeHelper.INSTANCE.getClass();
            composer.Y();
            boolean inserting = composer.S;
            lj1 constructor = y62.d0;
            // S is read right after Y, and the node gets k with the shared constructor when it is
            // true and h0 otherwise. Each nested node repeats this Y-then-S sequence rather than
            // reusing the value read here.
            if (inserting) {
                composer.k(constructor);
            } else {
                composer.h0();
            }
            // The four setter keys are fetched once and reused for every node below, always
            // applied in the order policy, locals, key hash, modifier.
            SetterKey setPolicy = UnlockBootMonitor.STATE_TWENTY_THREE;
            m35.c(setPolicy, composer, rootPolicy);
            SetterKey setLocals = UnlockBootMonitor.STATE_TWENTY_TWO;
            m35.c(setLocals, composer, rootLocals);
            Integer rootKeyValue = rootKey;
            SetterKey setKeyHash = UnlockBootMonitor.STATE_TWENTY_FOUR;
            m35.c(setKeyHash, composer, rootKeyValue);
            // At the root the key hash is set directly with m35.c followed by m35.b. Every nested
            // node uses KeyHashHelper.applyKeyHash for the same step.
            m35.b(composer);
            SetterKey setModifier = UnlockBootMonitor.STATE_TWENTY_ONE;
            m35.c(setModifier, composer, rootModifier);
            HorizontalAlign start = UnlockBootMonitor.START;
            ArrangementImpl columnArrangement = ArrangementHelper.top;
            // The outer column stacks the top bar, the content column and the list box from the
            // top, aligned to the start edge.
            ColumnPolicy columnPolicy = Layouts.measurePolicy(columnArrangement, start, composer, 0);
            long columnHash = composer.T;
            int columnKey = (int) (columnHash ^ columnHash >>> 32);
            tb3 columnLocals = composer.l();
            hr2 columnModifier = StringUtils.materialize(composer, fillMax);
            composer.Y();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.h0();
            }
            m35.c(setPolicy, composer, columnPolicy);
            m35.c(setLocals, composer, columnLocals);
            KeyHashHelper.applyKeyHash(columnKey, composer, setKeyHash, composer);
            m35.c(setModifier, composer, columnModifier);
            Object remembered = composer.K();
            EmptyMarker empty = EmptyHolder.instance;
            // The Boolean state starting at false is created only when K returns the empty marker,
            // then handed to e0. Later passes get the stored state back, so its value carries
            // across passes.
            if (remembered == empty) {
                remembered = SnapshotHelper.stateOf(Boolean.FALSE);
                composer.e0(remembered);
            }
            SettingsState showMenu = (SettingsState) remembered;
            String title = StringResources.stringResource(R.string.nova_view_apps_title, composer);
            SettingsState search;
            SettingsState apps;
            AppListViewModel listModel;
            Callback selectCallback;
            // The chained assignments move fields into locals that the rest of the method uses.
            // showMenu is shared only with this lambda.
            AppsContentLambda actions = new AppsContentLambda(selectCallback = this.onSelect, apps = this.appsState, this.selectedState, showMenu, listModel = this.viewModel, search = this.searchState);
            // uiState and search are the same object, so each later getValue sees one ListUiState
            // source.
            ObservableValue uiState = search;
            // The actions lambda is wrapped under a fixed integer key before it reaches topBar as
            // its actions content.
            CachedLambda actionsContent = LauncherUtils.rememberCachedState(450951053, actions, composer);
            DurationUtils.topBar(title, null, null, onBack, actionsContent, composer, 24576, 6);
            ModifierCompanion modifier = ModifierCompanion.instance;
            float maxWidth = this.maxWidth;
            // The content column is bounded by maxWidth through Encoder.sizeIn, and the result is
            // passed through rememberPointerInput before it is materialized.
            hr2 contentModifier = (hr2) LauncherUtils.rememberPointerInput(composer, Encoder.sizeIn(modifier, maxWidth, 0.0F, 2));
            ColumnPolicy contentPolicy = Layouts.measurePolicy(columnArrangement, start, composer, 0);
            long contentHash = composer.T;
            int contentKey = (int) (contentHash ^ contentHash >>> 32);
            tb3 contentLocals = composer.l();
            hr2 contentMaterialized = StringUtils.materialize(composer, contentModifier);
            composer.Y();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.h0();
            }
            m35.c(setPolicy, composer, contentPolicy);
            m35.c(setLocals, composer, contentLocals);
            KeyHashHelper.applyKeyHash(contentKey, composer, setKeyHash, composer);
            m35.c(setModifier, composer, contentMaterialized);
            // The query is read from the state on every pass, so the field reflects the latest
            // value set through updateSearchText.
            String searchText = ((ListUiState) uiState.getValue()).searchQuery;
            boolean listModelChanged = composer.h(listModel);
            Object searchHandler = composer.K();
            AppListViewModel model;
            // The updateSearchText reference is rebuilt when h(listModel) is true or nothing is
            // stored yet. Both branches assign model, which the list and add handlers further down
            // rely on being set.
            if (!listModelChanged && searchHandler != empty) {
                model = listModel;
            } else {
                searchHandler = new AppListViewModelRef(1, model = listModel, AppListViewModel.class, "updateSearchText", "updateSearchText(Ljava/lang/String;)V", 0,
                        (byte) 4);
                composer.e0(searchHandler);
            }
            DurationUtils.searchField(searchText, (ik1) (KFunction) searchHandler, StringResources.stringResource(R.string.search_apps, composer), null, composer, 0);
            // A fixed 10-unit gap separates the search field from the chip row.
            Spacers.spacer(composer, Modifiers.height(modifier, 10.0F));

            // Horizontally scrolling row of trigger filter chips
            hr2 chipsModifier = ScreenHelper.horizontalScroll(ScreenHelper.scrollState(composer));
            // Chips are spaced 8 units apart through IndicatorSpec and aligned to the top of the
            // row.
            IndicatorSpec chipSpacing = new IndicatorSpec(8.0F, true, new IndicatorColor((byte) 4));
            VerticalBiasAlignment rowAlignment = UnlockBootMonitor.TOP;
            IndicatorPainter chipsPolicy = Indicators.rememberIndicator(chipSpacing, rowAlignment, composer, 6);
            long chipsHash = composer.T;
            int chipsKey = (int) (chipsHash ^ chipsHash >>> 32);
            tb3 chipsLocals = composer.l();
            hr2 chipsMaterialized = StringUtils.materialize(composer, chipsModifier);
            composer.Y();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.h0();
            }
            m35.c(setPolicy, composer, chipsPolicy);
            m35.c(setLocals, composer, chipsLocals);
            KeyHashHelper.applyKeyHash(chipsKey, composer, setKeyHash, composer);
            m35.c(setModifier, composer, chipsMaterialized);
            // Each of the six chips follows the same pattern: a resource label, a selected flag
            // from filterState's current value, and a ClickHandler that holds selectCallback,
            // filterState and its own byte tag.
            String allLabel = StringResources.stringResource(R.string.nova_filter_all, composer);
            SettingsState filterState = this.filterState;
            // All is selected only when the filter is null. The other chips compare by reference
            // with their TriggerType constants. The conditions exclude one another, so at most one
            // chip is selected.
            boolean allSelected = (TriggerType) filterState.getValue() == null;
            // Only selectCallback is checked for a change, so a stored handler stays in place when
            // only filterState is a different object.
            boolean allChanged = composer.f(selectCallback);
            Object allHandler = composer.K();
            if (allChanged || allHandler == empty) {
                allHandler = new ClickHandler(selectCallback, filterState, (byte) 8);
                composer.e0(allHandler);
            }
            DurationUtils.chip(allLabel, allSelected, (Callback) allHandler, null, null, false, 0.0F, 0.0F, composer, 0, 248);
            String bootLabel = StringResources.stringResource(R.string.nova_trigger_boot_short, composer);
            boolean bootSelected = (TriggerType) filterState.getValue() == TriggerType.BOOT;
            boolean bootChanged = composer.f(selectCallback);
            Object bootHandler = composer.K();
            if (bootChanged || bootHandler == empty) {
                bootHandler = new ClickHandler(selectCallback, filterState, (byte) 9);
                composer.e0(bootHandler);
            }
            DurationUtils.chip(bootLabel, bootSelected, (Callback) bootHandler, null, null, false, 0.0F, 0.0F, composer, 0, 248);
            String timeLabel = StringResources.stringResource(R.string.nova_trigger_time_short, composer);
            boolean timeSelected = (TriggerType) filterState.getValue() == TriggerType.TIME;
            boolean timeChanged = composer.f(selectCallback);
            Object timeHandler = composer.K();
            if (timeChanged || timeHandler == empty) {
                timeHandler = new ClickHandler(selectCallback, filterState, (byte) 10);
                composer.e0(timeHandler);
            }
            DurationUtils.chip(timeLabel, timeSelected, (Callback) timeHandler, null, null, false, 0.0F, 0.0F, composer, 0, 248);
            String unlockLabel = StringResources.stringResource(R.string.nova_trigger_unlock_short, composer);
            boolean unlockSelected = (TriggerType) filterState.getValue() == TriggerType.UNLOCK;
            boolean unlockChanged = composer.f(selectCallback);
            Object unlockHandler = composer.K();
            if (unlockChanged || unlockHandler == empty) {
                unlockHandler = new ClickHandler(selectCallback, filterState, (byte) 11);
                composer.e0(unlockHandler);
            }
            DurationUtils.chip(unlockLabel, unlockSelected, (Callback) unlockHandler, null, null, false, 0.0F, 0.0F, composer, 0, 248);
            String chargeLabel = StringResources.stringResource(R.string.nova_trigger_charge_short, composer);
            boolean chargeSelected = (TriggerType) filterState.getValue() == TriggerType.CHARGE;
            boolean chargeChanged = composer.f(selectCallback);
            Object chargeHandler = composer.K();
            if (chargeChanged || chargeHandler == empty) {
                chargeHandler = new ClickHandler(selectCallback, filterState, (byte) 12);
                composer.e0(chargeHandler);
            }
            DurationUtils.chip(chargeLabel, chargeSelected, (Callback) chargeHandler, null, null, false, 0.0F, 0.0F, composer, 0, 248);
            String wifiLabel = StringResources.stringResource(R.string.nova_trigger_wifi_short, composer);
            // The WIFI chip is drawn last in the row and carries tag 7, unlike the consecutive
            // tags of the four before it.
            boolean wifiSelected = (TriggerType) filterState.getValue() == TriggerType.WIFI;
            boolean wifiChanged = composer.f(selectCallback);
            Object wifiHandler = composer.K();
            if (wifiChanged || wifiHandler == empty) {
                wifiHandler = new ClickHandler(selectCallback, filterState, (byte) 7);
                composer.e0(wifiHandler);
            }
            DurationUtils.chip(wifiLabel, wifiSelected, (Callback) wifiHandler, null, null, false, 0.0F, 0.0F, composer, 0, 248);
            // This p(true) pairs with the Y that opened the chip row, so the hint and list that
            // follow sit back in the content column.
            composer.p(true);
            List appItems = this.appList;
            ObservableValue filter;
            // The hint appears only when appList has items. Both branches set filter to
            // filterState, so it is definitely assigned for the empty-state checks below.
            if (!appItems.isEmpty()) {
                ColumnHelper.columnBlock(composer, -52653995, modifier, 8.0F, composer);
                FontSpec hintFont = TextDefaults.defaultStyle;
                // Example: reorderEnabled true picks nova_view_apps_hint_reorder, and false picks
                // nova_view_apps_hint.
                String hint = StringResources.stringResource(reorderEnabled ? R.string.nova_view_apps_hint_reorder : R.string.nova_view_apps_hint, composer);
                mo4 hintStyle = ((i05) composer.j(m05.a)).l;
                long hintColor = ((ColorTokens) composer.j(LocalColorTokens.current)).accentColor;
                vh1 hintWeight = vh1.r;
                // The hint uses size 12, the accent colour and weight vh1.r.
                long hintSize = Encoder.toTextUnit(12);
                filter = filterState;
                TextHelper.text(hint, null, hintColor, null, hintSize, hintWeight, hintFont, 0L, null, 0L, 0, false, 0, 0, hintStyle, composer, 1597440, 0, 130858);
                composer.p(false);
            } else {
                filter = filterState;
                // With an empty appList, a group under a different key is opened and closed empty
                // in place of the hint.
                composer.V(-52026462);
                composer.p(false);
            }
            Spacers.spacer(composer, Modifiers.height(modifier, 10.0F));
            // Pairs with the Y of the content column, so the list box opened next is a child of
            // the outer column.
            composer.p(true);
            // The list box is weighted with 1.0F twice: once through Modifiers.weight and again
            // through an added WeightModifier(1.0F, true).
            hr2 listModifier = Modifiers.weight(modifier, 1.0F).b(new WeightModifier(1.0F, true));
            BoxMeasurePolicy listPolicy = ContentRenderer2.boxPolicy(topStart, false);
            long listHash = composer.T;
            int listKey = (int) (listHash ^ listHash >>> 32);
            tb3 listLocals = composer.l();
            hr2 listMaterialized = StringUtils.materialize(composer, listModifier);
            composer.Y();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.h0();
            }
            m35.c(setPolicy, composer, listPolicy);
            m35.c(setLocals, composer, listLocals);
            KeyHashHelper.applyKeyHash(listKey, composer, setKeyHash, composer);
            m35.c(setModifier, composer, listMaterialized);
            // Maps loadState to a branch. null gives -1, LoadingState gives 0, LoadedState gives 1,
            // and any other type gives -2. Only 0 and 1 produce visible content. -1 and -2 open an
            // empty group.
            LoadState loadState = ((ListUiState) uiState.getValue()).loadState;
            int stateKind;
            if (loadState == null) {
                stateKind = -1;
            } else if (loadState instanceof LoadingState) {
                stateKind = 0;
            } else if (loadState instanceof LoadedState) {
                stateKind = 1;
            } else {
                stateKind = -2;
            }
            boolean editable = this.editable;
            Callback addCallback = this.onAdd;
            Context appContext = this.context;
            // stateKind 0 falls to the final else, which shows Placeholders.empty. Kind 1 chooses
            // one of three views. Kinds -1 and -2 get an empty group.
            if (stateKind != 0) {
                if (stateKind != 1) {
                    composer.V(1070971920);
                    composer.p(false);
                } else {
                    composer.V(1064501352);
                    // Example: appsState empty, query "" and filter null gives the nothing-queued
                    // view. appsState empty with query "ab" falls through to the appList check.
                    if (((List) apps.getValue()).isEmpty() && ((ListUiState) uiState.getValue()).searchQuery.length() == 0
                            && (TriggerType) filter.getValue() == null) {
                        // Nothing queued yet: show the empty state with an add button
                        composer.V(1064520882);
                        // A box fills the list area, and inside it sits a column centred by align
                        // and bounded by maxWidth.
                        BoxMeasurePolicy emptyPolicy = ContentRenderer2.boxPolicy(topStart, false);
                        long emptyHash = composer.T;
                        int emptyKey = (int) (emptyHash ^ emptyHash >>> 32);
                        tb3 emptyLocals = composer.l();
                        hr2 emptyModifier = StringUtils.materialize(composer, fillMax);
                        composer.Y();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.h0();
                        }
                        m35.c(setPolicy, composer, emptyPolicy);
                        m35.c(setLocals, composer, emptyLocals);
                        KeyHashHelper.applyKeyHash(emptyKey, composer, setKeyHash, composer);
                        m35.c(setModifier, composer, emptyModifier);
                        hr2 emptyColumnModifier = Encoder.sizeIn(BoxScopeHelper.align(modifier, center), maxWidth, 0.0F, 2);
                        ColumnPolicy emptyColumnPolicy = Layouts.measurePolicy(columnArrangement, centerHorizontally, composer, 48);
                        long emptyColumnHash = composer.T;
                        int emptyColumnKey = (int) (emptyColumnHash ^ emptyColumnHash >>> 32);
                        tb3 emptyColumnLocals = composer.l();
                        hr2 emptyColumnMaterialized = StringUtils.materialize(composer, emptyColumnModifier);
                        composer.Y();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.h0();
                        }
                        m35.c(setPolicy, composer, emptyColumnPolicy);
                        m35.c(setLocals, composer, emptyColumnLocals);
                        KeyHashHelper.applyKeyHash(emptyColumnKey, composer, setKeyHash, composer);
                        m35.c(setModifier, composer, emptyColumnMaterialized);
                        // A 110-unit square clipped to Shapes.current, with the surface colour,
                        // holds the 52-unit queue icon tinted in the accent colour.
                        hr2 iconShape = StringResources.clip(Modifiers.size(modifier, 110.0F), Shapes.current);
                        LocalKey colorTokens = LocalColorTokens.current;
                        hr2 iconBoxModifier = Background.background(iconShape, ((ColorTokens) composer.j(colorTokens)).surfaceColor, pendingSlot);
                        BoxMeasurePolicy iconBoxPolicy = ContentRenderer2.boxPolicy(center, false);
                        long iconBoxHash = composer.T;
                        int iconBoxKey = (int) (iconBoxHash ^ iconBoxHash >>> 32);
                        tb3 iconBoxLocals = composer.l();
                        hr2 iconBoxMaterialized = StringUtils.materialize(composer, iconBoxModifier);
                        composer.Y();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.h0();
                        }
                        m35.c(setPolicy, composer, iconBoxPolicy);
                        m35.c(setLocals, composer, iconBoxLocals);
                        KeyHashHelper.applyKeyHash(iconBoxKey, composer, setKeyHash, composer);
                        m35.c(setModifier, composer, iconBoxMaterialized);
                        ju1 queueIcon = QueueIcons.emptyIcon();
                        long iconTint = ((ColorTokens) composer.j(colorTokens)).accentColor;
                        IconView.icon(queueIcon, null, Modifiers.size(modifier, 52.0F), iconTint, composer, 432, 0);
                        // Pairs with the icon box's Y, so the spacer and texts that follow are
                        // laid out in the centred column below the icon.
                        composer.p(true);
                        Spacers.spacer(composer, Modifiers.height(modifier, 20.0F));
                        FontSpec textFont = TextDefaults.defaultStyle;
                        String nothingQueued = StringResources.stringResource(R.string.nova_nothing_queued, composer);
                        LocalKey typography = m05.a;
                        mo4 titleStyle = ((i05) composer.j(typography)).h;
                        TextHelper.text(nothingQueued, null, 0L, null, 0L, vh1.u, textFont, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572864, 0,
                                130878);
                        Spacers.spacer(composer, Modifiers.height(modifier, 8.0F));
                        String addAppsCta = StringResources.stringResource(R.string.nova_add_apps_cta, composer);
                        mo4 ctaStyle = ((i05) composer.j(typography)).k;
                        // The call-to-action text is drawn in the accent colour with
                        // TextAlignment(3), below the heading and 8 units away from it.
                        TextHelper.text(addAppsCta, null, ((ColorTokens) composer.j(colorTokens)).accentColor, null, 0L, vh1.r, textFont, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, ctaStyle,
                                composer, 1572864, 0, 129850);
                        Spacers.spacer(composer, Modifiers.height(modifier, 20.0F));
                        String addLabel = StringResources.stringResource(R.string.nova_action_add, composer);
                        ju1 addIcon = SnapshotHelper.addIcon();
                        hr2 addModifier = Modifiers.width(modifier, 200.0F);
                        // The non-short-circuit | runs all four change checks on every pass. With
                        // || the later checks would be skipped as soon as one returned true.
                        boolean addChanged = composer.f(selectCallback) | composer.f(addCallback) | composer.h(model) | composer.h(appContext);
                        Object addHandler = composer.K();
                        Context handlerContext;
                        Callback handlerSelect;
                        if (!addChanged && addHandler != empty) {
                            handlerContext = appContext;
                            handlerSelect = selectCallback;
                        } else {
                            Callback handlerAdd;
                            AppListViewModel handlerModel;
                            // Gets tag 0. The bottom bar's add-more handler captures the same four
                            // values with tag 1.
                            addHandler = new AddAppsAction(handlerSelect = selectCallback, handlerAdd = addCallback, handlerModel = model, handlerContext = appContext, (byte) 0);
                            // These assignments store the same values back, so the bottom bar sees
                            // identical locals whichever branch ran.
                            addCallback = handlerAdd;
                            model = handlerModel;
                            composer.e0(addHandler);
                        }
                        DurationUtils.button(addLabel, (Callback) addHandler, addModifier, null, false, addIcon, null, composer, 384, 88);
                        // The two p(true) calls pair with the column and box of this view, and
                        // p(false) ends the group opened for it.
                        composer.p(true);
                        composer.p(true);
                        composer.p(false);
                        selectCallback = handlerSelect;
                        appContext = handlerContext;
                    } else if (appItems.isEmpty()) {
                        // Filters or search leave no matching apps
                        composer.V(1067877562);
                        // Unlike the nothing-queued view, centring comes from this box's own
                        // policy, and the column inside is only bounded by maxWidth, not aligned.
                        BoxMeasurePolicy emptyPolicy = ContentRenderer2.boxPolicy(center, false);
                        long emptyHash = composer.T;
                        int emptyKey = (int) (emptyHash ^ emptyHash >>> 32);
                        tb3 emptyLocals = composer.l();
                        hr2 emptyModifier = StringUtils.materialize(composer, fillMax);
                        composer.Y();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.h0();
                        }
                        m35.c(setPolicy, composer, emptyPolicy);
                        m35.c(setLocals, composer, emptyLocals);
                        KeyHashHelper.applyKeyHash(emptyKey, composer, setKeyHash, composer);
                        m35.c(setModifier, composer, emptyModifier);
                        hr2 emptyColumnModifier = Encoder.sizeIn(modifier, maxWidth, 0.0F, 2);
                        ColumnPolicy emptyColumnPolicy = Layouts.measurePolicy(columnArrangement, centerHorizontally, composer, 48);
                        long emptyColumnHash = composer.T;
                        int emptyColumnKey = (int) (emptyColumnHash ^ emptyColumnHash >>> 32);
                        tb3 emptyColumnLocals = composer.l();
                        hr2 emptyColumnMaterialized = StringUtils.materialize(composer, emptyColumnModifier);
                        composer.Y();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.h0();
                        }
                        m35.c(setPolicy, composer, emptyColumnPolicy);
                        m35.c(setLocals, composer, emptyColumnLocals);
                        KeyHashHelper.applyKeyHash(emptyColumnKey, composer, setKeyHash, composer);
                        m35.c(setModifier, composer, emptyColumnMaterialized);
                        // Uses smaller sizes than the nothing-queued view: an 88-unit box, a
                        // 40-unit icon and a 16-unit gap before the text.
                        hr2 iconShape = StringResources.clip(Modifiers.size(modifier, 88.0F), Shapes.current);
                        LocalKey colorTokens = LocalColorTokens.current;
                        hr2 iconBoxModifier = Background.background(iconShape, ((ColorTokens) composer.j(colorTokens)).surfaceColor, pendingSlot);
                        BoxMeasurePolicy iconBoxPolicy = ContentRenderer2.boxPolicy(center, false);
                        long iconBoxHash = composer.T;
                        int iconBoxKey = (int) (iconBoxHash ^ iconBoxHash >>> 32);
                        tb3 iconBoxLocals = composer.l();
                        hr2 iconBoxMaterialized = StringUtils.materialize(composer, iconBoxModifier);
                        composer.Y();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.h0();
                        }
                        m35.c(setPolicy, composer, iconBoxPolicy);
                        m35.c(setLocals, composer, iconBoxLocals);
                        KeyHashHelper.applyKeyHash(iconBoxKey, composer, setKeyHash, composer);
                        m35.c(setModifier, composer, iconBoxMaterialized);
                        ju1 resultIcon = ResultIcons.noResultIcon();
                        long iconTint = ((ColorTokens) composer.j(colorTokens)).accentColor;
                        IconView.icon(resultIcon, null, Modifiers.size(modifier, 40.0F), iconTint, composer, 432, 0);
                        composer.p(true);
                        Spacers.spacer(composer, Modifiers.height(modifier, 16.0F));
                        FontSpec textFont = TextDefaults.defaultStyle;
                        String noResult = StringResources.stringResource(R.string.no_result, composer);
                        mo4 resultStyle = ((i05) composer.j(m05.a)).k;
                        // The no-result text is drawn in the accent colour with weight vh1.s and
                        // TextAlignment(3).
                        TextHelper.text(noResult, null, ((ColorTokens) composer.j(colorTokens)).accentColor, null, 0L, vh1.s, textFont, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, resultStyle,
                                composer, 1572864, 0, 129850);
                        composer.p(true);
                        composer.p(true);
                        composer.p(false);
                    } else {
                        composer.V(1069907132);
                        // Sort order and query are read fresh from the UI state and handed to
                        // ActionsSheet together with appList.
                        SortOrder listState = ((ListUiState) uiState.getValue()).sortOrder;
                        String query = ((ListUiState) uiState.getValue()).searchQuery;
                        Object selectHandler = composer.K();
                        // Created only when K returns the empty marker, with no change check, so
                        // it keeps the selectedApp state captured on the first pass.
                        if (selectHandler == empty) {
                            selectHandler = new StateUpdateLambda(selectedApp, (byte) 19);
                            composer.e0(selectHandler);
                        }
                        ik1 onItemSelected = (ik1) selectHandler;
                        boolean moveChanged = composer.h(model);
                        Object moveHandler = composer.K();
                        if (moveChanged || moveHandler == empty) {
                            // moveItem takes two ints, while the four references after it each
                            // take one App. Each of the five is rebuilt when h(model) is true or
                            // nothing is stored yet.
                            moveHandler = new BiFunctionAdapter(2, model, AppListViewModel.class, "moveItem", "moveItem(II)V", 0, (byte) 8);
                            composer.e0(moveHandler);
                        }
                        mk1 onMove = (mk1) (KFunction) moveHandler;
                        boolean moveUpChanged = composer.h(model);
                        Object moveUpHandler = composer.K();
                        if (moveUpChanged || moveUpHandler == empty) {
                            moveUpHandler = new AppListViewModelRef(1, model, AppListViewModel.class, "moveItemUp",
                                    "moveItemUp(Lcom/welnotec/autostartmanager/model/App;)V", 0, (byte) 5);
                            composer.e0(moveUpHandler);
                        }
                        ik1 onMoveUp = (ik1) (KFunction) moveUpHandler;
                        boolean moveDownChanged = composer.h(model);
                        Object moveDownHandler = composer.K();
                        if (moveDownChanged || moveDownHandler == empty) {
                            moveDownHandler = new AppListViewModelRef(1, model, AppListViewModel.class, "moveItemDown",
                                    "moveItemDown(Lcom/welnotec/autostartmanager/model/App;)V", 0, (byte) 6);
                            composer.e0(moveDownHandler);
                        }
                        ik1 onMoveDown = (ik1) (KFunction) moveDownHandler;
                        boolean canMoveUpChanged = composer.h(model);
                        Object canMoveUpHandler = composer.K();
                        if (canMoveUpChanged || canMoveUpHandler == empty) {
                            canMoveUpHandler = new AppListViewModelRef(1, model, AppListViewModel.class, "canMoveUp",
                                    "canMoveUp(Lcom/welnotec/autostartmanager/model/App;)Z", 0, (byte) 7);
                            composer.e0(canMoveUpHandler);
                        }
                        ik1 canMoveUp = (ik1) (KFunction) canMoveUpHandler;
                        boolean canMoveDownChanged = composer.h(model);
                        Object canMoveDownHandler = composer.K();
                        AppListViewModel handlerModel;
                        // Both branches assign handlerModel, so model still holds a value when the
                        // add-more handler reads it later.
                        if (!canMoveDownChanged && canMoveDownHandler != empty) {
                            handlerModel = model;
                        } else {
                            canMoveDownHandler = new AppListViewModelRef(1, handlerModel = model, AppListViewModel.class, "canMoveDown",
                                    "canMoveDown(Lcom/welnotec/autostartmanager/model/App;)Z", 0, (byte) 8);
                            composer.e0(canMoveDownHandler);
                        }
                        ik1 canMoveDown = (ik1) (KFunction) canMoveDownHandler;
                        int index = this.index;
                        model = handlerModel;
                        // Receives appList, the sort order, the query, editable, index and
                        // maxWidth, plus the selection handler and the five model references.
                        ComposeHelpers.ActionsSheet(appItems, listState, query, editable, index, maxWidth, onItemSelected, onMove, onMoveUp, onMoveDown, canMoveUp, canMoveDown, 100.0F, composer, 1572864);
                        composer.p(false);
                    }
                    // Ends the group opened for stateKind 1, after whichever of the three views
                    // ran.
                    composer.p(false);
                }
            } else {
                // The loading state shows Placeholders.empty(0) inside its own group and nothing
                // else.
                composer.V(865614136);
                Placeholders.empty(0, composer);
                composer.p(false);
            }
            // The first p(true) pairs with the list box, and the second with the outer column, so
            // the bar and state host below are children of the root box.
            composer.p(true);
            composer.p(true);

            // Bottom action bar, shown once apps are queued
            if (!((List) apps.getValue()).isEmpty() && ((ListUiState) uiState.getValue()).loadState instanceof LoadedState) {
                composer.V(-1471880967);
                // The bar is aligned to the bottom centre, given horizontal padding from maxWidth
                // and 12, and wrapped with the bottom insets.
                hr2 barModifier = ScrollProgressTracker.withInsets(Encoder.paddingHorizontal(DurationUtils.insetsPadding(composer, Modifiers.weight(BoxScopeHelper.align(modifier, bottomCenter), 1.0F)), maxWidth, 12.0F), ScrollProgressTracker.bottomInsets);
                BoxMeasurePolicy barPolicy = ContentRenderer2.boxPolicy(center, false);
                long barHash = composer.T;
                int barKey = (int) (barHash ^ barHash >>> 32);
                tb3 barLocals = composer.l();
                hr2 barMaterialized = StringUtils.materialize(composer, barModifier);
                composer.Y();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.h0();
                }
                m35.c(setPolicy, composer, barPolicy);
                m35.c(setLocals, composer, barLocals);
                KeyHashHelper.applyKeyHash(barKey, composer, setKeyHash, composer);
                m35.c(setModifier, composer, barMaterialized);
                int spacing = Dimens.spacing;
                // The button row has a height range of 0 to 460 and 10-unit spacing, top-aligned
                // like the chip row.
                hr2 buttonsModifier = Modifiers.heightRange(modifier, 0.0F, 460.0F, 1);
                IndicatorPainter buttonsPolicy = Indicators.rememberIndicator(new IndicatorSpec(10.0F, true, new IndicatorColor((byte) 4)), rowAlignment, composer, 6);
                long buttonsHash = composer.T;
                int buttonsKey = (int) (buttonsHash ^ buttonsHash >>> 32);
                tb3 buttonsLocals = composer.l();
                hr2 buttonsMaterialized = StringUtils.materialize(composer, buttonsModifier);
                composer.Y();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.h0();
                }
                m35.c(setPolicy, composer, buttonsPolicy);
                m35.c(setLocals, composer, buttonsLocals);
                KeyHashHelper.applyKeyHash(buttonsKey, composer, setKeyHash, composer);
                m35.c(setModifier, composer, buttonsMaterialized);
                String testRunLabel = StringResources.stringResource(R.string.nova_test_run, composer);
                // The test-run handler is rebuilt when selectCallback, editable or onTestRun
                // reports a change, and all three checks run because | does not short-circuit.
                boolean testChanged = composer.f(selectCallback) | composer.g(editable);
                Callback onTestRun = this.onTestRun;
                boolean testRunChanged = testChanged | composer.f(onTestRun);
                Object testHandler = composer.K();
                if (testRunChanged || testHandler == empty) {
                    testHandler = new TestRunAction(selectCallback, editable, onTestRun, testResult);
                    composer.e0(testHandler);
                }
                Callback testAction = (Callback) testHandler;
                // With the literal weight 1.0F the check is never reached and the clamp yields
                // 1.0F. The same holds for the add-more weight below.
                if (!(1.0F > 0.0)) {
                    Preconditions.check("invalid weight; must be greater than zero");
                }
                WeightModifier testWeight = new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
                ju1 testIcon = StringResources.defaultIcon();
                // Test run uses ButtonStyle.Plain and add more uses ButtonStyle.Tonal, each with
                // its own icon and a weight of 1.0F.
                DurationUtils.button(testRunLabel, testAction, testWeight, ButtonStyle.Plain, false, testIcon, null, composer, 3072, 80);
                String addMoreLabel = StringResources.stringResource(R.string.nova_add_more, composer);
                boolean addMoreChanged = composer.f(selectCallback) | composer.f(addCallback) | composer.h(model) | composer.h(appContext);
                Object addMoreHandler = composer.K();
                // Uses the same four-way change check as the nothing-queued add button, over the
                // same locals.
                if (addMoreChanged || addMoreHandler == empty) {
                    addMoreHandler = new AddAppsAction(selectCallback, addCallback, model, appContext, (byte) 1);
                    composer.e0(addMoreHandler);
                }
                Callback addMoreAction = (Callback) addMoreHandler;
                if (!(1.0F > 0.0)) {
                    Preconditions.check("invalid weight; must be greater than zero");
                }
                WeightModifier addMoreWeight = new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
                ju1 addMoreIcon = SnapshotHelper.addIcon();
                DurationUtils.button(addMoreLabel, addMoreAction, addMoreWeight, ButtonStyle.Tonal, false, addMoreIcon, null, composer, 3072, 80);
                // Pairs with the button row and the bar box, then ends the bar's group.
                composer.p(true);
                composer.p(true);
                composer.p(false);
            } else {
                // Without queued, loaded apps, an empty group stands in place of the bar.
                composer.V(-1470046418);
                composer.p(false);
            }
            // The state host is added on every pass that runs the body, after the bar, aligned to
            // the bottom centre of the root box.
            hr2 hostModifier = BoxScopeHelper.align(modifier, bottomCenter);
            DurationUtils.stateHost(this.state, hostModifier, composer, 0);
            // Pairs with the root box's Y, ending the tree opened at the start of the body.
            composer.p(true);
        } else {
            // When N returns false, nothing is emitted and only Q is called.
            composer.Q();
        }
        return KotlinUnit.a;
    }
}
