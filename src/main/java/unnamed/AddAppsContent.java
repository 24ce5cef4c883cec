/*
 * Renders the add-apps screen by emitting layout nodes into a UiComposer when invoked with a
 * composer and change flags. A full-size root box holds a column with a top bar, a padded search
 * field and a horizontally scrollable row of three filter chips, then a weighted area showing a
 * loading indicator, an empty message, a grid or a list. A bottom bar with the confirm button is
 * aligned to the root box's bottom center. All inputs arrive through the constructor, callbacks
 * are cached in composer slots and rebuilt only when the values they capture change, and each
 * started node or group is closed by a matching end call in reverse order.
 */
package unnamed;

import android.content.pm.PackageManager;

import com.welnotec.autostartmanager.R;

import java.util.List;

public final class AddAppsContent implements TwoArgAction {
    /**
     * Used as the padded content column's top padding, and also passed as the leading padding
     * values of the grid or list and of the bottom bar.
     */
    public final float topPadding;
    public final NoArgAction onBack;
    public final AddAppsViewModel viewModel;
    public final NoArgAction onFilterChange;
    /**
     * Read only to hand to the top bar actions.
     */
    public final MutableObservableValue installedApps;
    /**
     * Holds an AddAppsUiState that supplies both the search text and the load state read during
     * invoke.
     */
    public final MutableObservableValue screenState;
    public final MutableObservableValue filterState;
    /**
     * Items shown in the loaded state; when empty, the no-apps message is shown instead of any
     * grid or list.
     */
    public final List apps;
    /**
     * Above 1 it becomes the fixed column count of a grid; at 1 or below the apps render in a
     * single list.
     */
    public final int appCount;
    public final PackageManager packageManager;
    public final Integer badgeColor;
    public final ListScrollState listState;
    public final MutableObservableValue selectionState;
    /**
     * Its integer value picks the confirm button's label and icon: above zero shows the count and
     * a next icon.
     */
    public final MutableObservableValue selectedCount;

    public AddAppsContent(float topPadding, NoArgAction onBack, AddAppsViewModel viewModel, NoArgAction onFilterChange, MutableObservableValue installedApps, MutableObservableValue screenState, MutableObservableValue filterState, List apps, int appCount, PackageManager packageManager, Integer badgeColor, ListScrollState listState, MutableObservableValue selectionState, MutableObservableValue selectedCount) {
        this.topPadding = topPadding;
        this.onBack = onBack;
        this.viewModel = viewModel;
        this.onFilterChange = onFilterChange;
        this.installedApps = installedApps;
        this.screenState = screenState;
        this.filterState = filterState;
        this.apps = apps;
        this.appCount = appCount;
        this.packageManager = packageManager;
        this.badgeColor = badgeColor;
        this.listState = listState;
        this.selectionState = selectionState;
        this.selectedCount = selectedCount;
    }

