/*
 * Renders the home screen as a composable function object whose behavior is picked by the byte
 * passed last to the constructor. Case 0 paints a surface in the theme's primary color and places
 * inside it a copy of this object with selector 1, which runs the default case. The default case
 * emits an outer column holding a top app bar, a weighted scrolling column of home content, and a
 * footer placement when showFooter is false. Inside the scroll column it remembers three values
 * derived from state, builds nine content blocks, and arranges them by isCompact and loadState.
 */
package unnamed;

import android.content.Context;

import com.welnotec.autostartmanager.MainActivity;
import com.welnotec.autostartmanager.R;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class MainScreenContent implements TwoArgFunction {

    /**
     * Branch selector for invoke: 0 wraps the screen in a themed surface, and any other value
     * draws the screen content directly.
     */
    public final byte caseId;
    /**
     * Source of the horizontal padding and gap sizes, read through MathUtils.getSpacingPadding and
     * MathUtils.getSpacingSize.
     */
    public final WindowInfo spacing;
    public final Context context;
    /**
     * Consulted only when isCompact is false, where it chooses among the EMPTY layout, the LOADING
     * layout and the full layout.
     */
    public final LoadState loadState;
    public final AutoStartPrefs settings;
    public final MainActivity activity;
    /**
     * When true, the top bar gets no navigation callback and the content uses the weighted
     * two-column layout; when false, loadState picks the layout.
     */
    public final boolean isCompact;
    public final ScopeHandle navigator;
    /**
     * Keyed together with navigator when the top bar's navigation callback is remembered, so a new
     * view model rebuilds that callback.
     */
    public final DrawerUi.State viewModel;
    /**
     * Passed to the toggle block; when false, a footer placement section is drawn under the scroll
     * column, and when true that space stays empty.
     */
    public final boolean showFooter;
    public final HomeViewModel actionHandler;
    public final Callback onAction;
    public final Callback onRefresh;
    public final ActionHandler onItemClick;
    /**
     * Its value is an OfferList of AutoStartApp entries; the trigger count, the next schedule time
     * and the action list card are all derived from it.
     */
    public final SettingsState items;
    /**
     * Its value is a lifecycle state whose ordinal keys the reload of the latest launch session.
     */
    public final SettingsState filterState;
    public final boolean showTimer;
    public final ActionHandler onOpen;
    /**
     * List handed to the entries block, which is drawn in every layout.
     */
    public final List entries;
    public final Callback onDelete;
    public final ActionHandler onToggle;

    /**
     * Parameters arrive in a different order from the fields. The two SettingsState values map to
     * items then filterState, the three ActionHandlers map to onItemClick, onOpen and onToggle,
     * the three Callbacks map to onAction, onRefresh and onDelete, and the trailing byte becomes
     * caseId.
     */
    public MainScreenContent(boolean z, ScopeHandle scopeHandle, DrawerUi.State mainViewModel, WindowInfo spacingConfig, boolean z2, HomeViewModel actionContext, Callback callback, Callback callback2, Context context, ActionHandler actionHandler, LoadState loadState, SettingsState settingsState, SettingsState settingsState2, boolean z3, AutoStartPrefs autoStartPrefs, ActionHandler actionHandler2, List list, MainActivity mainActivity, Callback callback3, ActionHandler actionHandler3, byte b) {
        this.caseId = b;
        this.isCompact = z;
        this.navigator = scopeHandle;
        this.viewModel = mainViewModel;
        this.spacing = spacingConfig;
        this.showFooter = z2;
        this.actionHandler = actionContext;
        this.onAction = callback;
        this.onRefresh = callback2;
        this.context = context;
        this.onItemClick = actionHandler;
        this.loadState = loadState;
        this.items = settingsState;
        this.filterState = settingsState2;
        this.showTimer = z3;
        this.settings = autoStartPrefs;
        this.onOpen = actionHandler2;
        this.entries = list;
        this.activity = mainActivity;
        this.onDelete = callback3;
        this.onToggle = actionHandler3;
    }

    /**
     * Runs one composition pass. The first argument is the composer and the second an int of flags
     * whose low two bits decide whether the pass runs or is skipped.
     */
    @Override
    public final Object invoke(Object first, Object second) {
        switch (this.caseId) {
            case 0:
                UiComposer composer = (UiComposer) first;
                int i = (Integer) second;
                // shouldExecute receives bit 0 of the flags and whether the low two bits differ
                // from 2. For flags 2, the second argument is false. When the call returns false,
                // the group is skipped instead of emitted again.
                if (composer.shouldExecute(i & 1, (i & 3) != 2)) {
                    Modifier2 materialized = DurationUtils.resolve(composer, ExecutorAdapter.combine(Modifiers.DEFAULT, ExecutorAdapter.DEFAULT));
                    ColorKey colorKey = ColorSchemes.LocalColors;
                    // The content color comes from contentColorFor on the same primary color. The
                    // content lambda is a fresh copy of every field with selector 1, so the screen
                    // body is the default case below, composed inside this surface.
                    SurfaceUtils.Surface(materialized, null, ((ThemeColors) composer.consume(colorKey)).primary, ColorSchemes.contentColorFor(((ThemeColors) composer.consume(colorKey)).primary, composer), 0.0F, 0.0F, null, LauncherUtils.composableLambda(-661928092, new MainScreenContent(this.isCompact, this.navigator, this.viewModel, this.spacing, this.showFooter, this.actionHandler, this.onAction, this.onRefresh, this.context, this.onItemClick, this.loadState, this.items, this.filterState, this.showTimer, this.settings, this.onOpen, this.entries, this.activity, this.onDelete, this.onToggle, (byte) 1), composer), composer, 12582912, 114);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            default:
                // The four setter keys are applied to each layout node emitted below in the same
                // order: measure policy, composition-local map, composition key hash, then
                // modifier.
                SetterKey setterKey = UnlockBootMonitor.STATE_TWENTY_ONE;
                SetterKey setterKey2 = UnlockBootMonitor.STATE_TWENTY_FOUR;
                SetterKey setterKey3 = UnlockBootMonitor.STATE_TWENTY_TWO;
                SetterKey setterKey4 = UnlockBootMonitor.STATE_TWENTY_THREE;
                UiComposer composer2 = (UiComposer) first;
                int i2 = (Integer) second;
                // Boxed ints reused as the second argument of the nested block and toggle calls.
                Integer valueOf = 438;
                VerticalAlign top = UnlockBootMonitor.TOP;
                HorizontalAlign start = UnlockBootMonitor.START;
                Integer valueOf2 = 48;
                Integer valueOf3 = 6;
                if (composer2.shouldExecute(i2 & 1, (i2 & 3) != 2)) {
                    Modifier2 combine = Modifiers.DEFAULT;
                    ArrangementHelper arrangementHelper = ArrangementDefaults.DEFAULT;
                    // Measure policy for the outermost column, built from the default arrangement
                    // and start alignment.
                    ColumnLayoutPolicy rememberMeasurePolicy = LayoutUtils.rememberMeasurePolicy(arrangementHelper, start, composer2, 0);
                    long j = composer2.compositionKey;
                    // Folds the 64-bit composition key into an int by XORing its high and low
                    // halves. For example, key 4294967298 has high half 1 and low half 2, and the
                    // cast keeps 3.
                    int i3 = (int) (j ^ (j >>> 32));
                    LocalMapHolder currentCompositionLocalMap = composer2.currentCompositionLocalMap();
                    Modifier2 materialized2 = StringUtils.materialize(composer2, combine);
                    composer2.startNodeGroup();
                    // A node is created only while the composer is inserting on first composition;
                    // on later passes the existing node is reused and only its properties are set
                    // again. Each startNodeGroup in this method is matched later by an
                    // endGroup(true).
                    if (composer2.inserting) {
                        composer2.createNode(ComposeDefaults.NODE_FACTORY);
                    } else {
                        composer2.useNode();
                    }
                    NodeUpdater.set(setterKey4, composer2, rememberMeasurePolicy);
                    NodeUpdater.set(setterKey3, composer2, currentCompositionLocalMap);
                    EnumUtils.applyCompositionKey(i3, composer2, setterKey2, composer2);
                    NodeUpdater.set(setterKey, composer2, materialized2);
                    String stringResource = StringResources.getString(R.string.app_name, composer2);
                    boolean z = this.isCompact;
                    EmptyMarker emptyMarker = ComposeSentinels.EMPTY;
                    Callback callback = null;
                    // With isCompact the replace group is left empty and the callback stays null,
                    // so the top app bar receives no navigation action.
                    if (z) {
                        composer2.startReplaceGroup(-1130400140);
                        composer2.endGroup(false);
                    } else {
                        composer2.startReplaceGroup(-1130340000);
                        ScopeHandle scopeHandle = this.navigator;
                        // navigator is compared by instance identity and the view model through
                        // changed; either difference marks the remembered callback stale.
                        boolean changed = composer2.changedInstance(scopeHandle);
                        DrawerUi.State mainViewModel = this.viewModel;
                        boolean changed2 = changed | composer2.changed(mainViewModel);
                        Object rememberedValue = composer2.rememberedValue();
                        // The callback is rebuilt when an input changed or when the slot still
                        // holds the EMPTY sentinel of first composition; otherwise the stored one
                        // is reused.
                        if (changed2 || rememberedValue == emptyMarker) {
                            rememberedValue = new ViewModelCallback(scopeHandle, mainViewModel, (byte) 1);
                            composer2.updateRememberedValue(rememberedValue);
                        }
                        callback = (Callback) rememberedValue;
                        composer2.endGroup(false);
                    }
                    // The title is the app_name string resource, and the actions slot is an
                    // ItemContent block wired to actionHandler, onAction and onRefresh.
                    DurationUtils.TopAppBar(stringResource, null, callback, null, LauncherUtils.composableLambda(-931578851, new ItemContent(this.actionHandler, this.onAction, this.onRefresh, this.context, (byte) 5), composer2), composer2, 24576, 10);
                    ModifierScopes modifierScopes = ModifierScopes.INSTANCE;
                    // The scroll column fills the width and takes weight 1.0 inside the outer
                    // column.
                    Modifier2 weight = Modifiers.fillWidth(modifierScopes, 1.0F).then(new WeightModifier(1.0F, true));
                    WindowInfo spacingConfig = this.spacing;
                    // Modifier chain in order: weight, vertical scroll with a remembered scroll
                    // state, horizontal padding from the spacing config, then a bottom padding of
                    // 16.
                    Modifier2 padding = PaddingUtils.padding(PaddingUtils.paddingOf(ModifierUtils.verticalScroll(weight, ModifierUtils.rememberScrollState(composer2), true), MathUtils.getSpacingPadding(spacingConfig), 0.0F, 2), 0.0F, 0.0F, 0.0F, 16.0F, 7);
                    ColumnLayoutPolicy rememberMeasurePolicy2 = LayoutUtils.rememberMeasurePolicy(arrangementHelper, start, composer2, 0);
                    long j2 = composer2.compositionKey;
                    int i4 = (int) (j2 ^ (j2 >>> 32));
                    LocalMapHolder currentCompositionLocalMap2 = composer2.currentCompositionLocalMap();
                    Modifier2 materialized3 = StringUtils.materialize(composer2, padding);
                    composer2.startNodeGroup();
                    if (composer2.inserting) {
                        composer2.createNode(ComposeDefaults.NODE_FACTORY);
                    } else {
                        composer2.useNode();
                    }
                    NodeUpdater.set(setterKey4, composer2, rememberMeasurePolicy2);
                    NodeUpdater.set(setterKey3, composer2, currentCompositionLocalMap2);
                    EnumUtils.applyCompositionKey(i4, composer2, setterKey2, composer2);
                    NodeUpdater.set(setterKey, composer2, materialized3);
                    // Number of distinct trigger types across all apps, at least 1 when the list is not empty
                    boolean itemsChanged = composer2.changed((OfferList) this.items.getValue());
                    Object rememberedCount = composer2.rememberedValue();
                    if (itemsChanged || rememberedCount == emptyMarker) {
                        OfferList offerList = (OfferList) this.items.getValue();
                        ArrayList arrayList = new ArrayList();
                        Iterator it = offerList.listIterator();
                        while (true) {
                            ListCursor listCursor = (ListCursor) it;
                            if (!listCursor.hasNext()) {
                                break;
                            }
                            // Flattens the trigger types of every app into one list before
                            // duplicates are removed and counted.
                            ListOps.addAll(arrayList, (Iterable) ((AutoStartApp) listCursor.next()).triggerTypes);
                        }
                        int size = CollectionUtils.distinctList(arrayList).size();
                        int minCount = !((OfferList) this.items.getValue()).isEmpty() ? 1 : 0;
                        // Clamps the count to the minimum. With apps holding {TIME, BOOT} and
                        // {BOOT}, the flattened list [TIME, BOOT, BOOT] has 2 distinct types,
                        // giving 2. A non-empty list whose apps have no trigger types gives 0,
                        // raised to 1. An empty list stays 0.
                        rememberedCount = size < minCount ? minCount : size;
                        composer2.updateRememberedValue(rememberedCount);
                    }
                    int intValue = ((Number) rememberedCount).intValue();
                    // Schedule time of the time-triggered app that fires next
                    boolean itemsChanged2 = composer2.changed((OfferList) this.items.getValue());
                    Object rememberedTime = composer2.rememberedValue();
                    if (itemsChanged2 || rememberedTime == emptyMarker) {
                        OfferList offerList2 = (OfferList) this.items.getValue();
                        ArrayList arrayList2 = new ArrayList();
                        Iterator it2 = offerList2.listIterator();
                        while (true) {
                            ListCursor listCursor2 = (ListCursor) it2;
                            if (!listCursor2.hasNext()) {
                                break;
                            }
                            Object next = listCursor2.next();
                            AutoStartApp autoStartApp = (AutoStartApp) next;
                            TriggerType timeType = TriggerType.TIME;
                            // Only apps whose trigger types include TIME are candidates for the
                            // next schedule.
                            if (autoStartApp.triggerTypes.contains(timeType)) {
                                arrayList2.add(next);
                            }
                        }
                        ArrayList arrayList3 = new ArrayList();
                        Iterator it3 = arrayList2.iterator();
                        while (it3.hasNext()) {
                            AutoStartApp autoStartApp2 = (AutoStartApp) it3.next();
                            TriggerType timeType2 = TriggerType.TIME;
                            Long lValueOf;
                            if (!autoStartApp2.triggerTypes.contains(timeType2)) {
                                lValueOf = null;
                            } else {
                                Iterable iterable2 = autoStartApp2.rules;
                                ArrayList arrayList4 = new ArrayList();
                                for (Object next2 : iterable2) {
                                    TriggerRule triggerRule = (TriggerRule) next2;
                                    // Only enabled rules of TIME type contribute fire times.
                                    if (triggerRule.findTriggerType() == TriggerType.TIME && triggerRule.enabled) {
                                        arrayList4.add(next2);
                                    }
                                }
                                ArrayList arrayList5 = new ArrayList();
                                Iterator it5 = arrayList4.iterator();
                                while (it5.hasNext()) {
                                    TriggerRule triggerRule2 = (TriggerRule) it5.next();
                                    Long fireTime;
                                    if (!triggerRule2.enabled) {
                                        fireTime = null;
                                    } else {
                                        // AlarmScheduler derives the next fire time from the
                                        // rule's schedule time and day list; null results are
                                        // dropped just below.
                                        fireTime = AlarmScheduler.nextFireTime(triggerRule2.scheduleTime, triggerRule2.getScheduleDayList());
                                    }
                                    if (fireTime != null) {
                                        arrayList5.add(fireTime);
                                    }
                                }
                                if (arrayList5.isEmpty()) {
                                    // When no rule yields a time, the app's own triggerTime with
                                    // its default schedule days is used instead, and that result
                                    // may also be null.
                                    lValueOf = AlarmScheduler.nextFireTime(autoStartApp2.triggerTime, autoStartApp2.defaultScheduleDays());
                                } else {
                                    Iterator it6 = arrayList5.iterator();
                                    if (!it6.hasNext()) {
                                        ErrorLogger.logError();
                                        return null;
                                    }
                                    // Keeps the earliest rule fire time; for example, fire times
                                    // 1700, 1200 and 1500 give 1200.
                                    long jLongValue = ((Number) it6.next()).longValue();
                                    while (it6.hasNext()) {
                                        jLongValue = Math.min(jLongValue, ((Number) it6.next()).longValue());
                                    }
                                    lValueOf = Long.valueOf(jLongValue);
                                }
                            }
                            // Apps with no computable fire time are left out of the ranking.
                            PackageRank packageRank = lValueOf != null ? new PackageRank(autoStartApp2, Long.valueOf(lValueOf.longValue())) : null;
                            if (packageRank != null) {
                                arrayList3.add(packageRank);
                            }
                        }
                        Iterator it7 = arrayList3.iterator();
                        Object next3 = !it7.hasNext() ? null : it7.next();
                        if (next3 != null && it7.hasNext()) {
                            // A linear scan finds the pair with the smallest fire time. The strict
                            // greater-than keeps the first of equal times, so (A, 500), (B, 300),
                            // (C, 300) selects B.
                            long jLongValue2 = ((Number) ((PackageRank) next3).second).longValue();
                            do {
                                Object next4 = it7.next();
                                long jLongValue3 = ((Number) ((PackageRank) next4).second).longValue();
                                if (jLongValue2 > jLongValue3) {
                                    next3 = next4;
                                    jLongValue2 = jLongValue3;
                                }
                            } while (it7.hasNext());
                        }
                        PackageRank packageRank2 = (PackageRank) next3;
                        AutoStartApp autoStartApp;
                        // The remembered result is the winning app's triggerTime string, not the
                        // computed fire time. It is null when no app qualifies.
                        rememberedTime = (packageRank2 == null || (autoStartApp = (AutoStartApp) packageRank2.first) == null) ? null : autoStartApp.triggerTime;
                        composer2.updateRememberedValue(rememberedTime);
                    }
                    String str = (String) rememberedTime;
                    // Keyed on the lifecycle state's ordinal, not on items, so the last launch session is
                    // reread each time the screen resumes.
                    boolean zChanged = composer2.changedInt(((androidx.lifecycle.Lifecycle.State) this.filterState.getValue()).ordinal());
                    Object rememberedValue2 = composer2.rememberedValue();
                    if (zChanged || rememberedValue2 == emptyMarker) {
                        Object historyResult;
                        try {
                            // Fetches launch history limited to one entry and keeps its first
                            // element, or null when the history is empty. Any throwable from
                            // database access is caught here.
                            historyResult = CollectionUtils.firstOrNull(AutoStartDatabase.codec.getInstance(this.context).getLaunchHistory(1));
                        } catch (Throwable e) {
                            historyResult = new FailureResult(e);
                        }
                        // A failure is treated like an empty history, so the report shows no
                        // session instead of breaking composition.
                        rememberedValue2 = (LaunchSession) (historyResult instanceof FailureResult ? null : historyResult);
                        composer2.updateRememberedValue(rememberedValue2);
                    }
                    LaunchSession launchSession = (LaunchSession) rememberedValue2;
                    String stringResource3;
                    // Without a session the subtitle is null. Distinct replace-group keys keep the
                    // slots of each branch separate.
                    if (launchSession == null) {
                        composer2.startReplaceGroup(426403981);
                        composer2.endGroup(false);
                        stringResource3 = null;
                    } else {
                        int okCount = launchSession.okCount;
                        String stringResource4 = launchSession.label;
                        int i5 = launchSession.failCount;
                        // A positive fail count picks the format with label, ok count and fail
                        // count; for example, 3 ok and 1 failed pass (label, 3, 1). Otherwise only
                        // the label and ok count are formatted.
                        if (i5 > 0) {
                            composer2.startReplaceGroup(983588497);
                            stringResource3 = StringResources.getFormattedString(R.string.nova_action_report_sub_ok_fail, new Object[]{StringFormatter.formatLabel(stringResource4, composer2), Integer.valueOf(okCount), Integer.valueOf(i5)}, composer2);
                            composer2.endGroup(false);
                        } else {
                            composer2.startReplaceGroup(983598775);
                            stringResource3 = StringResources.getFormattedString(R.string.nova_action_report_sub_ok, new Object[]{StringFormatter.formatLabel(stringResource4, composer2), Integer.valueOf(okCount)}, composer2);
                            composer2.endGroup(false);
                        }
                    }
                    // The header receives the derived trigger count and the next schedule time,
                    // along with showTimer, loadState, settings and items.
                    HeaderContent headerContent = new HeaderContent(this.showTimer, this.loadState, intValue, str, this.settings, spacingConfig, this.actionHandler, this.context, this.items);
                    SettingsState settingsState = this.items;
                    // All nine blocks are created on every pass, but each layout below invokes
                    // only some of them. The header, banner and entries blocks appear in every
                    // layout.
                    ComposableBlock composableLambdaComposableLambda = LauncherUtils.composableLambda(-254009532, headerContent, composer2);
                    ComposableBlock composableLambdaComposableLambda2 = LauncherUtils.composableLambda(-1465760719, new BannerHandler(this.context, this.onOpen, (byte) 16), composer2);
                    ComposableBlock composableLambdaComposableLambda3 = LauncherUtils.composableLambda(-284002766, new EntryListContent(this.entries, this.activity, this.onOpen, (byte) 6), composer2);
                    ComposableBlock composableLambdaComposableLambda4 = LauncherUtils.composableLambda(1462115184, new ClickHandler((byte) 1, this.onItemClick, this.actionHandler, this.context), composer2);
                    HomeViewModel actionContext = this.actionHandler;
                    Context context = this.context;
                    ActionHandler callback2 = this.onItemClick;
                    // The navigation callback is remembered against onItemClick by changed and
                    // against actionHandler and context by identity. It feeds both the action list
                    // card and the empty-home card.
                    boolean zChanged2 = composer2.changed(callback2) | composer2.changedInstance(actionContext) | composer2.changedInstance(context);
                    Object rememberedValue3 = composer2.rememberedValue();
                    if (zChanged2 || rememberedValue3 == emptyMarker) {
                        rememberedValue3 = new NavigationAction2((byte) 0, callback2, actionContext, context);
                        composer2.updateRememberedValue(rememberedValue3);
                    }
                    Callback callback3 = (Callback) rememberedValue3;
                    ComposableBlock composableLambdaComposableLambda5 = LauncherUtils.composableLambda(-1503009875, new ItemContent(this.actionHandler, this.onDelete, this.context, settingsState, (byte) 3), composer2);
                    ComposableBlock composableLambdaComposableLambda6 = LauncherUtils.composableLambda(1860176587, new ClickHandler((byte) 0, this.onOpen, this.actionHandler, this.context), composer2);
                    // The subtitle derived from the launch session reaches the screen only through
                    // this block.
                    ComposableBlock composableLambdaComposableLambda7 = LauncherUtils.composableLambda(839102147, new ItemContent(stringResource3, this.actionHandler, this.onOpen, this.context, (byte) 4), composer2);
                    ComposableBlock composableLambdaComposableLambda8 = LauncherUtils.composableLambda(-1933408567, new ToggleHandler(this.onToggle, this.showFooter), composer2);
                    ComposableBlock composableLambdaComposableLambda9 = LauncherUtils.composableLambda(875484430, new ScreenContentLambda2(this.settings, this.actionHandler, this.onToggle, settingsState, (byte) 6), composer2);
                    Scales scales = Scales.DEFAULT;
                    boolean z3 = this.isCompact;
                    LoadState loadState = this.loadState;
                    // Layout choice: isCompact is checked first, then loadState EMPTY, then
                    // LOADING; any other load state gets the full layout.
                    if (z3) {
                        composer2.startReplaceGroup(433519598);
                        composableLambdaComposableLambda.invoke(composer2, valueOf3);
                        composableLambdaComposableLambda2.invoke(composer2, valueOf3);
                        composableLambdaComposableLambda3.invoke(composer2, valueOf3);
                        // Compact layout: a spacer of the spacing size below the shared blocks,
                        // then a container whose two children take weights 1.25 and 1.0.
                        SpacerUtils.Spacer(composer2, Modifiers.height(modifierScopes, MathUtils.getSpacingSize(spacingConfig)));
                        Modifier2 materialized4 = Modifiers.fillWidth(modifierScopes, 1.0F);
                        float spacingSize = MathUtils.getSpacingSize(spacingConfig);
                        // Measure policy for the container that follows, built from the spacing
                        // size and top alignment.
                        AnimatedValue animatedValueRememberAnimation = AnimationUtils.rememberAnimation(new AnimationConfig(spacingSize, true, new ErrorReporter((byte) 4)), top, composer2, 0);
                        long j3 = composer2.compositionKey;
                        int i6 = (int) (j3 ^ (j3 >>> 32));
                        LocalMapHolder currentCompositionLocalMap3 = composer2.currentCompositionLocalMap();
                        Modifier2 materialized5 = StringUtils.materialize(composer2, materialized4);
                        composer2.startNodeGroup();
                        if (composer2.inserting) {
                            composer2.createNode(ComposeDefaults.NODE_FACTORY);
                        } else {
                            composer2.useNode();
                        }
                        NodeUpdater.set(setterKey4, composer2, animatedValueRememberAnimation);
                        NodeUpdater.set(setterKey3, composer2, currentCompositionLocalMap3);
                        EnumUtils.applyCompositionKey(i6, composer2, setterKey2, composer2);
                        NodeUpdater.set(setterKey, composer2, materialized5);
                        // First child column, weight 1.25, holding the action list card and block
                        // 9.
                        Modifier2 modifier2$default = scales.weight(1.25F);
                        ColumnLayoutPolicy rememberMeasurePolicy3 = LayoutUtils.rememberMeasurePolicy(arrangementHelper, start, composer2, 0);
                        long j4 = composer2.compositionKey;
                        int i7 = (int) (j4 ^ (j4 >>> 32));
                        LocalMapHolder currentCompositionLocalMap4 = composer2.currentCompositionLocalMap();
                        Modifier2 materialized6 = StringUtils.materialize(composer2, modifier2$default);
                        composer2.startNodeGroup();
                        if (composer2.inserting) {
                            composer2.createNode(ComposeDefaults.NODE_FACTORY);
                        } else {
                            composer2.useNode();
                        }
                        NodeUpdater.set(setterKey4, composer2, rememberMeasurePolicy3);
                        NodeUpdater.set(setterKey3, composer2, currentCompositionLocalMap4);
                        EnumUtils.applyCompositionKey(i7, composer2, setterKey2, composer2);
                        NodeUpdater.set(setterKey, composer2, materialized6);
                        OfferList offerList3 = (OfferList) settingsState.getValue();
                        HomeViewModel actionContext2 = this.actionHandler;
                        Context context2 = this.context;
                        Callback callback5 = this.onDelete;
                        // The delete callback is rebuilt when onDelete changes by changed or when
                        // actionHandler or context changes by identity.
                        boolean zChanged3 = composer2.changed(callback5) | composer2.changedInstance(actionContext2) | composer2.changedInstance(context2);
                        Object rememberedValue4 = composer2.rememberedValue();
                        if (zChanged3 || rememberedValue4 == emptyMarker) {
                            rememberedValue4 = new SlotHandler(callback5, actionContext2, context2, (byte) 1);
                            composer2.updateRememberedValue(rememberedValue4);
                        }
                        Callback callback4 = (Callback) rememberedValue4;
                        ActionHandler actionHandler2 = this.onOpen;
                        boolean zChanged4 = composer2.changed(actionHandler2);
                        Object rememberedValue5 = composer2.rememberedValue();
                        if (zChanged4 || rememberedValue5 == emptyMarker) {
                            rememberedValue5 = new ItemHandler(actionHandler2, (byte) 3);
                            composer2.updateRememberedValue(rememberedValue5);
                        }
                        // callback3::invoke creates a new Action0 wrapper on each pass around the
                        // remembered navigation callback.
                        NovaComposeUtils.actionListCard(offerList3, (Action0) callback4, (Action0) callback3::invoke, (Action1) rememberedValue5, composer2, 0);
                        composableLambdaComposableLambda9.invoke(composer2, valueOf3);
                        // Closes the weight 1.25 column node.
                        composer2.endGroup(true);
                        Modifier2 modifier2$default2 = scales.weight(1.0F);
                        ColumnLayoutPolicy rememberMeasurePolicy4 = LayoutUtils.rememberMeasurePolicy(arrangementHelper, start, composer2, 0);
                        long j5 = composer2.compositionKey;
                        int i8 = (int) (j5 ^ (j5 >>> 32));
                        LocalMapHolder currentCompositionLocalMap5 = composer2.currentCompositionLocalMap();
                        Modifier2 materialized7 = StringUtils.materialize(composer2, modifier2$default2);
                        composer2.startNodeGroup();
                        if (composer2.inserting) {
                            composer2.createNode(ComposeDefaults.NODE_FACTORY);
                        } else {
                            composer2.useNode();
                        }
                        NodeUpdater.set(setterKey4, composer2, rememberMeasurePolicy4);
                        NodeUpdater.set(setterKey3, composer2, currentCompositionLocalMap5);
                        EnumUtils.applyCompositionKey(i8, composer2, setterKey2, composer2);
                        NodeUpdater.set(setterKey, composer2, materialized7);
                        // Second child column, weight 1.0: the toggle block gets dp values 0 and
                        // the spacing size.
                        composableLambdaComposableLambda8.invokeWithDp(new DpValue(0.0F), new DpValue(MathUtils.getSpacingSize(spacingConfig)), composer2, 390);
                        Modifier2 fillWidth = Modifiers.fillWidth(modifierScopes, 1.0F);
                        Modifier2 materialized8 = ComposeUtils.withDefaultClip(fillWidth);
                        // Measure policy for the container of the two click blocks, built from the
                        // value 9 and top alignment, with a default clip on its modifier.
                        AnimatedValue animatedValueRememberAnimation2 = AnimationUtils.rememberAnimation(new AnimationConfig(9.0F, true, new ErrorReporter((byte) 4)), top, composer2, 6);
                        long j6 = composer2.compositionKey;
                        int i9 = (int) (j6 ^ (j6 >>> 32));
                        LocalMapHolder currentCompositionLocalMap6 = composer2.currentCompositionLocalMap();
                        Modifier2 materialized9 = StringUtils.materialize(composer2, materialized8);
                        composer2.startNodeGroup();
                        if (composer2.inserting) {
                            composer2.createNode(ComposeDefaults.NODE_FACTORY);
                        } else {
                            composer2.useNode();
                        }
                        NodeUpdater.set(setterKey4, composer2, animatedValueRememberAnimation2);
                        NodeUpdater.set(setterKey3, composer2, currentCompositionLocalMap6);
                        EnumUtils.applyCompositionKey(i9, composer2, setterKey2, composer2);
                        NodeUpdater.set(setterKey, composer2, materialized9);
                        // The onItemClick block and the onOpen block each take weight 1.0.
                        composableLambdaComposableLambda4.invoke(scales.weight(1.0F), composer2, valueOf2);
                        composableLambdaComposableLambda6.invoke(scales.weight(1.0F), composer2, valueOf2);
                        // Closes the container of click blocks.
                        composer2.endGroup(true);
                        SpacerUtils.Spacer(composer2, Modifiers.height(modifierScopes, MathUtils.getSpacingSize(spacingConfig)));
                        ActionHandler actionHandler4 = this.onOpen;
                        boolean zChanged5 = composer2.changed(actionHandler4);
                        Object rememberedValue6 = composer2.rememberedValue();
                        if (zChanged5 || rememberedValue6 == emptyMarker) {
                            rememberedValue6 = new ReportHandler(actionHandler4, (byte) 4);
                            composer2.updateRememberedValue(rememberedValue6);
                        }
                        // The report card receives the session, which may be null, and a
                        // ReportHandler remembered against onOpen.
                        NovaComposeUtils.reportCard(launchSession, (Action0) rememberedValue6, composer2, 8);
                        // These three closes end the weight 1.0 column, the weighted container and
                        // the compact replace group, in that order.
                        composer2.endGroup(true);
                        composer2.endGroup(true);
                        composer2.endGroup(false);
                    } else if (loadState == LoadState.EMPTY) {
                        // Empty layout: the shared blocks, then the empty-home card with a padding
                        // of 14 wired to the navigation callback, block 9, and the toggle block
                        // with dp values 20 and 0.
                        composer2.startReplaceGroup(436009394);
                        composableLambdaComposableLambda.invoke(composer2, valueOf3);
                        composableLambdaComposableLambda2.invoke(composer2, valueOf3);
                        composableLambdaComposableLambda3.invoke(composer2, valueOf3);
                        NovaComposeUtils.emptyHomeCard((Action0) callback3::invoke, PaddingUtils.padding(modifierScopes, 0.0F, 14.0F, 0.0F, 0.0F, 13), composer2, 48);
                        composableLambdaComposableLambda9.invoke(composer2, valueOf3);
                        composableLambdaComposableLambda8.invokeWithDp(new DpValue(20.0F), new DpValue(0.0F), composer2, valueOf);
                        composer2.endGroup(false);
                    } else if (loadState == LoadState.LOADING) {
                        // The loading layout shows only the shared header, banner and entries
                        // blocks.
                        composer2.startReplaceGroup(436458956);
                        composableLambdaComposableLambda.invoke(composer2, valueOf3);
                        composableLambdaComposableLambda2.invoke(composer2, valueOf3);
                        composableLambdaComposableLambda3.invoke(composer2, valueOf3);
                        composer2.endGroup(false);
                    } else {
                        // Full layout: the shared blocks, the toggle with dp values 14 and 0, a
                        // spacer of 16, a pair of blocks, a spacer of 9, a second pair, then block
                        // 9.
                        composer2.startReplaceGroup(436631037);
                        composableLambdaComposableLambda.invoke(composer2, valueOf3);
                        composableLambdaComposableLambda2.invoke(composer2, valueOf3);
                        composableLambdaComposableLambda3.invoke(composer2, valueOf3);
                        composableLambdaComposableLambda8.invokeWithDp(new DpValue(14.0F), new DpValue(0.0F), composer2, valueOf);
                        SpacerUtils.Spacer(composer2, Modifiers.height(modifierScopes, 16.0F));
                        Modifier2 fillWidth2 = Modifiers.fillWidth(modifierScopes, 1.0F);
                        Modifier2 materialized10 = ComposeUtils.withDefaultClip(fillWidth2);
                        AnimatedValue animatedValueRememberAnimation3 = AnimationUtils.rememberAnimation(new AnimationConfig(9.0F, true, new ErrorReporter((byte) 4)), top, composer2, 6);
                        long j7 = composer2.compositionKey;
                        int i10 = (int) (j7 ^ (j7 >>> 32));
                        LocalMapHolder currentCompositionLocalMap7 = composer2.currentCompositionLocalMap();
                        Modifier2 materialized11 = StringUtils.materialize(composer2, materialized10);
                        composer2.startNodeGroup();
                        if (composer2.inserting) {
                            composer2.createNode(ComposeDefaults.NODE_FACTORY);
                        } else {
                            composer2.useNode();
                        }
                        NodeUpdater.set(setterKey4, composer2, animatedValueRememberAnimation3);
                        NodeUpdater.set(setterKey3, composer2, currentCompositionLocalMap7);
                        EnumUtils.applyCompositionKey(i10, composer2, setterKey2, composer2);
                        NodeUpdater.set(setterKey, composer2, materialized11);
                        // First pair: the onItemClick block and the ItemContent bound to onDelete,
                        // each weighted 1.0.
                        composableLambdaComposableLambda4.invoke(scales.weight(1.0F), composer2, valueOf2);
                        composableLambdaComposableLambda5.invoke(scales.weight(1.0F), composer2, valueOf2);
                        composer2.endGroup(true);
                        SpacerUtils.Spacer(composer2, Modifiers.height(modifierScopes, 9.0F));
                        Modifier2 fillWidth3 = Modifiers.fillWidth(modifierScopes, 1.0F);
                        Modifier2 materialized12 = ComposeUtils.withDefaultClip(fillWidth3);
                        AnimatedValue animatedValueRememberAnimation4 = AnimationUtils.rememberAnimation(new AnimationConfig(9.0F, true, new ErrorReporter((byte) 4)), top, composer2, 6);
                        long j8 = composer2.compositionKey;
                        int i11 = (int) (j8 ^ (j8 >>> 32));
                        LocalMapHolder currentCompositionLocalMap8 = composer2.currentCompositionLocalMap();
                        Modifier2 materialized13 = StringUtils.materialize(composer2, materialized12);
                        composer2.startNodeGroup();
                        if (composer2.inserting) {
                            composer2.createNode(ComposeDefaults.NODE_FACTORY);
                        } else {
                            composer2.useNode();
                        }
                        NodeUpdater.set(setterKey4, composer2, animatedValueRememberAnimation4);
                        NodeUpdater.set(setterKey3, composer2, currentCompositionLocalMap8);
                        EnumUtils.applyCompositionKey(i11, composer2, setterKey2, composer2);
                        NodeUpdater.set(setterKey, composer2, materialized13);
                        // Second pair: the onOpen block and the block carrying the launch session
                        // subtitle.
                        composableLambdaComposableLambda6.invoke(scales.weight(1.0F), composer2, valueOf2);
                        composableLambdaComposableLambda7.invoke(scales.weight(1.0F), composer2, valueOf2);
                        composer2.endGroup(true);
                        composableLambdaComposableLambda9.invoke(composer2, valueOf3);
                        composer2.endGroup(false);
                    }
                    // Closes the scroll column node opened before the remembered values.
                    composer2.endGroup(true);
                    // The footer placement is drawn when showFooter is false, padded horizontally
                    // by the spacing config. When showFooter is true, an empty group keeps the
                    // slot structure the same.
                    if (!this.showFooter) {
                        composer2.startReplaceGroup(-1116735278);
                        AutoStartUiHelper.placementSection(AnalyticsEvent.MAIN_FOOTER, PaddingUtils.paddingOf(Modifiers.fillWidth(modifierScopes, 1.0F), MathUtils.getSpacingPadding(spacingConfig), 0.0F, 2), null, null, false, null, 12.0F, 0.0F, composer2, 14180358, 44);
                        composer2.endGroup(false);
                    } else {
                        composer2.startReplaceGroup(-1116314360);
                        composer2.endGroup(false);
                    }
                    // Closes the outermost column node opened at the start of the default case.
                    composer2.endGroup(true);
                } else {
                    // A skipped pass leaves the previously emitted content in place.
                    composer2.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
        }
    }
}
