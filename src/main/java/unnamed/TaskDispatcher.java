/*
 * Bundles many unrelated no-argument actions behind one Action0: each instance stores a kind byte
 * and two untyped arguments, and invoke switches on the kind and casts both arguments to the types
 * its branch expects. Whoever constructs one must pair the kind with matching argument types,
 * since a mismatch only surfaces as a ClassCastException when invoke runs. Branches cover a walk
 * over a modifier chain that gathers semantics, state and preference updates, coroutine launches,
 * a scan over a hashed set and the placement of a dragged text handle.
 */
package unnamed;

import android.app.PendingIntent;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.ConnectivityManager;
import android.os.Build;
import android.os.Bundle;
import android.view.View;

import androidx.activity.ComponentActivity;

import com.welnotec.autostartmanager.MainActivity;
import com.welnotec.autostartmanager.tile.RunListTileService;
import com.unity3d.ads.core.data.datasource.MaxAdRevenueListener;
import com.unity3d.ads.core.data.model.AdObject;
import com.unity3d.ads.core.data.model.LoadResult;
import com.unity3d.ads.core.domain.LegacyLoadUseCase;
import com.unity3d.services.core.di.UnityAdsModule;

import java.util.ArrayList;
import java.util.Locale;
import java.util.Map;

public final class TaskDispatcher implements Action0 {
    public final byte kind;
    public final Object firstArg;
    public final Object secondArg;

    /**
     * This form always yields kind 8, removing a work id from a registry; the boolean is never
     * read.
     */
    public TaskDispatcher(TokenRegistry firstArg, WorkId secondArg, boolean unused) {
        this.kind = 8;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
    }

    public TaskDispatcher(Object firstArg, Object secondArg, byte kind) {
        this.kind = kind;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
    }

    /**
     * Drops one listener from the shared map and, if it was the last, tears down the shared
     * network callback; kind 19 uses it.
     */
    private Object unregisterSharedCallback() {
        ConstraintListener callback = (ConstraintListener) this.firstArg;
        ConnectivityManager connectivityManager = (ConnectivityManager) this.secondArg;

        // Removal and the emptiness check sit in one critical section, so under this lock the map
        // cannot gain an entry between them.
        synchronized (SharedNetworkState.lock) {
            Map statusFlowMap = SharedNetworkState.listeners;
            statusFlowMap.remove(callback);
            // Only the removal that empties the map unregisters; e.g. with two listeners the first
            // call leaves one entry and keeps the callback, and the second unregisters it.
            if (statusFlowMap.isEmpty()) {
                WorkLogger.get().debug(ConstraintTags.NETWORK, "NetworkRequestConstraintController unregister shared callback");
                connectivityManager.unregisterNetworkCallback(SharedNetworkState.callback);
                // Resetting the remembered request, the state and the registered flag leaves no
                // trace of the callback that was just unregistered.
                SharedNetworkState.lastRequest = null;
                SharedNetworkState.lastState = null;
                SharedNetworkState.registered = false;
            }
        }
        return KotlinUnit.a;
    }