    @Override
    public final Object invoke(Object composerUncasted, Object flagsUncasted) {
        UiComposer composer = (UiComposer) composerUncasted;
        int flags = (Integer) flagsUncasted;
        PlacementAlignment centerAlignment = UiConstants.center;
        // Bit 0 of the flags, and whether the low two bits differ from 2, are passed to
        // shouldExecute to decide whether to emit at all.
        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            SizeModifier fillMaxSize = SizeModifiers.fillMaxSize;
            PlacementAlignment topStartAlignment = UiConstants.topStart;
            LayoutPolicy rootPolicy = BoxLayouts.boxPolicy(topStartAlignment, false);
            long rootHash = composer.compoundKeyHash;
            // Folds the 64-bit compound key hash into an int by XORing its high and low halves;
            // for example 0x0000000500000003 gives 5 ^ 3 = 6. The same fold is repeated for every
            // node below.
            int rootKeyHash = (int) (rootHash ^ rootHash >>> 32);
            LocalValueMap rootLocals = composer.currentLocals();
            UiModifier rootModifier = ModifierMaterializer.materialize(composer, fillMaxSize);
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeFactory nodeFactory = NodeFactories.layoutNode;
            // On first composition inserting is true and a fresh layout node is created; on later
            // runs the existing node at this position is reused and the setters below update it.
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = UiConstants.setMeasurePolicy;
            // Each node receives its measure policy, current locals, key hash and modifier in this
            // order; the same four setters are reused for every node in this method.
            NodeUpdater.set(setMeasurePolicy, composer, rootPolicy);
            NodeSetter setLocals = UiConstants.setLocals;
            NodeUpdater.set(setLocals, composer, rootLocals);
            Integer boxedRootKeyHash = rootKeyHash;
            NodeSetter setKeyHash = UiConstants.setKeyHash;
            NodeUpdater.set(setKeyHash, composer, boxedRootKeyHash);
            NodeUpdater.finishKeyHash(composer);
            NodeSetter setModifier = UiConstants.setModifier;
            NodeUpdater.set(setModifier, composer, rootModifier);

            HorizontalAlign centerHorizontally = UiConstants.centerHorizontally;
            VerticalArrangement topArrangement = Arrangements.top;
            // The outer column stacks children from the top and centers them horizontally; it
            // stays open until the list area is closed near the end.
            ColumnPolicy columnPolicy = ColumnLayouts.columnPolicy(topArrangement, centerHorizontally, composer, 0);
            long columnHash = composer.compoundKeyHash;
            int columnKeyHash = (int) (columnHash ^ columnHash >>> 32);
            LocalValueMap columnLocals = composer.currentLocals();
            UiModifier columnModifier = ModifierMaterializer.materialize(composer, fillMaxSize);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, columnPolicy);
            NodeUpdater.set(setLocals, composer, columnLocals);
            SharedHelpers.applyKeyHash(columnKeyHash, composer, setKeyHash, composer);
            NodeUpdater.set(setModifier, composer, columnModifier);

            Object rememberedToggle = composer.rememberedValue();
            EmptyMarker empty = ComposerMarkers.empty;
            // The state is created only while the slot is still empty, so it is made once as false
            // and kept across runs; it is shared with the top bar actions.
            if (rememberedToggle == empty) {
                rememberedToggle = StateFactory.createState(Boolean.FALSE);
                composer.updateRememberedValue(rememberedToggle);
            }
            MutableObservableValue toggleState = (MutableObservableValue) rememberedToggle;
            String title = ResourceStrings.string(R.string.nova_add_apps_title, composer);
            MutableObservableValue screenState;
            NoArgAction onFilterChange;
            AddAppsViewModel viewModel;
            // The assignments inside the argument list copy viewModel, onFilterChange and
            // screenState into locals that the search, chip and done callbacks below reuse.
            ComposableBlock actions = ComposeHelpers.rememberBlock(378073068, new AddAppsActions(toggleState, viewModel = this.viewModel, onFilterChange = this.onFilterChange, installedApps, screenState = this.screenState), composer);
            NoArgAction onBack = this.onBack;
            UiComponents.topBar(title, null, null, onBack, actions, composer, 24576, 6);
            EmptyModifier baseModifier = EmptyModifier.INSTANCE;
            float topPadding = this.topPadding;
            // A second column, padded at the top by topPadding, holds the search field and
            // filters; it is closed right after the spacer below the filter row.
            UiModifier contentModifier = ComposeHelpers.adjustModifier(composer, Paddings.paddingDefault(baseModifier, topPadding, 0.0F, 2));

            ColumnPolicy contentPolicy = ColumnLayouts.columnPolicy(topArrangement, centerHorizontally, composer, 0);
            long contentHash = composer.compoundKeyHash;
            int contentKeyHash = (int) (contentHash ^ contentHash >>> 32);
            LocalValueMap contentLocals = composer.currentLocals();
            UiModifier materializedContent = ModifierMaterializer.materialize(composer, contentModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, contentPolicy);
            NodeUpdater.set(setLocals, composer, contentLocals);
            SharedHelpers.applyKeyHash(contentKeyHash, composer, setKeyHash, composer);
            NodeUpdater.set(setModifier, composer, materializedContent);

