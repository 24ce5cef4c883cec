/*
 * Bundles a kind byte with six captured values, and invoke dispatches on that kind. Kinds 0, 3 and
 * 5 draw content through the composer passed as the first argument, and skip that work when its
 * change flags allow. Kinds 1 and 2, and any kind outside 0 to 5, hand their captured values to a
 * screen function. Kind 4 is a billing callback: it receives a billing result and a product
 * details result, then either launches a purchase or stores an error state. Each constructor puts
 * values in the slots its case reads back, so a constructor and its case must be changed together.
 */
package unnamed;

import androidx.activity.ComponentActivity;

import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.ProductDetails;
import com.android.billingclient.api.QueryProductDetailsResult;
import com.welnotec.autostartmanager.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public final class ComposeLambda implements Function2 {
    /**
     * Picks the branch of invoke. Kinds 0 to 5 each have their own case, and every other value
     * falls to the default app list case.
     */
    public final byte kind;
    /**
     * invoke reads the slots as first=obj7, second=obj8, third=obj6, fourth=obj5, fifth=obj4 and
     * sixth=obj3. The slot names are positions only and do not follow the order in which each case
     * uses them.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object sixth;
    public final Object fifth;

    /**
     * General constructor: the caller chooses the kind and must fill the slots that kind's case
     * casts from. A value of the wrong type in a slot fails with ClassCastException when invoke
     * casts it.
     */
    public ComposeLambda(byte kind, Object first, Object second, Object third, Object fourth, Object fifth, String sixth) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.sixth = sixth;
        this.fifth = fifth;
    }

    /**
     * Builds a kind 1 instance. The slots are placed so that invoke passes them to homeScreen in
     * the same order as these parameters. The trailing int is not stored.
     */
    public ComposeLambda(ScreenModel screenModel, ActionHandler actionHandler, NoArgAction noArgAction, ActionHandler actionHandler2, NoArgAction noArgAction2, ActionHandler actionHandler3, int i) {
        this.kind = (byte) 1;
        this.second = screenModel;
        this.third = actionHandler;
        this.first = noArgAction;
        this.fourth = actionHandler2;
        this.fifth = noArgAction2;
        this.sixth = actionHandler3;
    }

    /**
     * Builds a kind 3 instance for the plan list. str goes to sixth and is read back as the
     * selected plan id; str2 goes to third and is read back as the cancel text.
     */
    public ComposeLambda(TextModel textModel, List list, String str, String str2, AppLanguage appLanguage, ActionHandler actionHandler) {
        this.kind = (byte) 3;
        this.first = textModel;
        this.second = list;
        this.sixth = str;
        this.third = str2;
        this.fourth = appLanguage;
        this.fifth = actionHandler;
    }

    /**
     * Builds a kind 5 instance. str becomes the optional header title; str2 and str3 become the
     * content texts of the left and right icon buttons.
     */
    public ComposeLambda(String str, NoArgAction noArgAction, FilterState filterState, ActionHandler actionHandler, String str2, String str3) {
        this.kind = (byte) 5;
        this.sixth = str;
        this.first = noArgAction;
        this.second = filterState;
        this.third = actionHandler;
        this.fourth = str2;
        this.fifth = str3;
    }

    /**
     * The kind comes from b. The slot layout matches what case 2 and the default case read: fourth
     * is used as onVibrationSettings in case 2 and as onSearch in the default case. The int is not
     * stored.
     */
    public ComposeLambda(ViewModelBase viewModelBase, NoArgAction noArgAction, NoArgAction noArgAction2, FunctionBase functionBase, NoArgAction noArgAction3, NoArgAction noArgAction4, int i, byte b) {
        this.kind = b;
        this.second = viewModelBase;
        this.first = noArgAction;
        this.third = noArgAction2;
        this.fourth = functionBase;
        this.fifth = noArgAction3;
        this.sixth = noArgAction4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        final byte b = this.kind;
        int conditionValue;
        // Shared values: the modifier root, the marker that rememberedValue returns while nothing
        // is stored yet, and the Unit that every case returns.
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        EmptyMarker emptyMarker = ComposerEmpty.INSTANCE;
        Unit unit = Unit.INSTANCE;
        Object obj3 = this.sixth;
        Object obj4 = this.fifth;
        Object obj5 = this.fourth;
        Object obj6 = this.third;
        Object obj7 = this.first;
        Object obj8 = this.second;
        switch (b) {
            case 0: {
                // Kind 0: obj and obj2 are the composer and its change flags, and the six slots
                // feed the settings screen content.
                NoArgAction onBack = (NoArgAction) obj7;
                AutoStartPrefs item = (AutoStartPrefs) obj8;
                SettingsState firstState = (SettingsState) obj6;
                SettingsState secondState = (SettingsState) obj5;
                String title = (String) obj3;
                SettingsState thirdState = (SettingsState) obj4;
                Composer composer = (Composer) obj;
                conditionValue = (Integer) obj2;
                // The body runs only when shouldExecute agrees, and otherwise skipToGroupEnd keeps
                // the output of the previous pass. For example, with flags 6, 6 & 3 is 2, so the
                // second argument is false; with flags 1 it is true and bit 0 is 1.
                if (composer.shouldExecute(conditionValue & 1, (conditionValue & 3) != 2)) {
                    // The settings content is wrapped with rememberCachedState under a fixed key
                    // and handed to the scaffold as its content. All other scaffold arguments are
                    // left null or 0.
                    MaterialLayouts.scaffold(null, null, null, null, 0, null, null,
                            LauncherUtils.rememberCachedState(218181777,
                                    new SettingsScreenContent(onBack, item, firstState, secondState, title, thirdState, (byte) 1),
                                    composer),
                            composer, 100663296, 255);
                } else {
                    // Nothing inside the scaffold is emitted or rebuilt on this pass; the composer
                    // keeps the group from the last one.
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                Composer composer2 = (Composer) obj;
                HomeViewModel screenModel = (HomeViewModel) obj8;
                Action1 actionHandler = (Action1) obj6;
                // Kind 1 has no skip check of its own. homeScreen receives the view model, five
                // callbacks and the composer, plus flags from spreadBits(1).
                NovaComposeUtils.homeScreen(
                        screenModel,
                        actionHandler,
                        (Action0) obj7,
                        (Action1) obj5,
                        (Action0) obj4,
                        (Action1) obj3,
                        (UiComposer) composer2,
                        AppUiHelpers.spreadBits(1)
                );
                return unit;
            }
            case 2: {
                Composer composer3 = (Composer) obj;
                AutostartSettings settings = (AutostartSettings) obj8;
                NoArgAction onBack = (NoArgAction) obj7;
                NoArgAction onEnableAutostart = (NoArgAction) obj6;
                NoArgAction onVibrationSettings = (NoArgAction) obj5;
                NoArgAction onPrivacyPolicy = (NoArgAction) obj4;
                NoArgAction onBootCheck = (NoArgAction) obj3;
                // Kind 2 likewise forwards the settings object and five callbacks. The fourth slot
                // is used here as a no-argument action.
                AppUiHelpers.SettingsScreen(
                        settings,
                        onBack,
                        onEnableAutostart,
                        onVibrationSettings,
                        onPrivacyPolicy,
                        onBootCheck,
                        composer3,
                        AppUiHelpers.spreadBits(1)
                );
                return unit;
            }
            case 3: {
                // Kind 3 draws a lazy column of plans. It uses the captured text model and a
                // modifier that fills the maximum size.
                TextModel textModel = (TextModel) obj7;
                final List plans = (List) obj8;
                final String selectedPlanId = (String) obj3;
                final String cancelText = (String) obj6;
                final AppLanguage language = (AppLanguage) obj5;
                final ActionHandler onPlanSelected = (ActionHandler) obj4;
                Composer composer4 = (Composer) obj;
                conditionValue = (Integer) obj2;
                if (composer4.shouldExecute(conditionValue & 1, (conditionValue & 3) != 2)) {
                    Modifier listModifier = SemanticsModifiers.semantics(
                            Grammars.fillMaxSize(modifierCompanion, 0.0f, 1),
                            false,
                            new SemanticsProperties((byte) 0)
                    );
                    // The non-short-circuit | makes every changed and changedInstance call run on
                    // each pass, so the composer sees the same sequence of checks every time.
                    boolean changed = composer4.changedInstance(plans)
                            | composer4.changed(selectedPlanId)
                            | composer4.changed(cancelText)
                            | composer4.changedInstance(language)
                            | composer4.changed(onPlanSelected);
                    // The item content lambda is rebuilt only when an input changed, or when the
                    // slot still holds the empty marker on the first pass. Otherwise the cached
                    // lambda from the earlier pass is reused.
                    Object content = composer4.rememberedValue();
                    if (changed || content == emptyMarker) {
                        content = new PlanListContent(plans, selectedPlanId, cancelText, language, onPlanSelected);
                        composer4.updateRememberedValue(content);
                    }
                    MaterialLayouts.lazyColumn(6, 508, null, null, null, null, (ActionHandler) content, composer4,
                            textModel, listModifier, null, false);
                } else {
                    composer4.skipToGroupEnd();
                }
                return unit;
            }
            // Kind 4 is a product details callback. obj is the BillingResult and obj2 the
            // QueryProductDetailsResult, while the slots carry the offer selection, product,
            // analytics logger, billing controller, product id and activity.
            case 4: {
                final OfferSelection selection = (OfferSelection) obj7;
                final SubscriptionProduct product = (SubscriptionProduct) obj8;
                final AnalyticsLogger analytics = (AnalyticsLogger) obj6;
                final BillingController controller = (BillingController) obj5;
                final String productId = (String) obj3;
                final ComponentActivity activity = (ComponentActivity) obj4;
                BillingResult billingResult = (BillingResult) obj;
                QueryProductDetailsResult queryResult = (QueryProductDetailsResult) obj2;
                // The getClass calls fail at once with NullPointerException if either result is
                // null.
                billingResult.getClass();
                queryResult.getClass();
                // Response code 0 is the billing library's OK code. Any other code goes to the
                // query-failed path at the end of this case.
                if (billingResult.getResponseCode() == 0) {
                    Iterable productDetailsList = queryResult.getProductDetailsList();
                    productDetailsList.getClass();
                    Iterator it = productDetailsList.iterator();
                    Object result;
                    // Linear search for the first ProductDetails whose product id equals
                    // productId. When the list runs out, result is set to null, so the next check
                    // takes the not-found path.
                    do {
                        if (!it.hasNext()) {
                            result = null;
                            break;
                        }
                        result = it.next();
                    } while (!StringUtils.isEqual(((ProductDetails) result).getProductId(), productId));
                    ProductDetails details = (ProductDetails) result;
                    if (details != null) {
                        // The product's own id is kept in str for the offer lookup below.
                        String str = product.productId;
                        Iterable list = details.getSubscriptionOfferDetails();
                        // A null offer list is treated as empty, which yields no summaries and
                        // therefore no offer token.
                        if (list == null)
                            list = EmptyList2.EMPTY;

                        ArrayList arrayList = new ArrayList(
                                CollectionUtils2.collectionSizeOrDefault(list, 10)
                        );
                        Iterator iterator = list.iterator();

                        while (iterator.hasNext()) {
                            ProductDetails.SubscriptionOfferDetails offer = (ProductDetails.SubscriptionOfferDetails) iterator.next();
                            offer.getClass();
                            List list2 = offer.getPricingPhases()
                                    .getPricingPhaseList();
                            list2.getClass();

                            // Only the first pricing phase is read. With no phases, the summary's
                            // price and billing period are null, while base plan id, offer id and
                            // token still come from the offer.
                            ProductDetails.PricingPhase phase =
                                    (ProductDetails.PricingPhase) CollectionUtils.firstOrNull(list2);
                            String basePlanId = offer.getBasePlanId();
                            // basePlanId must be non-null; getClass throws otherwise.
                            basePlanId.getClass();
                            String offerId = offer.getOfferId();
                            String offerToken = offer.getOfferToken();

                            Long priceMicros = phase != null ? phase.getPriceAmountMicros() : null;
                            String billingPeriod = phase != null ? phase.getBillingPeriod() : null;

                            // One OfferSummary is added per offer, in the order the billing
                            // library returned them.
                            arrayList.add(
                                    new OfferSummary(priceMicros, basePlanId, offerId, offerToken, billingPeriod)
                            );
                        }
                        Object offerResult;
                        // requireExactMatch chooses how the offer is found: the loop below when it
                        // is false, findSubscriptionOffer when it is true. The loop leaves
                        // offerResult null when no summary fits.
                        if (!selection.requireExactMatch) {
                            offerResult = null;
                            Iterator offers = arrayList.iterator();

                            while (offers.hasNext()) {
                                Object candidate = offers.next();
                                OfferSummary summary = (OfferSummary) candidate;
                                if (summary.priceMicros.equals(str) && StringUtils.isEqual(summary.basePlanId, selection.basePlanId)) {
                                    offerResult = candidate;
                                    break;
                                }
                            }

                        } else {
                            offerResult = AutoStartUiHelper.findSubscriptionOffer(str, arrayList);
                        }

                        // A token counts only if it is non-null and not blank. A summary whose
                        // token is "  " therefore ends the same way as no summary at all.
                        String offerToken = null;
                        if (offerResult != null) {
                            OfferSummary summary = (OfferSummary) offerResult;
                            if (summary.offerToken != null && !StringUtils2.isBlank(summary.offerToken)) {
                                offerToken = summary.offerToken;
                            }
                        }

                        // Offer missing: the code logs with code 6, reports the failure, stores
                        // the no_plan_found message as an error state and clears the purchasing
                        // flag.
                        if (offerToken == null) {
                            analytics.log(6, "subscription_offer_missing");
                            AutoStartUiHelper.reportBillingFailure(
                                    "subscription_offer_missing",
                                    "subscription_offer_missing"
                            );

                            MutableState state = controller.state;
                            Object prev;
                            ErrorState error;
                            // Compare-and-set retry. It reads the current value, builds a new
                            // error state with the message, and writes it only if the value is
                            // still the one read. On a race it loops and rebuilds, so it exits
                            // only after this error has replaced whatever was stored.
                            do {
                                prev = state.getValue();
                                String message = controller.context.getString(R.string.no_plan_found);
                                error = new ErrorState();
                                error.message = message;
                            } while (!state.compareAndSet(prev, new UiState(error)));

                            controller.purchasing = false;
                            return unit;
                        }

                        // The details are stored on the controller before launchPurchase runs, so
                        // they are already set when the purchase flow starts.
                        controller.pendingDetails = details;
                        BillingController.launchPurchase(
                                activity,
                                controller,
                                product,
                                analytics,
                                details,
                                offerToken
                        );
                        return unit;
                    }

                    // Product id not found in the result list: this path uses the same logging,
                    // reporting and error state as the missing offer, with its own tag.
                    analytics.log(
                            6,
                            "subscription_product_details_missing"
                    );
                    AutoStartUiHelper.reportBillingFailure(
                            "subscription_product_details_missing",
                            "subscription_product_details_missing"
                    );

                    MutableState state = controller.state;
                    Object prev;
                    ErrorState error;
                    do {
                        prev = state.getValue();
                        String message = controller.context.getString(R.string.no_plan_found);
                        error = new ErrorState();
                        error.message = message;
                    } while (!state.compareAndSet(prev, new UiState(error)));

                    controller.purchasing = false;
                    return unit;
                }
                // Query failed: the raw response code and non-null debug message go to the logger.
                // The report carries the code, for example "responseCode=3" for code 3.
                int responseCode = billingResult.getResponseCode();
                String debugMessage = billingResult.getDebugMessage();
                debugMessage.getClass();
                analytics.log(responseCode, debugMessage);
                AutoStartUiHelper.reportBillingFailure(
                        "product_details_query_failed_subs",
                        "responseCode=" + billingResult.getResponseCode()
                );

                MutableState state = controller.state;
                Object prev;
                ErrorState error;
                do {
                    prev = state.getValue();
                    String message = controller.context.getString(R.string.no_plan_found);
                    error = new ErrorState();
                    error.message = message;
                } while (!state.compareAndSet(prev, new UiState(error)));

                // All three failure paths leave the same error state and set purchasing to false.
                controller.purchasing = false;
                return unit;
            }
            // Kind 5 draws nested layout nodes. An outer column holds an optional header row, a
            // row with two steppers and a column of two icon buttons, a spacer, and a selectable
            // list.
            case 5: {
                final String str2 = (String) obj3;
                final NoArgAction onClose = (NoArgAction) obj7;
                final FilterState state = (FilterState) obj8;
                final ActionHandler actionHandler2 = (ActionHandler) obj6;
                final String str3 = (String) obj5;
                final String str4 = (String) obj4;
                Composer displaySide = (Composer) obj;
                conditionValue = (Integer) obj2;
                VerticalAlignment centerVertical = UnlockBootMonitor.CENTER_VERTICAL;
                if (displaySide.shouldExecute(conditionValue & 1, (conditionValue & 3) != 2)) {
                    Modifier element2 = DialogShell.sized(modifierCompanion, 20.0f, 20.0f);
                    HorizontalAlignment centerHorizontal = UnlockBootMonitor.CENTER_HORIZONTAL;
                    // The column measure policy takes the Center arrangement and the horizontal
                    // center alignment.
                    ColumnPolicy measurePolicy = ColumnLayout.columnPolicy(
                            Arrangements.Center,
                            centerHorizontal,
                            displaySide,
                            48
                    );
                    // Folds the 64-bit composite key into an int by XOR of its halves. For
                    // example, 0x0000000100000002 gives 1 ^ 2 = 3.
                    long hashCode = displaySide.compositeKeyHash;
                    int hash = (int) (hashCode ^ hashCode >>> 32);
                    CompositionLocalMap currentCompositionLocalMap = displaySide.currentCompositionLocalMap();
                    Modifier materialized = StringUtils.materialize(displaySide, element2);
                    // Each node follows the same order. The code starts a reusable node, creates
                    // it when the composer is inserting or reuses the existing one otherwise, then
                    // sets the measure policy, locals, key hash and modifier on it. The updates
                    // need the node in place, and the matching endGroup(true) closes it.
                    displaySide.startReusableNode();
                    boolean inserting = displaySide.inserting;
                    NodeFactory constructor = ComposeNodes.CONSTRUCTOR;
                    if (inserting) {
                        displaySide.createNode(constructor);
                    } else {
                        displaySide.useNode();
                    }
                    UpdateKey stateTwentyThree = UnlockBootMonitor.STATE_TWENTY_THREE;
                    NodeUpdater.set(stateTwentyThree, displaySide, measurePolicy);
                    UpdateKey stateTwentyTwo = UnlockBootMonitor.STATE_TWENTY_TWO;
                    NodeUpdater.set(stateTwentyTwo, displaySide, currentCompositionLocalMap);
                    Integer hashProbe = hash;
                    UpdateKey stateTwentyFour = UnlockBootMonitor.STATE_TWENTY_FOUR;
                    NodeUpdater.set(stateTwentyFour, displaySide, hashProbe);
                    NodeUpdater.commit(displaySide);
                    UpdateKey stateTwentyOne = UnlockBootMonitor.STATE_TWENTY_ONE;
                    NodeUpdater.set(stateTwentyOne, displaySide, materialized);
                    // The header row is drawn only when a title or a close action exists. The
                    // empty branch still opens and closes its own replace group, so the two
                    // branches stay apart by group key.
                    if (str2 == null && onClose == null) {
                        displaySide.startReplaceGroup(1000057781);
                        displaySide.endGroup(false);
                    } else {
                        displaySide.startReplaceGroup(998980500);
                        Modifier modifier = Grammars.fillMaxWidth(modifierCompanion, 1.0f);
                        RowPolicy measurePolicy2 = RowLayout.rowPolicy(
                                Arrangements.Start,
                                centerVertical,
                                displaySide,
                                48
                        );
                        long hashCode2 = displaySide.compositeKeyHash;
                        int hash2 = (int) (hashCode2 ^ hashCode2 >>> 32);
                        CompositionLocalMap currentCompositionLocalMap2 = displaySide.currentCompositionLocalMap();
                        Modifier materialized2 = StringUtils.materialize(displaySide, modifier);
                        displaySide.startReusableNode();
                        if (displaySide.inserting) {
                            displaySide.createNode(constructor);
                        } else {
                            displaySide.useNode();
                        }
                        NodeUpdater.set(stateTwentyThree, displaySide, measurePolicy2);
                        NodeUpdater.set(stateTwentyTwo, displaySide, currentCompositionLocalMap2);
                        KeyHashUpdater.update(hash2, displaySide, stateTwentyFour, displaySide);
                        NodeUpdater.set(stateTwentyOne, displaySide, materialized2);
                        // A null title with a close action shows as an empty string. The title
                        // text is given WeightElement(1.0f, true) within the row.
                        String fallback = str2 == null ? "" : str2;
                        WeightElement weight = new WeightElement(1.0f, true);
                        TextStyleSpec bodyStyle = ((TypographySet) displaySide.consume(TextStyles.LocalTypography)).bodyStyle;
                        NumberAnimator.text(
                                fallback,
                                weight,
                                ((AppColorScheme) displaySide.consume(ColorSchemeLocal.LocalColorScheme)).textColor(),
                                0L,
                                0L,
                                null,
                                0L,
                                0,
                                false,
                                0,
                                0,
                                null,
                                bodyStyle,
                                displaySide,
                                0,
                                0,
                                65528
                        );
                        // The close button appears only when onClose is set; otherwise an empty
                        // replace group keeps the group structure.
                        if (onClose != null) {
                            displaySide.startReplaceGroup(1930475794);
                            ButtonTypeHolder.IconButton(
                                    onClose,
                                    null,
                                    false,
                                    RequestHelpers.PressScaleSpec(),
                                    RequestHelpers.DefaultSpringSpec(),
                                    RequestHelpers.defaultCardColors(displaySide),
                                    StringResources.DEFAULT,
                                    displaySide,
                                    0,
                                    3918
                            );
                            displaySide.endGroup(false);
                        } else {
                            displaySide.startReplaceGroup(1931000500);
                            displaySide.endGroup(false);
                        }
                        // Closes the header row node, adds a 12.0f spacer, then closes the
                        // header's replace group.
                        displaySide.endGroup(true);
                        Spacers.Spacer(displaySide, Grammars.height(modifierCompanion, 12.0f));
                        displaySide.endGroup(false);
                    }
                    // The second row uses the End arrangement. It holds a stepper for the mode
                    // index, a colon, a stepper for minutes, a 16.0f spacer and a column of two
                    // icon buttons.
                    RowPolicy rowPolicy3 = RowLayout.rowPolicy(
                            Arrangements.End,
                            centerVertical,
                            displaySide,
                            54
                    );
                    long hashCode3 = displaySide.compositeKeyHash;
                    int hash3 = (int) (hashCode3 ^ hashCode3 >>> 32);
                    CompositionLocalMap currentCompositionLocalMap3 = displaySide.currentCompositionLocalMap();
                    Modifier materialized3 = StringUtils.materialize(displaySide, modifierCompanion);
                    displaySide.startReusableNode();
                    if (displaySide.inserting) {
                        displaySide.createNode(constructor);
                    } else {
                        displaySide.useNode();
                    }
                    NodeUpdater.set(stateTwentyThree, displaySide, rowPolicy3);
                    NodeUpdater.set(stateTwentyTwo, displaySide, currentCompositionLocalMap3);
                    KeyHashUpdater.update(hash3, displaySide, stateTwentyFour, displaySide);
                    NodeUpdater.set(stateTwentyOne, displaySide, materialized3);

                    // Both index and active are derived from state.mode by ValueMapper. The
                    // stepper shows index as plain text without padding, for example 7 as "7".
                    int index = ValueMapper.toIndex(state.mode);
                    boolean active = ValueMapper.isActive(state.mode);
                    String stepText = String.valueOf(index);
                    // Each remembered lambda has its own slot, read in order by successive
                    // rememberedValue calls. A lambda is rebuilt when any of its inputs changed or
                    // its slot is still empty. The two ValueLambda objects differ only by their
                    // last byte: 0 for the first stepper action and 1 for the second.
                    boolean colors = displaySide.changed(index)
                            | displaySide.changed(actionHandler2)
                            | displaySide.changedInstance(state)
                            | displaySide.changed(active);
                    Object stepperValueProbe = displaySide.rememberedValue();
                    if (colors || stepperValueProbe == emptyMarker) {
                        stepperValueProbe = new ValueLambda(index, actionHandler2, state, active, (byte) 0);
                        displaySide.updateRememberedValue(stepperValueProbe);
                    }
                    NoArgAction stepperValue = (NoArgAction) stepperValueProbe;
                    boolean changed = displaySide.changed(index)
                            | displaySide.changed(actionHandler2)
                            | displaySide.changedInstance(state)
                            | displaySide.changed(active);
                    Object stepperActionProbe = displaySide.rememberedValue();
                    if (changed || stepperActionProbe == emptyMarker) {
                        stepperActionProbe = new ValueLambda(index, actionHandler2, state, active, (byte) 1);
                        displaySide.updateRememberedValue(stepperActionProbe);
                    }
                    UiHelpers.showStepper(
                            stepText,
                            stepperValue,
                            (NoArgAction) stepperActionProbe,
                            displaySide,
                            0
                    );
                    NumberAnimator.text(
                            ":",
                            DialogShell.sizedWithDefaults(modifierCompanion, 12.0f, 0.0f, 2),
                            0L,
                            0L,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            ((TypographySet) displaySide.consume(TextStyles.LocalTypography)).headlineStyle,
                            displaySide,
                            54,
                            0,
                            65532
                    );
                    // Minutes are padded to two digits, so 5 becomes "05" and 30 stays "30". The
                    // Arrays.copyOf call only builds the one-element varargs array.
                    String minutesText = String.format("%02d", Arrays.copyOf(
                            new Object[]{Integer.valueOf(state.minutes)}, 1
                    ));
                    // The two minutes lambdas depend only on the handler and the state instance,
                    // not on index or active.
                    boolean minutesValueProbe = displaySide.changed(actionHandler2) |
                            displaySide.changedInstance(state);
                    Object minutesValueRemembered = displaySide.rememberedValue();
                    if (minutesValueProbe || minutesValueRemembered == emptyMarker) {
                        minutesValueRemembered = new SheetLambda(actionHandler2, state, (byte) 0);
                        displaySide.updateRememberedValue(minutesValueRemembered);
                    }
                    NoArgAction minutesValue = (NoArgAction) minutesValueRemembered;
                    boolean minutesActionProbe = displaySide.changed(actionHandler2) |
                            displaySide.changedInstance(state);
                    Object minutesActionRemembered = displaySide.rememberedValue();
                    if (minutesActionProbe || minutesActionRemembered == emptyMarker) {
                        minutesActionRemembered = new SheetLambda(actionHandler2, state, (byte) 1);
                        displaySide.updateRememberedValue(minutesActionRemembered);
                    }
                    UiHelpers.showStepper(
                            minutesText,
                            minutesValue,
                            (NoArgAction) minutesActionRemembered,
                            displaySide,
                            0
                    );
                    Spacers.Spacer(
                            displaySide,
                            Grammars.width(modifierCompanion, 16.0f)
                    );
                    ErrorReporter spacing = new ErrorReporter((byte) 4);
                    ColumnPolicy columnPolicyContent =
                            ColumnLayout.columnPolicy(
                                    new SpacedArrangement(8.0f, true, spacing),
                                    UnlockBootMonitor.START,
                                    displaySide,
                                    6
                            );
                    long currentCompositeKey = displaySide.compositeKeyHash;
                    int contentKeyProbe =
                            (int) (currentCompositeKey ^ (currentCompositeKey >>> 32));
                    CompositionLocalMap currentExtras =
                            displaySide.currentCompositionLocalMap();
                    Modifier chainedModifier =
                            StringUtils.materialize(displaySide, modifierCompanion);
                    displaySide.startReusableNode();
                    if (displaySide.inserting) {
                        displaySide.createNode(constructor);
                    } else {
                        displaySide.useNode();
                    }
                    NodeUpdater.set(stateTwentyThree, displaySide, columnPolicyContent);
                    NodeUpdater.set(stateTwentyTwo, displaySide, currentExtras);
                    KeyHashUpdater.update(contentKeyProbe, displaySide, stateTwentyFour, displaySide);
                    NodeUpdater.set(stateTwentyOne, displaySide, chainedModifier);

                    // The left button action is an ActionLambda with byte 1. It is cached on the
                    // handler, the state instance and index.
                    boolean changedInputs = displaySide.changed(actionHandler2)
                            | displaySide.changedInstance(state)
                            | displaySide.changed(index);
                    Object leftButtonRemembered = displaySide.rememberedValue();
                    if (changedInputs || leftButtonRemembered == emptyMarker) {
                        leftButtonRemembered = new ActionLambda(actionHandler2, state, index, (byte) 1);
                        displaySide.updateRememberedValue(leftButtonRemembered);
                    }
                    NoArgAction leftButtonAction = (NoArgAction) leftButtonRemembered;
                    ScaleSpec pressSpec = RequestHelpers.PressScaleSpec();
                    SpringSpec springSpec = RequestHelpers.DefaultSpringSpec();
                    ColorSpec leftColors;
                    // Exactly one of the two buttons gets buildCardColors: the left one when
                    // active is true, the right one when it is false. The other button gets the
                    // default card colors. Each branch uses its own replace group key, so flipping
                    // active switches groups instead of mixing their slots.
                    if (active) {
                        displaySide.startReplaceGroup(1585363722);
                        leftColors = RequestHelpers.buildCardColors(0L, 0L, displaySide, 3);
                    } else {
                        displaySide.startReplaceGroup(1585364650);
                        leftColors = RequestHelpers.defaultCardColors(displaySide);
                    }
                    displaySide.endGroup(false);
                    // The button content is a TitleLambda over str3 with byte 3, wrapped by
                    // rememberCachedState under a fixed key.
                    ButtonTypeHolder.IconButton(
                            leftButtonAction,
                            null,
                            false,
                            pressSpec,
                            springSpec,
                            leftColors,
                            LauncherUtils.rememberCachedState(1535559523, new TitleLambda(str3, (byte) 3), displaySide),
                            displaySide,
                            0,
                            3918
                    );
                    // The right button mirrors the left: an ActionLambda with byte 0 cached on the
                    // same inputs, and content from a TitleLambda over str4 with byte 2.
                    boolean rightChanged = displaySide.changed(actionHandler2)
                            | displaySide.changedInstance(state)
                            | displaySide.changed(index);
                    Object rightRemembered = displaySide.rememberedValue();
                    if (rightChanged || rightRemembered == emptyMarker) {
                        rightRemembered = new ActionLambda(actionHandler2, state, index, (byte) 0);
                        displaySide.updateRememberedValue(rightRemembered);
                    }
                    NoArgAction rightButtonAction = (NoArgAction) rightRemembered;
                    ScaleSpec pressSpec2 = RequestHelpers.PressScaleSpec();
                    SpringSpec springSpec2 = RequestHelpers.DefaultSpringSpec();
                    ColorSpec rightColors;
                    if (!active) {
                        displaySide.startReplaceGroup(1585379914);
                        rightColors = RequestHelpers.buildCardColors(0L, 0L, displaySide, 3);
                    } else {
                        displaySide.startReplaceGroup(1585380842);
                        rightColors = RequestHelpers.defaultCardColors(displaySide);
                    }
                    displaySide.endGroup(false);
                    ButtonTypeHolder.IconButton(
                            rightButtonAction,
                            null,
                            false,
                            pressSpec2,
                            springSpec2,
                            rightColors,
                            LauncherUtils.rememberCachedState(1172130508, new TitleLambda(str4, (byte) 2), displaySide),
                            displaySide,
                            0,
                            3918
                    );
                    // Closes the button column and then the stepper row, in reverse order of
                    // opening.
                    displaySide.endGroup(true);
                    displaySide.endGroup(true);
                    Spacers.Spacer(displaySide, Grammars.height(modifierCompanion, 16.0f));
                    // The selectable list gets the state's selected set and a SelectionLambda
                    // cached on the handler and the state instance.
                    Set selectedItems = state.selectedItems;
                    boolean selectionChanged = displaySide.changed(actionHandler2) | displaySide.changedInstance(state);
                    Object selectionRemembered = displaySide.rememberedValue();
                    if (selectionChanged || selectionRemembered == emptyMarker) {
                        selectionRemembered = new SelectionLambda(actionHandler2, state, (byte) 4);
                        displaySide.updateRememberedValue(selectionRemembered);
                    }
                    UiHelpers.showSelectableList(selectedItems, (ActionHandler) selectionRemembered, displaySide, 0);
                    // Closes the outer column opened at the start of this case.
                    displaySide.endGroup(true);
                } else {
                    displaySide.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                // Any kind other than 0 to 5 lands here and forwards the app list view model and
                // five callbacks. The composer is cast to hl1 for that call.
                Composer composer7 = (Composer) obj;
                AppListViewModel viewModel = (AppListViewModel) obj8;
                NoArgAction onBack2 = (NoArgAction) obj7;
                NoArgAction onSettings = (NoArgAction) obj6;
                ActionHandler onSearch = (ActionHandler) obj5;
                NoArgAction onFilter = (NoArgAction) obj4;
                NoArgAction onClear = (NoArgAction) obj3;
                ComposeHelpers.AppListScreen(
                        viewModel,
                        onBack2,
                        onSettings,
                        onSearch,
                        onFilter,
                        onClear,
                        (hl1) composer7,
                        AppUiHelpers.spreadBits(1)
                );
                return unit;
            }
        }
    }
}
