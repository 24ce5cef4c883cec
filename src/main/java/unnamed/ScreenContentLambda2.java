/*
 * Composable lambda taking a composer and a changed-flags integer, with switchId choosing which
 * screen piece to emit: a paywall overlay, an observed box, an FAQ card, a home suggestion, a
 * feature row, or a forward to a shared composable. The four Object slots hold the captured
 * arguments and each case casts them back to its own types, so the constructor that filled the
 * slots must match the case. Cases that build content themselves first ask the composer whether to
 * run and otherwise skip to the group end; every case returns UnitResult.VALUE.
 */
package unnamed;

import com.welnotec.autostartmanager.MainActivity;
import com.welnotec.autostartmanager.R;

import java.util.ArrayList;
import java.util.Set;

public final class ScreenContentLambda2 implements TwoArgAction {
  /**
   * Branch selector for invoke: 0 to 9 have their own case and every other value reaches the plan
   * purchase button.
   */
  public final byte switchId;
  public final Object first;
  public final Object second;
  public final Object third;
  public final Object fourth;

  /**
   * General form: the caller places arguments in the slot order the chosen case reads.
   */
  public ScreenContentLambda2(Object firstValue, Object secondValue, Object thirdValue,
      Object fourthValue, byte kind) {
    this.switchId = kind;
    this.first = firstValue;
    this.second = secondValue;
    this.third = thirdValue;
    this.fourth = fourthValue;
  }

  /**
   * The flags argument is ignored; this behaves exactly like the five-argument constructor.
   */
  public ScreenContentLambda2(Object firstValue, Object secondValue, Object thirdValue,
      Object fourthValue, int flags, byte kind) {
    this.switchId = kind;
    this.first = firstValue;
    this.second = secondValue;
    this.third = thirdValue;
    this.fourth = fourthValue;
  }

  /**
   * Kind 2: content goes in second and the slot renderer in third, matching the casts in case 2.
   */
  public ScreenContentLambda2(Modifier2 modifierObject,
      SettingsState settingsStateValue, Function2 composableLambda, SlotRenderer slotRenderer) {
    this.switchId = (byte) 2;
    Modifier2 modifier2 = modifierObject;
    this.first = modifier2;
    this.fourth = settingsStateValue;
    this.second = composableLambda;
    this.third = slotRenderer;
  }

  /**
   * Kind 3: offerId is stored in second and the action in third, the order case 3 reads back.
   */
  public ScreenContentLambda2(OfferList offerListObject, NoArgAction action,
      String offerId, String entitlementId) {
    this.switchId = (byte) 3;
    this.first = offerListObject;
    this.third = action;
    this.second = offerId;
    this.fourth = entitlementId;
  }

  /**
   * Kind 5 with flags ignored: the refresh action sits in second and the back action in third, and
   * case 5 passes third before second to actionListCard.
   */
  public ScreenContentLambda2(OfferList offerListObject, NoArgAction onBackPressAction,
      NoArgAction topBarRefreshAction, ActionHandler onAction, int flags) {
    this.switchId = (byte) 5;
    this.first = offerListObject;
    this.third = onBackPressAction;
    this.second = topBarRefreshAction;
    this.fourth = onAction;
  }