            // The search text is read from the current screen state on every run, while the
            // callback bound to the view model's updateSearchText is rebuilt only when a different
            // view model instance arrives.
            String searchText = ((AddAppsUiState) screenState.getValue()).searchText;
            boolean viewModelChanged = composer.changedInstance(viewModel);
            Object searchCallback = composer.rememberedValue();
            if (viewModelChanged || searchCallback == empty) {
                searchCallback = new BoundMethodRef(1, viewModel, AddAppsViewModel.class, "updateSearchText", "updateSearchText(Ljava/lang/String;)V", 0, (byte) 1);
                composer.updateRememberedValue(searchCallback);
            }
            UiComponents.searchField(searchText, (OneArgAction) searchCallback, ResourceStrings.string(R.string.search_apps, composer), null, composer, 0);
            Spacers.spacer(composer, SizeModifiers.height(baseModifier, 10.0F));

            // horizontally scrollable row of filter chips
            UiModifier filterRowModifier = Scrolls.horizontalScroll(Scrolls.rememberScrollState(composer));
            // Chips are placed 8 apart and centered vertically in the row.
            RowPolicy rowPolicy = RowLayouts.rowPolicy(new SpacedArrangement(8.0F, true, new ArrangementAlignment((byte) 4)), UiConstants.centerVertically, composer, 6);
            long rowHash = composer.compoundKeyHash;
            int rowKeyHash = (int) (rowHash ^ rowHash >>> 32);
            LocalValueMap rowLocals = composer.currentLocals();
            UiModifier materializedRow = ModifierMaterializer.materialize(composer, filterRowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, rowPolicy);
            NodeUpdater.set(setLocals, composer, rowLocals);
            SharedHelpers.applyKeyHash(rowKeyHash, composer, setKeyHash, composer);
            NodeUpdater.set(setModifier, composer, materializedRow);

            String allLabel = ResourceStrings.string(R.string.nova_filter_all, composer);
            MutableObservableValue filterState = this.filterState;
            // A chip shows as selected when filterState currently holds its AppFilter value, so at
            // most one of the three chips is selected at a time.
            boolean allSelected = (AppFilter) filterState.getValue() == AppFilter.ALL;
            // Each chip's action sits in its own slot and is rebuilt when onFilterChange changes;
            // the variant bytes 0, 1 and 2 go with the ALL, INSTALLED and SYSTEM chips in that
            // order.
            boolean allChanged = composer.changed(onFilterChange);
            Object selectAll = composer.rememberedValue();
            if (allChanged || selectAll == empty) {
                selectAll = new FilterSelectAction(onFilterChange, filterState, (byte) 0);
                composer.updateRememberedValue(selectAll);
            }
            UiComponents.filterChip(allLabel, allSelected, (NoArgAction) selectAll, null, null, true, 0.0F, 0.0F, composer, 196608, 216);

            String installedLabel = ResourceStrings.string(R.string.nova_filter_installed, composer);
            boolean installedSelected = (AppFilter) filterState.getValue() == AppFilter.INSTALLED;
            boolean installedChanged = composer.changed(onFilterChange);
            Object selectInstalled = composer.rememberedValue();
            if (installedChanged || selectInstalled == empty) {
                selectInstalled = new FilterSelectAction(onFilterChange, filterState, (byte) 1);
                composer.updateRememberedValue(selectInstalled);
            }
            UiComponents.filterChip(installedLabel, installedSelected, (NoArgAction) selectInstalled, null, null, true, 0.0F, 0.0F, composer, 196608, 216);

            String systemLabel = ResourceStrings.string(R.string.nova_filter_system, composer);
            boolean systemSelected = (AppFilter) filterState.getValue() == AppFilter.SYSTEM;
            boolean systemChanged = composer.changed(onFilterChange);
            Object selectSystem = composer.rememberedValue();
            if (systemChanged || selectSystem == empty) {
                selectSystem = new FilterSelectAction(onFilterChange, filterState, (byte) 2);
                composer.updateRememberedValue(selectSystem);
            }
            UiComponents.filterChip(systemLabel, systemSelected, (NoArgAction) selectSystem, null, null, true, 0.0F, 0.0F, composer, 196608, 216);
            // Closes the filter row; the next end closes the padded content column, so the spacer
            // sits inside that column below the row.
            composer.end(true);
            Spacers.spacer(composer, SizeModifiers.height(baseModifier, 10.0F));
            composer.end(true);