    @Override
    public final Object invoke() {
        byte kind = this.kind;
        switch (kind) {
            case (byte) 0: {
                LayoutNode delegationClient = (LayoutNode) this.firstArg;
                ObjectHolder traverseSubtreeIf = (ObjectHolder) this.secondArg;

                ModifierChain delegate = delegationClient.nodeChain;
                // When bit 8 of the head's childKindMask is clear, the walk is skipped entirely
                // and the holder is left untouched.
                if ((delegate.head.childKindMask & 8) != 0) {
                    // Nodes are visited from the tail toward the head through parent links, and
                    // only those with bit 8 in kindMask are processed.
                    for (ModifierNode node = (TailNode) delegate.tail; node != null; node = node.parent) {
                        if ((node.kindMask & 8) != 0) {
                            ModifierNode modifierNode = node;
                            ListenerBuffer nodes = null;
                            // The inner loop handles one node and any delegates it expands into;
                            // the buffer collects extra matches when there is more than one.
                            while (modifierNode != null) {
                                if (modifierNode instanceof SemanticsProvider) {
                                    SemanticsProvider semanticsNode = (SemanticsProvider) modifierNode;
                                    // A clearing node swaps a new config marked clearing into the
                                    // holder, so what earlier nodes in this walk applied is no
                                    // longer in the holder's value.
                                    if (semanticsNode.clearsDescendants()) {
                                        SemanticsConfig prunedSearchScope = new SemanticsConfig();
                                        traverseSubtreeIf.value = prunedSearchScope;
                                        prunedSearchScope.clearing = true;
                                    }
                                    // Merging is set on whatever config the holder has now,
                                    // possibly the one just created.
                                    if (semanticsNode.mergesDescendants()) {
                                        ((SemanticsConfig) traverseSubtreeIf.value).merging = true;
                                    }
                                    semanticsNode.applyTo((SemanticsReceiver) traverseSubtreeIf.value);
                                } else if ((modifierNode.kindMask & 8) != 0 && (modifierNode instanceof CompositeNode)) {
                                    ModifierNode delegateNode = ((CompositeNode) modifierNode).firstDelegate;
                                    int count = 0;
                                    while (delegateNode != null) {
                                        if ((delegateNode.kindMask & 8) != 0) {
                                            count++;
                                            // The first match becomes the next node; at a second
                                            // match the first is moved into the buffer as well, so
                                            // the buffer then holds every match in order.
                                            if (count == 1) {
                                                modifierNode = delegateNode;
                                            } else {
                                                if (nodes == null) {
                                                    // Allocated with room for 16, and only once a second
                                                    // match appears.
                                                    nodes = new ListenerBuffer(new ModifierNode[16]);
                                                }
                                                if (modifierNode != null) {
                                                    nodes.add(modifierNode);
                                                    modifierNode = null;
                                                }
                                                nodes.add(delegateNode);
                                            }
                                        }
                                        delegateNode = delegateNode.child;
                                    }
                                    // With exactly one match, the loop carries on with that
                                    // delegate and skips the pop below.
                                    if (count == 1) {
                                        continue;
                                    }
                                }
                                // In every other case, including after a node is applied, the next
                                // node comes from the buffer through AppUiHelpers.popLastNode.
                                modifierNode = AppUiHelpers.popLastNode(nodes);
                            }
                        }
                    }
                }
                return KotlinUnit.a;
            }
            case (byte) 1: {
                // The model comes from the binding and is paired with the owner from the entry
                // host's ownerLazy; kind 2 does the same with ownerProvider.
                Binding modelBinding = (Binding) this.firstArg;
                DetailsEntry parentEntry = (DetailsEntry) this.secondArg;

                DetailsModel summaryViewModel = (DetailsModel) modelBinding.getValue();
                ModelScope variableManager = new ModelScope((ScopeOwner) parentEntry.host.ownerLazy.getValue(), summaryViewModel);
                return new DetailsContent(parentEntry, summaryViewModel, variableManager);
            }
            case (byte) 2: {
                Binding modelBinding = (Binding) this.firstArg;
                ListEntry parentEntry = (ListEntry) this.secondArg;

                ListModel summaryViewModel = (ListModel) modelBinding.getValue();
                ModelScope variableManager = new ModelScope((ScopeOwner) parentEntry.host.ownerProvider.getValue(), summaryViewModel);
                return new ListContent(parentEntry, summaryViewModel, variableManager);
            }
            case (byte) 3: {
                PagedList list = (PagedList) this.firstArg;
                LoadCallback loadComplete = (LoadCallback) this.secondArg;

                return new ListLoader(list, EmptyValues.EMPTY, loadComplete);
            }
            case (byte) 4: {
                // Kinds 4 to 6 only forward both arguments to static helpers and return what those
                // return.
                LegacyLoadUseCase useCase = (LegacyLoadUseCase) this.firstArg;
                AdObject adObject = (AdObject) this.secondArg;

                return LegacyLoadUseCase.b(useCase, adObject);
            }
            case (byte) 5: {
                LegacyLoadUseCase useCase = (LegacyLoadUseCase) this.firstArg;
                LoadResult.Failure itValue = (LoadResult.Failure) this.secondArg;

                return LegacyLoadUseCase.a(useCase, itValue);
            }
            case (byte) 6: {
                MaxAdRevenueListener listener = (MaxAdRevenueListener) this.firstArg;
                Bundle winningBid = (Bundle) this.secondArg;

                return MaxAdRevenueListener.b(listener, winningBid);
            }
            case (byte) 7: {
                SheetController anchoredDraggableState = (SheetController) this.firstArg;
                CoroutineHost coroutineScope = (CoroutineHost) this.secondArg;

                // The sheet task is launched only if confirmChange accepts PartiallyExpanded; TRUE
                // is returned either way.
                if ((Boolean) anchoredDraggableState.draggable.confirmChange.invoke(SheetPosition.PartiallyExpanded)) {
                    ComposeUtils.launchCoroutineWithDefaults(
                            coroutineScope,
                            null,
                            null,
                            new SheetTask(anchoredDraggableState, null, (byte) 7),
                            3
                    );
                }

                return Boolean.TRUE;
            }
            case (byte) 8: {
                TokenRegistry registry = (TokenRegistry) this.firstArg;
                WorkId workSpecId = (WorkId) this.secondArg;

                // getClass() here is only a null check: a null id throws before the lock is taken.
                workSpecId.getClass();
                // Read, filter and replace run under registry.lock, so another removal holding the
                // same lock cannot interleave and lose an update.
                synchronized (registry.lock) {
                    MutableStore entries = registry.entries;
                    Iterable current = (Iterable) entries.getValue();
                    ArrayList remaining = new ArrayList<>();

                    // Keeps the entries that do not match the id.
                    for (Object element : current) {
                        if (!StringUtils.isSame((WorkId) element, workSpecId)) {
                            remaining.add(element);
                        }
                    }

                    // Every equal id is dropped, duplicates included; with no match, the store
                    // still receives a new list with the same elements.
                    entries.replace(null, remaining);
                }
                return KotlinUnit.a;
            }
            case (byte) 9: {
                ToolbarState collapsingToolbarScaffoldState = (ToolbarState) this.firstArg;
                float collapse = ((AppBarState) this.secondArg).collapseOffset();

                // Maps offset linearly from collapse to 0 onto 0 to 1: with collapse -200 and
                // offset -50, (-50 + 200) / 200 = 0.75; offset -200 gives 0, offset 0 gives 1, and
                // anything beyond is clamped.
                return MathUtils.clamp((collapsingToolbarScaffoldState.offset.floatValue() - collapse) / (0.0f - collapse), 0.0f, 1.0f);
            }
            case (byte) 10: {
                ScopeTracker tracker = (ScopeTracker) this.firstArg;
                Action onAllScopesDestroyed = (Action) this.secondArg;

                // The callback fires only if the counter reads zero when this runs; any other
                // count makes the branch a no-op.
                if (((AtomicCounter) tracker.activeCount).get() == 0) {
                    onAllScopesDestroyed.invoke();
                }

                return KotlinUnit.a;
            }
            // Kinds 11 and 20 pass the second argument to the handler held in the first.
            case (byte) 11: {
                ((ActionHandler) this.firstArg).invoke((Screen) this.secondArg);
                return KotlinUnit.a;
            }
            case (byte) 12: {
                PopupProvider provider = (PopupProvider) this.firstArg;
                AnchorState anchorState = (AnchorState) this.secondArg;

                // onDismiss runs while the anchor is still set; only afterwards is the anchor
                // cleared.
                provider.onDismiss.invoke();
                anchorState.anchor.setValue(null);
                return KotlinUnit.a;
            }
            case (byte) 13: {
                String serialName = (String) this.firstArg;
                ValueSerializer value = (ValueSerializer) this.secondArg;

                // Builds a descriptor named serialName with no SerialTypeDescriptor entries; the
                // serializer reaches the builder through a kind-26 BuilderBlock.
                return MathUtils.buildDescriptor(serialName, SerialKinds.descriptorKind, new SerialTypeDescriptor[0], new BuilderBlock(value, (byte) 26));
            }
            case (byte) 14: {
                Callback onClick = (Callback) this.firstArg;
                View it = (View) this.secondArg;

                // Accessibility focus is cleared from the view before the click callback runs.
                ComposeHelpers.clearAccessibilityFocus(it);
                onClick.invoke();
                return KotlinUnit.a;
            }
            case (byte) 15: {
                ((ContentHolder) this.firstArg).content = (mk1) this.secondArg;
                return KotlinUnit.a;
            }
            case (byte) 16: {
                HashSlotSet slotSet = (HashSlotSet) this.firstArg;
                ElementVisitor block = (ElementVisitor) this.secondArg;

                Object[] items = slotSet.items;
                long[] control = slotSet.control;
                // lastIndex is two below the array length, so the final control word is never
                // scanned as a group; with fewer than two words nothing is visited.
                int lastIndex = control.length - 2;

                if (lastIndex >= 0) {
                    for (int group = 0; true; group++) {
                        long slot = control[group];

                        // Each byte of a control word marks one slot; a byte below 0x80 is a full slot.
                        if ((((~slot) << 7) & slot & -9187201950435737472L) != (-9187201950435737472L)) {
                            // The shift gives 1 only when group equals lastIndex, so the last
                            // group covers 7 slots and the others 8; e.g. with 3 control words,
                            // group 0 covers items 0 to 7 and group 1 covers items 8 to 14.
                            int countToKeep = 8 - (~(group - lastIndex) >>> 31);
                            int index = 0;
                            while (index < countToKeep) {
                                if (((slot & 255) < 128L)) {
                                    // The item index is group times 8 plus the byte position, and
                                    // the word moves right by one byte after each test.
                                    block.visit(items[(group << 3) + index]);
                                }
                                slot >>= 8;
                                index++;
                            }

                            // A short group is the last one, so the scan ends there.
                            if (countToKeep != 8) {
                                break;
                            }
                        }

                        // A group that was skipped whole still ends the loop when it is the last.
                        if (group != lastIndex) {
                            continue;
                        }
                        break;
                    }
                }

                return KotlinUnit.a;
            }
            case (byte) 17: {
                RunListTileService tileService = (RunListTileService) this.firstArg;
                Intent launchIntent = (Intent) this.secondArg;

                int tileState = RunListTileService.tileState;
                // From API 34 on, the intent is wrapped in a PendingIntent with
                // FLAG_UPDATE_CURRENT, so an existing matching one takes this intent's extras, and
                // FLAG_IMMUTABLE, so the receiver cannot fill it in; it goes to
                // TileServiceApi34.v. Older versions pass the plain intent to
                // TileLauncher.startAndCollapse.
                if (Build.VERSION.SDK_INT >= 34) {
                    TileServiceApi34.v(
                            tileService,
                            PendingIntent.getActivity(
                                    tileService,
                                    42101,
                                    launchIntent,
                                    PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE
                            )
                    );
                } else {
                    TileLauncher.startAndCollapse(tileService, launchIntent);
                }

                return KotlinUnit.a;
            }
            case (byte) 18: {
                AutostartSettings autostartSettings = (AutostartSettings) this.firstArg;
                ThemeMode mode = (ThemeMode) this.secondArg;

                // getClass() here and below only forces a NullPointerException on a null value.
                mode.getClass();

                AutoStartPrefs prefs = autostartSettings.prefs();
                int ordinal = mode.ordinal();
                SharedPreferences preferences = prefs.portablePrefs;
                preferences.getClass();

                SharedPreferences.Editor edit = preferences.edit();
                // The ordinal is what gets stored, so reordering the ThemeMode constants changes
                // how saved values read back; apply() updates the in-memory preferences at once
                // and writes to disk in the background.
                edit.putInt("themeMode", ordinal);
                edit.apply();

                MutableStore state = autostartSettings.state;
                Object prev;
                SettingsData data;

                // Each attempt copies the value just read, with mode among the arguments, and
                // retries until compareAndSet succeeds, so a concurrent change made between read
                // and write is not overwritten.
                do {
                    prev = state.getValue();
                    data = (SettingsData) prev;
                    data.getClass();
                } while (!state.compareAndSet(prev, SettingsData.copyWith(data, false, false, false, false, false, false, false, mode, null, 0, false, null, null, 8063)));

                AnalyticsLogger store = autostartSettings.store;
                // Locale.ROOT keeps the lower-cased name the same whatever the device language is.
                String targetValue = mode.name().toLowerCase(Locale.ROOT);
                targetValue.getClass();
                store.track(targetValue, "theme_mode");

                return KotlinUnit.a;
            }
            case (byte) 19: {
                return unregisterSharedCallback();
            }
            case (byte) 20: {
                ((ActionHandler) this.firstArg).invoke((SubscriptionProduct) this.secondArg);
                return KotlinUnit.a;
            }
            case (byte) 21: {
                CoroutineHost coroutineScope = (CoroutineHost) this.firstArg;
                RestoreSession restored = (RestoreSession) this.secondArg;

                // Kinds 21 and 22 only launch a coroutine and return without waiting; kind 22
                // passes StartMode.UNDISPATCHED and 1 where kind 21 passes null and 3.
                ComposeUtils.launchCoroutineWithDefaults(
                        coroutineScope,
                        null,
                        null,
                        new RestoreTask(restored, null, (byte) 1),
                        3
                );

                return KotlinUnit.a;
            }
            case (byte) 22: {
                CoroutineHost coroutineScope = (CoroutineHost) this.firstArg;
                ActionHandler restoreCallback = (ActionHandler) this.secondArg;

                ComposeUtils.launchCoroutineWithDefaults(
                        coroutineScope,
                        null,
                        StartMode.UNDISPATCHED,
                        new CallbackTask(restoreCallback, null, (byte) 20),
                        1
                );

                return KotlinUnit.a;
            }
            case (byte) 23: {
                TextSelectionController controller = (TextSelectionController) this.firstArg;
                // Only the upper 32 bits of this packed size, read as an int, are used below, and
                // half of that value serves as a distance limit.
                long minSizePx = ((PackedSize) ((SettingsState) this.secondArg).getValue()).packed;
                x33 currentPosition = controller.dragPosition();
                // Packed value that stands for "no position".
                long packedOffset = 9205357640488583168L;

                // With no drag position, no visible text or empty text, or no handle being
                // dragged, the no-position value is returned.
                if (currentPosition != null) {
                    long position = currentPosition.a;
                    StyledText text = controller.visibleText();
                    if (text != null && text.text.length() != 0) {
                        HandleKind handle = (HandleKind) controller.draggingHandle.getValue();
                        int handleIndex;
                        if (handle == null) {
                            handleIndex = -1;
                        } else {
                            handleIndex = HandleWhenMappings.$SwitchMap$unnamed$HandleKind[handle.ordinal()];
                        }
                        if (handleIndex != -1) {
                            long edge;
                            // Mapped values 1 and 2 take the upper 32 bits of the packed selection
                            // and 3 takes the lower 32; e.g. (5 << 32) | 9 gives 5 or 9. Any other
                            // value ends in Failures.noBranch and null.
                            if (handleIndex != 1 && handleIndex != 2) {
                                if (handleIndex != 3) {
                                    Failures.noBranch();
                                    return null;
                                }
                                long selection = controller.fieldValue().selection;
                                int spanFlag = TextSpan.spanFlag;
                                edge = selection & 0xffffffffL;
                            } else {
                                long selection = controller.fieldValue().selection;
                                int spanFlag = TextSpan.spanFlag;
                                edge = selection >> 32;
                            }
                            int end = (int) edge;
                            TextFieldStateHolder textLayoutState = controller.fieldState;
                            // A missing layout state, layout result or delegate text likewise
                            // leaves the no-position value.
                            if (textLayoutState != null) {
                                LayoutResultProxy result = textLayoutState.layoutResult();
                                if (result != null) {
                                    TextFieldStateHolder textLayoutState2 = controller.fieldState;
                                    if (textLayoutState2 != null) {
                                        StyledText raw = (StyledText) textLayoutState2.textDelegate.text;
                                        if (raw != null) {
                                            // The selection offset is mapped into the displayed
                                            // text and clamped to 0 through its length, so
                                            // lineForOffset gets an index inside the text.
                                            int right = MathUtils.clampIndex(controller.offsetMapping.originalToTransformed(end), 0, raw.text.length());
                                            // The drag position is converted to layout-local
                                            // coordinates; the upper 32 bits hold x as float bits.
                                            float currentX = Float.intBitsToFloat((int) (result.toLocalPosition(position) >> 32));

                                            TextLayoutData intrinsics = result.layout;
                                            ParagraphStack paragraphs = intrinsics.paragraphs;
                                            int lineForOffset = paragraphs.lineForOffset(right);
                                            float lineLeft = intrinsics.lineLeft(lineForOffset);
                                            float lineRight = intrinsics.lineRight(lineForOffset);
                                            // x is kept within the line's horizontal span; min and
                                            // max make this hold whichever of lineLeft and
                                            // lineRight is larger.
                                            float resultX = MathUtils.clamp(currentX, Math.min(lineLeft, lineRight), Math.max(lineLeft, lineRight));

                                            // Example: a line spans 10 to 110 and a pointer at x
                                            // 130 clamps to 110; with 48 in the size's upper half
                                            // the limit is 24, so the gap of 20 passes, while a
                                            // pointer at 150 (gap 40) keeps the no-position value.
                                            // A zero size skips the limit.
                                            if (PackedSize.isSame(minSizePx, 0L)
                                                    || !(Math.abs(currentX - resultX) > (int) (minSizePx >> 32) / 2)) {
                                                float lineTop = paragraphs.lineTop(lineForOffset);
                                                // y is the vertical middle of the line, e.g. top 20
                                                // and bottom 40 give (40 - 20) / 2 + 20 = 30; x goes
                                                // in the upper 32 bits and y in the lower 32.
                                                float lineCenterY = (paragraphs.lineBottom(lineForOffset) - lineTop) / 2.0f + lineTop;
                                                packedOffset = (long) Float.floatToRawIntBits(resultX) << 32
                                                        | Float.floatToRawIntBits(lineCenterY) & 4294967295L;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                return new x33(packedOffset);
            }
            case (byte) 24: {
                ResultLauncher launcher = (ResultLauncher) this.firstArg;
                SettingsState value = (SettingsState) this.secondArg;

                launcher.launch(new StateCallback(value, (byte) 14));
                return KotlinUnit.a;
            }
            case (byte) 25: {
                TaskHandle job = (TaskHandle) this.firstArg;
                SettingsState isLoading = (SettingsState) this.secondArg;

                // Loading is switched off first, even when there is no job to cancel.
                isLoading.setValue(Boolean.FALSE);
                if (job != null) {
                    ((CancellableTask) job).cancel();
                }

                return KotlinUnit.a;
            }
            case (byte) 26: {
                SortOrder value = (SortOrder) this.firstArg;
                ActionHandler onOrderChange = (ActionHandler) this.secondArg;

                int ordinal = value.ordinal();
                SortOrder next;
                // Ordinal 0 moves to NAME_DESC, 1 to CUSTOM and 2 to NAME_ASC; any other ordinal
                // ends in Failures.noBranch and null, and the handler is not called.
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            Failures.noBranch();
                            return null;
                        }
                        next = SortOrder.NAME_ASC;
                    } else {
                        next = SortOrder.CUSTOM;
                    }
                } else {
                    next = SortOrder.NAME_DESC;
                }
                onOrderChange.invoke(next);
                return KotlinUnit.a;
            }
            case (byte) 27: {
                Context context = (Context) this.firstArg;
                SettingsState ifBackground = (SettingsState) this.secondArg;

                // Nothing happens while the state holds true.
                if (!(Boolean) ifBackground.getValue()) {
                    Context current = context;
                    ComponentActivity base;
                    if (!(current instanceof MainActivity)) {
                        // Walks the wrapper chain down to the hosting activity.
                        while (true) {
                            // Leaving the wrapper chain without meeting MainActivity sets base to
                            // null, and then openOverlaySettings is not called.
                            if (!(current instanceof ContextWrapper)) {
                                base = null;
                                break;
                            }
                            current = ((ContextWrapper) current).getBaseContext();
                            current.getClass();
                            if (current instanceof MainActivity) {
                                base = (ComponentActivity) current;
                                break;
                            }
                        }
                    } else {
                        base = (ComponentActivity) current;
                    }

                    MainActivity activity = (MainActivity) base;
                    if (activity != null) {
                        activity.openOverlaySettings();
                    }
                }

                return KotlinUnit.a;
            }
            case (byte) 28: {
                AutostartSettings autostartSettings = (AutostartSettings) this.firstArg;
                SettingsState value = (SettingsState) this.secondArg;

                int targetOrder = ((SettingsData) value.getValue()).sortOrder.ordinal();
                BootOrder to;
                // The ordinal of the current sort order picks the boot order: 0 gives DESCENDING,
                // 1 gives CUSTOM and 2 gives ASCENDING; any other ordinal ends in
                // Failures.noBranch and null.
                if (targetOrder != 0) {
                    if (targetOrder != 1) {
                        if (targetOrder != 2) {
                            Failures.noBranch();
                            return null;
                        }
                        to = BootOrder.ASCENDING;
                    } else {
                        to = BootOrder.CUSTOM;
                    }
                } else {
                    to = BootOrder.DESCENDING;
                }

                autostartSettings.setBootOrder(to);
                return KotlinUnit.a;
            }
            default: {
                // Every kind not matched above, including negative bytes and values from 29 up,
                // goes to UnityAdsModule.c with a Context and a String.
                return UnityAdsModule.c((Context) this.firstArg, (String) this.secondArg);
            }
        }
    }
}