  @Override
  public final Object invoke(Object composerImpl, Object intValue) {
    switch (this.switchId) {
      case 0: {
        BillingController billing = (BillingController) first;
        MainActivity activity = (MainActivity) second;
        NoArgAction onClose = (NoArgAction) third;
        ObservableState state = (SettingsState) fourth;
        UiComposer composer = (UiComposer) composerImpl;
        int changed = (Integer) intValue;
        // Bit 0 and the low two bits of changed drive the skip decision: changed 2 passes (0,
        // false), changed 3 passes (1, true); when shouldExecute returns false the whole body is
        // replaced by skipToGroupEnd.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
          FillElement fullSize = SizeModifiers.FULL_SIZE;
          LayoutPolicy boxPolicy = ContentRenderer2.boxPolicy(UnlockBootMonitor.TOP_START, false);
          long rawCompoundHash = composer.compoundKeyHash;
          // Folds the 64-bit key hash to an int by xoring the high half into the low half;
          // 0x0000000100000002 becomes 3.
          int compoundHash = (int) (rawCompoundHash ^ rawCompoundHash >>> 32);
          LocalsMap locals = composer.currentLocals();
          Modifier2 composedModifier = StringUtils.materialize(composer, fullSize);
          composer.startNode();
          // A node is created only while the composer is inserting; otherwise the existing node is
          // reused and the setters below update it in place.
          if (composer.inserting) {
            composer.createNode(NodeFactories.CREATE_NODE);
          } else {
            composer.useNode();
          }
          // Measure policy, locals and key hash are set, setup is finished, and only then the
          // materialized modifier is applied; the other node-building cases keep this order.
          NodeUpdates.set(UnlockBootMonitor.SET_MEASURE_POLICY, composer, boxPolicy);
          NodeUpdates.set(UnlockBootMonitor.SET_LOCALS, composer, locals);
          Integer hashValue = compoundHash;
          NodeUpdates.set(UnlockBootMonitor.SET_KEY_HASH, composer, hashValue);
          NodeUpdates.finishSetup(composer);
          NodeUpdates.set(UnlockBootMonitor.SET_MODIFIER, composer, composedModifier);
          // Each status type renders inside its own group with a distinct key, closed with
          // end(false); an unrecognized status still opens and closes an empty group.
          Object status = ((UiState) state.getValue()).status;
          if (status instanceof FilterType) {
            composer.startGroup(2136127459);
            AppHelpers.PremiumHeroSection(0, composer);
            composer.end(false);
          } else if (status instanceof LoadingState) {
            composer.startGroup(2136129716);
            // Both offer lists are read from billing again on every pass through this branch.
            ArrayList primaryOffers = billing.getPrimaryOffers();
            ArrayList secondaryOffers = billing.getSecondaryOffers();
            // The non-short-circuit | evaluates all three change checks every time; the purchase
            // callback is rebuilt when any of them reports a change or the slot is still EMPTY.
            boolean shouldUpdate = composer.changedInstance(activity) | composer.changedInstance(billing)
                | composer.changed(onClose);
            Object rememberedValue = composer.rememberedValue();
            if (shouldUpdate || rememberedValue == ComposerDefaults.EMPTY) {
              rememberedValue = new PurchaseLambda(activity, billing, onClose, (byte) 0);
              composer.updateRememberedValue(rememberedValue);
            }
            NoArgAction onPurchase = (NoArgAction) rememberedValue;
            // The select and offer-action callbacks depend only on billing, so they are rebuilt
            // only when the billing instance changes or on first composition.
            boolean shouldUpdate2 = composer.changedInstance(billing);
            Object rememberedValue2 = composer.rememberedValue();
            if (shouldUpdate2 || rememberedValue2 == ComposerDefaults.EMPTY) {
              rememberedValue2 = new BillingLambda(billing, (byte) 18);
              composer.updateRememberedValue(rememberedValue2);
            }
            ActionHandler onSelect = (ActionHandler) rememberedValue2;
            boolean shouldUpdate3 = composer.changedInstance(billing);
            Object rememberedValue3 = composer.rememberedValue();
            if (shouldUpdate3 || rememberedValue3 == ComposerDefaults.EMPTY) {
              rememberedValue3 = new OfferActionLambda(billing, (byte) 0);
              composer.updateRememberedValue(rememberedValue3);
            }
            AppHelpers.PaywallContent(primaryOffers, secondaryOffers, (Callback) onPurchase, (ValueCallback) onSelect,
                (Callback) rememberedValue3, composer, 0);
            composer.end(false);
          } else if (status instanceof ErrorState) {
            composer.startGroup(1796022607);
            // The message is read from a new getValue call, and the error action is rebuilt only
            // when billing changes.
            String message = ((ErrorState) ((UiState) state.getValue()).status).message;
            boolean shouldUpdate4 = composer.changedInstance(billing);
            Object rememberedValue4 = composer.rememberedValue();
            if (shouldUpdate4 || rememberedValue4 == ComposerDefaults.EMPTY) {
              rememberedValue4 = new OfferActionLambda(billing, (byte) 1);
              composer.updateRememberedValue(rememberedValue4);
            }
            LayoutHelpers.ErrorMessage(0, message, true, 0, (NoArgAction) rememberedValue4, composer, 384, 9);
            composer.end(false);
          } else {
            composer.startGroup(1796352137);
            composer.end(false);
          }
          // The close button is composed after the status content inside the same box, aligned to
          // the overlay position, padded by 6 and 4, sized 46 and drawn as a circle in the theme's
          // button background.
          Modifier2 closeModifier = PaddingUtils.paddingHv(
              BoxScopeAlign.align(EmptyModifier.INSTANCE, UnlockBootMonitor.OVERLAY_ALIGNMENT), 6.0F, 4.0F);
          int shapeDefault = ShapeConstants.DEFAULT;
          IconButtons.IconButton(onClose, Backgrounds.background(SizeModifiers.size(closeModifier, 46.0F),
              ((ThemeColors) composer.consume(ThemeLocals.colors)).buttonBackground, CircleShapes.CIRCLE),
              false, null, null, IconContent.CONTENT, composer, 1572864, 60);
          // end(true) closes the box node opened by startNode above.
          composer.end(true);
        } else {
          composer.skipToGroupEnd();
        }
        return UnitResult.VALUE;
      }
      case 1: {
        UiComposer composer = (UiComposer) composerImpl;
        // Forwards the four slots with no skip check of its own, passing spreadBits(3079) instead
        // of the incoming flags.
        AppHelpers.ProvideFragmentScope(
            (ThreeArgAction) first, (Modifier2) second, (ValueCallback) third,
            (ValueCallback) fourth, composer, AppUiHelpers.spreadBits(3079));
        return UnitResult.VALUE;
      }
      case 2: {
        Modifier2 modifier = (Modifier2) first;
        SettingsState settingsState = (SettingsState) fourth;
        Function2 content = (Function2) second;
        SlotRenderer slotRenderer = (SlotRenderer) third;
        UiComposer composer2 = (UiComposer) composerImpl;
        int changed2 = (Integer) intValue;
        if (composer2.shouldExecute(changed2 & 1, (changed2 & 3) != 2)) {
          Object rememberedValue5 = composer2.rememberedValue();
          // Created only on first composition and never replaced afterwards, so the setter keeps
          // the settingsState captured then.
          if (rememberedValue5 == ComposerDefaults.EMPTY) {
            rememberedValue5 = new StateSetterLambda(settingsState, (byte) 1);
            composer2.updateRememberedValue(rememberedValue5);
          }
          Modifier2 observedModifier = CoroutineUtils.observe(modifier, (ActionHandler) rememberedValue5);
          // Same box setup as case 0, but with the policy's flag set to true and the modifier
          // wrapped by the observer.
          LayoutPolicy boxPolicy2 = ContentRenderer2.boxPolicy(UnlockBootMonitor.TOP_START, true);
          long rawCompoundHash2 = composer2.compoundKeyHash;
          int compoundHash2 = (int) (rawCompoundHash2 ^ rawCompoundHash2 >>> 32);
          LocalsMap locals2 = composer2.currentLocals();
          Modifier2 composedModifier2 = StringUtils.materialize(composer2, observedModifier);
          composer2.startNode();
          if (composer2.inserting) {
            composer2.createNode(NodeFactories.CREATE_NODE);
          } else {
            composer2.useNode();
          }
          NodeUpdates.set(UnlockBootMonitor.SET_MEASURE_POLICY, composer2, boxPolicy2);
          NodeUpdates.set(UnlockBootMonitor.SET_LOCALS, composer2, locals2);
          Integer hashValue2 = compoundHash2;
          NodeUpdates.set(UnlockBootMonitor.SET_KEY_HASH, composer2, hashValue2);
          NodeUpdates.finishSetup(composer2);
          NodeUpdates.set(UnlockBootMonitor.SET_MODIFIER, composer2, composedModifier2);
          // Content is composed with flags 0 inside the box, then the slot renderer gets a
          // once-created reset action for the same state.
          content.invoke(composer2, Integer.valueOf(0));
          Object rememberedValue6 = composer2.rememberedValue();
          if (rememberedValue6 == ComposerDefaults.EMPTY) {
            rememberedValue6 = new StateResetLambda(settingsState, (byte) 3);
            composer2.updateRememberedValue(rememberedValue6);
          }
          slotRenderer.render((NoArgAction) rememberedValue6, composer2, 6);
          composer2.end(true);
        } else {
          composer2.skipToGroupEnd();
        }
        return UnitResult.VALUE;
      }
      case 3: {
        OfferList offerList = (OfferList) first;
        NoArgAction action = (NoArgAction) third;
        String offerId = (String) second;
        String entitlementId = (String) fourth;
        UiComposer composer3 = (UiComposer) composerImpl;
        int changed3 = (Integer) intValue;
        if (composer3.shouldExecute(changed3 & 1, (changed3 & 3) != 2)) {
          // A 20 dp spacer, the FAQ title from resources, then a card whose content is a cached
          // lambda under key 1579874715 capturing all four slots.
          LayoutHelpers.Spacer(composer3, SizeModifiers.height(EmptyModifier.INSTANCE, 20.0F));
          DurationUtils.SectionTitle(StringResources.stringResource(R.string.nova_help_faq_label, composer3),
              null, null, composer3, 0, 6);
          DurationUtils.Card(null, LauncherUtils.rememberCachedState(1579874715,
              new FaqContentLambda(offerList, action, offerId, entitlementId, (byte) 2), composer3),
              composer3, 48);
        } else {
          composer3.skipToGroupEnd();
        }
        return UnitResult.VALUE;
      }
      case 4: {
        UiComposer composer4 = (UiComposer) composerImpl;
        DetailViews.DetailRow((DetailItem) first, (Modifier2) second,
            (DetailStyle) third, (DetailCallbacks) fourth,
            composer4, AppUiHelpers.spreadBits(1));
        return UnitResult.VALUE;
      }
      case 5: {
        UiComposer composer5 = (UiComposer) composerImpl;
        NovaComposeUtils.actionListCard(
            (EntryList) first,
            (Action0) third, (Action0) second,
            (Action1) fourth, composer5,
            AppUiHelpers.spreadBits(1));
        return UnitResult.VALUE;
      }
      case 6: {
        AutoStartPrefs prefs = (AutoStartPrefs) first;
        HomeViewModel navigator = (HomeViewModel) second;
        ActionHandler handler = (ActionHandler) third;
        ObservableState state = (SettingsState) fourth;
        UiComposer composer6 = (UiComposer) composerImpl;
        int changed6 = (Integer) intValue;
        if (composer6.shouldExecute(changed6 & 1, (changed6 & 3) != 2)) {
          // The state's current value is passed on as the entry list for the suggestion.
          Object offerList = state.getValue();
          boolean navigatorChanged = composer6.changedInstance(navigator);
          Object rememberedValue7 = composer6.rememberedValue();
          // The refresh action is rebuilt only when the navigator instance changes; the handler
          // adapter below is rebuilt only when the handler changes.
          if (navigatorChanged || rememberedValue7 == ComposerDefaults.EMPTY) {
            rememberedValue7 = (Action0) () -> { navigator.refresh(); return UnitResult.VALUE; };
            composer6.updateRememberedValue(rememberedValue7);
          }
          NoArgAction onNavigate = (NoArgAction) rememberedValue7;
          boolean shouldUpdate = composer6.changed(handler);
          Object rememberedValue8 = composer6.rememberedValue();
          if (shouldUpdate || rememberedValue8 == ComposerDefaults.EMPTY) {
            rememberedValue8 = new HandlerAdapterLambda(handler, (byte) 3);
            composer6.updateRememberedValue(rememberedValue8);
          }
          NoArgAction onAction = (NoArgAction) rememberedValue8;
          Set portableKeys = AutoStartPrefs.PORTABLE_KEYS;
          // homeSuggestion receives the remembered actions, which stay the same objects across
          // passes until their inputs change.
          NovaComposeUtils.homeSuggestion((EntryList) offerList, (AppPrefs) prefs, (Action0) onNavigate, (Action0) onAction, composer6, 64);
        } else {
          composer6.skipToGroupEnd();
        }
        return UnitResult.VALUE;
      }
      case 7: {
        UiComposer composer7 = (UiComposer) composerImpl;
        ContainerViews.Container(
            (ContainerScope) first, (ContainerPadding) second,
            (ContainerState) third,
            (Function2) fourth,
            composer7, AppUiHelpers.spreadBits(3079));
        return UnitResult.VALUE;
      }
      case 8: {
        UiComposer composer8 = (UiComposer) composerImpl;
        // Like cases 1, 4, 5 and 7, this forwards the slots to a shared composable and ignores the
        // incoming flags.
        DurationUtils.SettingRow((String) first,
            (ActionHandler) second,
            (String) third,
            (Modifier2) fourth,
            composer8, AppUiHelpers.spreadBits(1));
        return UnitResult.VALUE;
      }
      case 9: {
        String title = (String) first;
        String subtitle = (String) second;
        String actionLabel = (String) third;
        FeatureItem item = (FeatureItem) fourth;
        UiComposer composer9 = (UiComposer) composerImpl;
        int changed9 = (Integer) intValue;
        if (composer9.shouldExecute(changed9 & 1, (changed9 & 3) != 2)) {
          // Row at least 60 tall and full width, with semantics whose description is title, a
          // period and subtitle, so "Boot" and "On" give "Boot. On", plus the action label, then
          // padded 13, 11, 15, 11.
          Modifier2 rowModifier = SizeModifiers.atLeastHeight(
              SizeModifiers.fillWidth(EmptyModifier.INSTANCE, 1.0F), 60.0F, 2);
          String contentDescription = title + ". " + subtitle;
          Modifier2 semanticModifier = PaddingUtils.paddingEach(
              SemanticsHelper.withSemantics(rowModifier, true,
                  new DescriptionLambda(contentDescription, actionLabel, (byte) 1)),
              13.0F, 11.0F, 15.0F, 11.0F);
          VerticalAlign rowAlignment = UnlockBootMonitor.ROW_ALIGNMENT;
          RowPolicy rowMeasurePolicy = RowPolicies.row(Arrangements.START, rowAlignment, composer9, 48);
          long rawCompoundHash3 = composer9.compoundKeyHash;
          int compoundHash3 = (int) (rawCompoundHash3 ^ rawCompoundHash3 >>> 32);
          LocalsMap locals3 = composer9.currentLocals();
          Modifier2 composedModifier3 = StringUtils.materialize(composer9, semanticModifier);
          composer9.startNode();
          if (composer9.inserting) {
            composer9.createNode(NodeFactories.CREATE_NODE);
          } else {
            composer9.useNode();
          }
          NodeSetter setMeasurePolicy = UnlockBootMonitor.SET_MEASURE_POLICY;
          NodeUpdates.set(setMeasurePolicy, composer9, rowMeasurePolicy);
          NodeSetter setLocals = UnlockBootMonitor.SET_LOCALS;
          NodeUpdates.set(setLocals, composer9, locals3);
          Integer hashValue3 = compoundHash3;
          NodeSetter setKeyHash = UnlockBootMonitor.SET_KEY_HASH;
          NodeUpdates.set(setKeyHash, composer9, hashValue3);
          NodeUpdates.finishSetup(composer9);
          NodeSetter setModifier = UnlockBootMonitor.SET_MODIFIER;
          NodeUpdates.set(setModifier, composer9, composedModifier3);
          LocalKey colorsLocal = ThemeLocals.colors;
          // The icon box comes first, size 36, over the theme's icon background, with a cached
          // icon lambda keyed 516885360.
          DurationUtils.IconBox(null, 36.0F, ((ThemeColors) composer9.consume(colorsLocal)).iconBackground,
              LauncherUtils.rememberCachedState(516885360, new FeatureIconLambda(item), composer9),
              composer9, 3120, 1);
          // The text column takes weight 1 with padding 12, 0, 6, 0 and wraps its height.
          Modifier2 textModifier = ModifierExtras.wrapHeight(PaddingUtils.paddingWithDefaults(
              new WeightModifier(1.0F, true), 12.0F, 0.0F, 6.0F, 0.0F, 10));
          ColumnPolicy columnMeasurePolicy = ColumnPolicies.column(Arrangements.TOP,
              UnlockBootMonitor.COLUMN_ALIGNMENT, composer9, 0);
          long rawCompoundHash4 = composer9.compoundKeyHash;
          int compoundHash4 = (int) (rawCompoundHash4 ^ rawCompoundHash4 >>> 32);
          LocalsMap locals4 = composer9.currentLocals();
          Modifier2 composedModifier4 = StringUtils.materialize(composer9, textModifier);
          composer9.startNode();
          if (composer9.inserting) {
            composer9.createNode(NodeFactories.CREATE_NODE);
          } else {
            composer9.useNode();
          }
          NodeUpdates.set(setMeasurePolicy, composer9, columnMeasurePolicy);
          NodeUpdates.set(setLocals, composer9, locals4);
          NodeHashHelper.setKeyHash(compoundHash4, composer9, setKeyHash, composer9);
          NodeUpdates.set(setModifier, composer9, composedModifier4);
          FontSet typeface = AppFonts.PRIMARY;
          TextWeight titleWeight = TextWeight.TITLE;
          // Title with sp values 14.5 and 18 and color 0L; the subtitle below uses 12 and 16 sp
          // and the theme's secondary text color.
          TextViews.Label(title, null, 0L, null, PaddingUtils.spFromDouble(14.5), titleWeight, typeface, 0L,
              null, PaddingUtils.spFromInt(18), 0, false, 0, 0, null, composer9,
              1597440, 48, 259886);
          long subtitleColor = ((ThemeColors) composer9.consume(colorsLocal)).secondaryText;
          TextWeight bodyWeight = TextWeight.BODY;
          TextViews.Label(subtitle, null, subtitleColor, null, PaddingUtils.spFromInt(12), bodyWeight, typeface,
              0L, null, PaddingUtils.spFromInt(16), 0, false, 0, 0,
              null, composer9, 1597440, 48, 259882);
          // The first end(true) closes the text column, so the two badges follow it inside the
          // row, and the second end(true) closes the row.
          composer9.end(true);
          // The first badge follows item.enabled; the second always gets true and fixed arguments.
          AppHelpers.ProBadge(item.enabled, 48.0F, false, composer9, 48, 4);
          AppHelpers.ProBadge(true, 64.0F, true, composer9, 438, 0);
          composer9.end(true);
        } else {
          composer9.skipToGroupEnd();
        }
        return UnitResult.VALUE;
      }
      default: {
        UiComposer composer10 = (UiComposer) composerImpl;
        // Any switchId other than 0 to 9 lands here, passing the two lists, the action and the
        // handler to PlanPurchaseButton.
        AutoStartHelpers.PlanPurchaseButton(
            (ArrayList) first, (ArrayList) second,
            (NoArgAction) third, (ActionHandler) fourth,
            composer10, AppUiHelpers.spreadBits(1));
        return UnitResult.VALUE;
      }
    }
  }
}