            // Full width plus weight 1 makes the list area take the column height left after the
            // top bar, search field and filters.
            UiModifier listAreaModifier = SizeModifiers.fillWidth(baseModifier, 1.0F).then(new WeightModifier(1.0F, true));
            LayoutPolicy listAreaPolicy = BoxLayouts.boxPolicy(topStartAlignment, false);
            long listAreaHash = composer.compoundKeyHash;
            int listAreaKeyHash = (int) (listAreaHash ^ listAreaHash >>> 32);
            LocalValueMap listAreaLocals = composer.currentLocals();
            UiModifier materializedListArea = ModifierMaterializer.materialize(composer, listAreaModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, listAreaPolicy);
            NodeUpdater.set(setLocals, composer, listAreaLocals);
            SharedHelpers.applyKeyHash(listAreaKeyHash, composer, setKeyHash, composer);
            NodeUpdater.set(setModifier, composer, materializedListArea);

            // Each load state opens its own group key, so switching between loading, loaded and
            // any other state starts a different group in the list area.
            LoadState uiState = ((AddAppsUiState) screenState.getValue()).loadState;
            if (uiState instanceof LoadingState) {
                composer.startGroup(1613645431);
                ProgressIndicators.loadingIndicator(0, composer);
                composer.end(false);
            } else if (uiState instanceof LoadedState) {
                composer.startGroup(-1516333643);
                List list = this.apps;
                // An empty list shows a full-size box centering the no-apps text, set in the body
                // type style with the palette's secondary text color.
                if (list.isEmpty()) {
                    composer.startGroup(-1516463099);
                    LayoutPolicy emptyPolicy = BoxLayouts.boxPolicy(centerAlignment, false);
                    long emptyHash = composer.compoundKeyHash;
                    int emptyKeyHash = (int) (emptyHash ^ emptyHash >>> 32);
                    LocalValueMap emptyLocals = composer.currentLocals();
                    UiModifier materializedEmpty = ModifierMaterializer.materialize(composer, fillMaxSize);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(setMeasurePolicy, composer, emptyPolicy);
                    NodeUpdater.set(setLocals, composer, emptyLocals);
                    SharedHelpers.applyKeyHash(emptyKeyHash, composer, setKeyHash, composer);
                    NodeUpdater.set(setModifier, composer, materializedEmpty);
                    String noAppsText = ResourceStrings.string(R.string.no_apps_found, composer);
                    FontWeightValue fontWeight = FontWeights.normal;
                    TextAppearance bodyStyle = ((TypeScale) composer.consume(TypeScales.local)).body;
                    TextViews.text(noAppsText, null, ((ColorPalette) composer.consume(ColorPalettes.local)).secondaryText, null, 0L, TextOptions.centered, fontWeight, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer,
                            1572864, 0, 130874);
                    composer.end(true);
                    composer.end(false);
                } else {
                    int appCount = this.appCount;
                    PackageManager packageManager = this.packageManager;
                    Integer badgeColor = this.badgeColor;
                    ListScrollState listState = this.listState;
                    // For example appCount 3 gives a three-column grid, while 1 or 0 goes to the
                    // list branch.
                    if (appCount > 1) {
                        composer.startGroup(-1515698050);
                        FixedColumns columns = new FixedColumns(appCount);
                        ContentPadding gridPadding = Paddings.paddingValues(topPadding, topPadding, 100.0F, 2);
                        SpacedArrangement itemSpacing = new SpacedArrangement(10.0F, true, new ArrangementAlignment((byte) 4));
                        SpacedArrangement lineSpacing = new SpacedArrangement(10.0F, true, new ArrangementAlignment((byte) 4));
                        // The item builder is rebuilt when any of the list, package manager, view
                        // model, badge color or list state changes, and otherwise reused from its
                        // slot.
                        boolean gridChanged = composer.changedInstance(list) | composer.changedInstance(packageManager) | composer.changedInstance(viewModel) | composer.changed(badgeColor) | composer.changedInstance(listState);
                        Object gridContent = composer.rememberedValue();
                        if (gridChanged || gridContent == empty) {
                            gridContent = new AppItemsContent(list, badgeColor, viewModel, packageManager, listState);
                            composer.updateRememberedValue(gridContent);
                        }
                        Grids.lazyGrid(columns, null, null, gridPadding, lineSpacing, itemSpacing, null, false, null, (OneArgAction) gridContent, composer, 1769472);
                        composer.end(false);
                    } else {
                        composer.startGroup(-1513081464);
                        ContentPadding listPadding = Paddings.paddingValues(topPadding, topPadding, 100.0F, 2);
                        boolean listChanged = composer.changedInstance(list) | composer.changed(badgeColor) | composer.changedInstance(listState) | composer.changedInstance(packageManager) | composer.changedInstance(viewModel);
                        Object listContent = composer.rememberedValue();
                        if (listChanged || listContent == empty) {
                            // This branch passes the same five values in a different argument
                            // order than the grid branch, which selects a different
                            // AppItemsContent constructor.
                            listContent = new AppItemsContent(list, badgeColor, listState, viewModel, packageManager);
                            composer.updateRememberedValue(listContent);
                        }
                        UiComponents.lazyList(0, 507, null, null, null, null, (OneArgAction) listContent, composer, null, null, listPadding, false);
                        composer.end(false);
                    }
                }
                composer.end(false);
            } else {
                // Any other load state emits an empty group, leaving the list area blank.
                composer.startGroup(-1509905359);
                composer.end(false);
            }
            // Closes the list area box and then the outer column, so the bottom bar below becomes
            // a child of the root box.
            composer.end(true);
            composer.end(true);

            // bottom bar with the confirm button
            UiModifier bottomModifier = Backgrounds.apply(Paddings.padding(UiComponents.bottomInsets(composer, SizeModifiers.fillWidth(BoxScopes.align(baseModifier, UiConstants.bottomCenter), 1.0F)), topPadding, 12.0F), Backgrounds.defaultFill);
            LayoutPolicy bottomPolicy = BoxLayouts.boxPolicy(centerAlignment, false);
            long bottomHash = composer.compoundKeyHash;
            int bottomKeyHash = (int) (bottomHash ^ bottomHash >>> 32);
            LocalValueMap bottomLocals = composer.currentLocals();
            UiModifier materializedBottom = ModifierMaterializer.materialize(composer, bottomModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, bottomPolicy);
            NodeUpdater.set(setLocals, composer, bottomLocals);
            SharedHelpers.applyKeyHash(bottomKeyHash, composer, setKeyHash, composer);
            NodeUpdater.set(setModifier, composer, materializedBottom);
            int buttonSize = ButtonSizes.defaultSize;
            UiModifier buttonModifier = SizeModifiers.widthIn(baseModifier, 0.0F, 460.0F, 1);
            ObservableValue selectedCount = this.selectedCount;
            String buttonLabel;
            // A positive count formats nova_next_selected with it, so 4 selected apps pass 4; zero
            // or below formats nova_done_selected with 0. Each branch uses its own group key.
            if (((Number) selectedCount.getValue()).intValue() > 0) {
                composer.startGroup(1384659357);
                buttonLabel = ResourceStrings.formatString(R.string.nova_next_selected, new Object[]{((Number) selectedCount.getValue()).intValue()}, composer);
                composer.end(false);
            } else {
                composer.startGroup(1384772011);
                buttonLabel = ResourceStrings.formatString(R.string.nova_done_selected, new Object[]{0}, composer);
                composer.end(false);
            }
            // The next icon appears only with a positive count, matching the label choice above.
            VectorIcon icon = ((Number) selectedCount.getValue()).intValue() > 0 ? AppIcons.next() : null;
            MutableObservableValue selectionState = this.selectionState;
            // The done action is cached and rebuilt when selectionState, the view model or onBack
            // changes.
            boolean doneChanged = composer.changed(selectionState) | composer.changedInstance(viewModel) | composer.changed(onBack);
            Object doneAction = composer.rememberedValue();
            if (doneChanged || doneAction == empty) {
                doneAction = new DoneAction(viewModel, onBack, selectionState, (byte) 0);
                composer.updateRememberedValue(doneAction);
            }
            UiComponents.primaryButton(buttonLabel, (NoArgAction) doneAction, buttonModifier, null, false, null, icon, composer, 0, 56);
            // Closes the bottom box and then the root box opened at the start of the method.
            composer.end(true);
            composer.end(true);
        } else {
            // When shouldExecute says not to run, the composer skips to the end of this group and
            // none of the emission above happens.
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
