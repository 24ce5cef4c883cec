/*
 * A single ActionHandler that multiplexes many unrelated callbacks. The constructor captures two
 * untyped objects and a selector byte, and invoke casts them to the types that selector expects
 * before running its branch. The invoke argument supplies the per-call value: a flag, a context, a
 * drawer, a load callback, an index and so on. Many branches change the captured objects and
 * return Unit.INSTANCE, while others build and return a binding, a view, a font result or a list.
 * Callers must pair each selector with objects of the matching types, because a mismatch only
 * shows up as a ClassCastException when invoke runs.
 */
package unnamed;

import android.app.Application;
import android.content.Context;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import com.welnotec.autostartmanager.AutoStartAppApplication;
import com.welnotec.autostartmanager.MainActivity;
import com.welnotec.autostartmanager.R;
import com.unity3d.ads.core.data.datasource.AndroidUnityBootConfigDataSource;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class DispatchingFunction implements ActionHandler {
    /**
     * Selects the invoke branch. Values 0 to 28 each have their own case, and any other byte
     * value, negative ones included, falls through to the default branch.
     */
    public final byte classId;
    /**
     * Primary captured object, whose type depends on classId: for example a Releaser for selectors
     * 0 and 17, or an AdProvider for 1.
     */
    public final Object first;
    /**
     * Secondary captured object, cast per selector just like first.
     */
    public final Object second;

    /**
     * Argument order differs from field order: obj becomes first, obj2 becomes second, and the
     * trailing byte is the selector.
     */
    public DispatchingFunction(Object obj, Object obj2, byte b) {
        this.classId = b;
        this.first = obj;
        this.second = obj2;
    }

    @Override // unnamed.ActionHandler
    public final Object invoke(Object obj) {
        switch (this.classId) {
            case 0:
                ((Releaser) this.first).release((Resource) this.second);
                return Unit.INSTANCE;
            // obj is the availability answer for an ad. Nothing happens unless the provider still
            // has a show pending, so a late answer after a cancel or timeout is dropped.
            case 1: {
                AdProvider adProvider = (AdProvider) this.first;
                MainActivity activity = (MainActivity) this.second;
                boolean available = (Boolean) obj;
                if (adProvider.pendingShow) {
                    androidx.lifecycle.Lifecycle lifecycle = activity.getLifecycle();
                    androidx.lifecycle.Lifecycle.State lifecycleState;
                    // A missing lifecycle or missing state counts as started; otherwise the
                    // activity must be at least STARTED for the show to go ahead.
                    boolean isAtLeast = (lifecycle == null || (lifecycleState = lifecycle.getCurrentState()) == null) ? true : lifecycleState.compareTo(androidx.lifecycle.Lifecycle.State.STARTED) >= 0;
                    // Any failing check abandons the attempt: it clears the pending flag, removes
                    // the timeout callback and marks the provider as not showing.
                    if (!available || !isAtLeast || activity.isFinishing() || activity.isDestroyed()) {
                        adProvider.pendingShow = false;
                        adProvider.handler.removeCallbacks(adProvider.showTimeout);
                        adProvider.showing = false;
                    } else {
                        // The pending flag and timeout are cleared before the show is attempted,
                        // so the timeout callback is no longer queued while the ad manager handles
                        // the request.
                        adProvider.pendingShow = false;
                        adProvider.handler.removeCallbacks(adProvider.showTimeout);
                        // Two AdCallbacks, with selectors 0 and 1, are handed to the ad manager.
                        // If it returns false, showing is reset here because no ad was put up.
                        if (!adProvider.adManager.showAdIfAvailable(activity, AnalyticsEvent.APP_OPEN_LAUNCH, new AdCallback(adProvider, (byte) 0), new AdCallback(adProvider, (byte) 1))) {
                            adProvider.handler.removeCallbacks(adProvider.showTimeout);
                            adProvider.showing = false;
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            case 2: {
                ScrollHandler scrollHandler = (ScrollHandler) this.first;
                ScrollNode node = (ScrollNode) this.second;
                // obj carries a packed two-axis velocity. It is multiplied by -1 when the handler
                // is reversed and by 1 otherwise, before one axis is taken out.
                long velocity = ((VelocityValue) obj).packedValue;
                long scaled = PackedMath.times(scrollHandler.isReversed() ? -1.0f : 1.0f, velocity);
                // Low 32 bits hold the vertical component, high 32 bits the horizontal one
                float delta = Float.intBitsToFloat((int) (scrollHandler.orientation == ScrollOrientation.Vertical ? scaled & 4294967295L : scaled >> 32));
                // The single-axis delta goes through the dragger first, and the dragger's result
                // is what gets dispatched to the node. For example, a vertical handler whose
                // scaled low half encodes 3.0f passes 3.0f to the dragger.
                NodeEffects.dispatchScroll(node, scrollHandler.dragger.dispatchDelta(delta));
                return Unit.INSTANCE;
            }
            case 3: {
                Source source = (Source) this.first;
                Provider provider = (Provider) this.second;
                // Wraps the source in a binding whose action is an IndexedAction with selector 13
                // over the captured provider.
                return new SourceBinding(source, new IndexedAction(provider, (byte) 13));
            }
            case 4: {
                PopupHost popupHost = (PopupHost) this.first;
                PositionProvider positionProvider = (PositionProvider) this.second;
                // The position provider is set before update() so that the update works from the
                // new provider. The returned NoopResult uses selector 0.
                popupHost.setPositionProvider(positionProvider);
                popupHost.update();
                return new NoopResult((byte) 0);
            }
            case 5:
                // Delegates to a static config lookup, passing the captured string and config
                // source plus obj cast to a String.
                return AndroidUnityBootConfigDataSource.a((String) this.first, (ConfigSource) this.second, (String) obj);
            case 6: {
                // Produces a bound view. obj is the Context, used both for the temporary parent
                // and for the fallback inflater.
                InflaterHolder inflaterHolder = (InflaterHolder) this.first;
                InflateFunction inflate = (InflateFunction) this.second;
                Context ctx = (Context) obj;
                LayoutInflater layoutInflater;
                if (inflaterHolder != null) {
                    // The holder's inflater is created once and cached on the holder. If creation
                    // yields null, the context's inflater is used for this call without being
                    // cached, so creation is retried next time.
                    layoutInflater = inflaterHolder.cachedInflater;
                    if (layoutInflater == null) {
                        layoutInflater = inflaterHolder.createInflater(null);
                        inflaterHolder.cachedInflater = layoutInflater;
                    }
                    if (layoutInflater == null) {
                        layoutInflater = LayoutInflater.from(ctx);
                    }
                } else {
                    layoutInflater = LayoutInflater.from(ctx);
                }
                // A new FrameLayout made only for this call is passed together with Boolean.FALSE
                // to the inflate function, and the returned binding supplies the root view.
                BindingHolder binding = (BindingHolder) inflate.invoke(layoutInflater, new FrameLayout(ctx), Boolean.FALSE);
                View root = binding.root;
                // The binding is stored as a tag on its root view under R.id.binding_reference, so
                // it can be read back from the view this branch returns.
                root.setTag(R.id.binding_reference, binding);
                return root;
            }
            case 7: {
                LayoutTarget target = (LayoutTarget) this.first;
                ModifierChain modifier = (ModifierChain) this.second;
                // Combines obj's chain with the captured chain, with obj's chain as the receiver
                // of combine, and installs the result on the target.
                target.setModifier(((ModifierChain) obj).combine(modifier));
                return Unit.INSTANCE;
            }
            case 8: {
                Controller controller = (Controller) this.first;
                ControllerState state = (ControllerState) this.second;
                Unit unit = Unit.INSTANCE;
                // Cancels and drops the controller's subscription, then completes the state's job
                // with Unit and clears it. The null checks make a second call a no-op for parts
                // already cleared.
                Subscription subscription = controller.subscription;
                if (subscription != null) {
                    subscription.cancel();
                }
                controller.subscription = null;
                PendingJob job = state.job;
                if (job != null) {
                    job.complete(unit);
                }
                state.job = null;
                return unit;
            }
            case 9: {
                ActionRegistry registry = (ActionRegistry) this.first;
                DeferredAction action = (DeferredAction) this.second;
                // The action is registered before the ValueBinding (selector 0) that pairs
                // registry and action is returned.
                registry.register(action);
                return new ValueBinding(registry, action, (byte) 0);
            }
            case 10: {
                TaskScope scope = (TaskScope) this.first;
                Lookup lookup = (Lookup) this.second;
                Event event = (Event) obj;
                // Launches a ScopedTask (selector 6) that carries the event from obj and the
                // captured lookup in the captured scope. The null arguments and the trailing 3 are
                // passed to the launcher as they stand.
                TaskLauncher.launch(scope, null, null, new ScopedTask(event, lookup, null, (byte) 6), 3);
                return Unit.INSTANCE;
            }
            case 11: {
                LayoutScope layoutScope = (LayoutScope) this.first;
                DrawParams params = (DrawParams) this.second;
                // obj is the draw target, and it is drawn at offsets 0 and 0 using the color from
                // the captured params.
                DrawTarget.draw((DrawTarget) obj, layoutScope, 0, 0, params.color, 4);
                return Unit.INSTANCE;
            }
            case 12: {
                ShapePath shape = (ShapePath) this.first;
                FillBrush brush = (FillBrush) this.second;
                ContentDrawer drawer = (ContentDrawer) obj;
                // Content is drawn first, so the shape is painted on top of it with the captured
                // brush.
                drawer.drawContent();
                DrawHelpers.drawShape(drawer, shape, brush, 0.0f, null, 60);
                return Unit.INSTANCE;
            }
            case 13: {
                ShapeHolder shapeHolder = (ShapeHolder) this.first;
                FillBrush bgBrush = (FillBrush) this.second;
                ContentDrawer drawer = (ContentDrawer) obj;
                // Same as selector 12, except the shape is read from the holder on each call, so a
                // shape replaced on the holder is picked up at the next draw.
                drawer.drawContent();
                DrawHelpers.drawShape(drawer, shapeHolder.shape, bgBrush, 0.0f, null, 60);
                return Unit.INSTANCE;
            }
            case 14: {
                BufferHolder bufferHolder = (BufferHolder) this.first;
                Listener listener = (Listener) this.second;
                ((ListenerBuffer) bufferHolder.buffer).add(listener);
                return Unit.INSTANCE;
            }
            case 15: {
                GestureState gestureState = (GestureState) this.first;
                Indicator indicator = (Indicator) this.second;
                ContentDrawer drawer = (ContentDrawer) obj;
                // Content is drawn first. The indicator is added on top only while the state
                // reports dragging or hovering, and both values are read on every draw.
                drawer.drawContent();
                if ((Boolean) gestureState.isDragging.getValue() || (Boolean) gestureState.isHovered.getValue()) {
                    DrawHelpers.drawIndicator(drawer, indicator, 0L, 0L, 0.0f, null, 126);
                }
                return Unit.INSTANCE;
            }
            case 16: {
                FieldWriter fieldWriter = (FieldWriter) this.first;
                FieldValue value = (FieldValue) this.second;
                Writer writer = (Writer) obj;
                // Writes the captured value through the field writer's encoder into the writer
                // passed as obj.
                fieldWriter.encoder.write(writer, value);
                return Unit.INSTANCE;
            }
            case 17:
                ((Releaser) this.first).release((Handle) this.second);
                return Unit.INSTANCE;
            case 18: {
                // Resolves a typeface for spec. Resource font lists go through weight matching and
                // a cache, and every other source falls through to the platform loader further
                // down. obj is the handler passed to an asynchronous load.
                FontLoader fontLoader = (FontLoader) this.first;
                FontSpec spec = (FontSpec) this.second;
                ActionHandler onLoaded = (ActionHandler) obj;
                FontCacheScope cacheScope = fontLoader.cacheScope;
                ResourceContext resourceContext = fontLoader.resourceContext;
                FallbackLoader fallback = fontLoader.fallback;
                FontSource font = spec.font;
                Object result;
                // A non-resource source leaves result null, which routes it to the platform branch
                // after this block.
                if (!(font instanceof ResourceFontSource)) {
                    result = null;
                } else {
                    List fonts = ((ResourceFontSource) font).fonts;
                    WeightValue weight = spec.weight;
                    int style = spec.style;
                    ArrayList matches = new ArrayList<>(fonts.size());
                    int count = fonts.size();
                    for (int i = 0; i < count; i++) {
                        Object entry = fonts.get(i);
                        // The first pass keeps entries whose weight equals the requested weight,
                        // and only while spec.style is 0. With any other style this list stays
                        // empty.
                        if (ValueUtils.areEqual(((FontEntry) entry).weight, weight) && style == 0) {
                            matches.add(entry);
                        }
                    }
                    // With no exact match, the entries are narrowed by style: all entries are kept
                    // when style is 0, and none otherwise, in which case the full list stays in
                    // use. The nearest weight is then chosen by direction.
                    if (matches.isEmpty()) {
                        ArrayList styleMatches = new ArrayList<>(fonts.size());
                        int styleCount = fonts.size();
                        for (int i = 0; i < styleCount; i++) {
                            Object entry = fonts.get(i);
                            if (style == 0) {
                                styleMatches.add(entry);
                            }
                        }
                        if (!styleMatches.isEmpty()) {
                            fonts = styleMatches;
                        }
                        // The request is classed as lighter than REGULAR_LOW, heavier than
                        // REGULAR_HIGH, or in between. Each class uses a different tie-break
                        // between the nearest lower and the nearest higher weight.
                        int lowerCheck = weight.compareWith(WeightValue.REGULAR_LOW);
                        int target = weight.weight;
                        if (lowerCheck < 0) {
                            // Lighter than regular: prefer the closest lighter weight
                            int size = fonts.size();
                            WeightValue below = null;
                            WeightValue above = null;
                            // Each scan tracks the heaviest weight below the target and the
                            // lightest weight above it. An exact match sets both to that weight
                            // and ends the scan early.
                            for (int i = 0; i < size; i++) {
                                WeightValue candidate = ((FontEntry) fonts.get(i)).weight;
                                int value = candidate.weight;
                                if (ValueUtils.compare(value, target) < 0) {
                                    if (below == null || ValueUtils.compare(value, below.weight) > 0) {
                                        below = candidate;
                                    }
                                } else {
                                    if (ValueUtils.compare(value, target) <= 0) {
                                        below = candidate;
                                        above = below;
                                        break;
                                    }
                                    if (above == null || ValueUtils.compare(value, above.weight) < 0) {
                                        above = candidate;
                                    }
                                }
                            }
                            // For a lighter request the nearest lower weight wins, and the nearest
                            // higher weight is used only when nothing is lighter. For example,
                            // target 200 with entries 100 and 400 picks 100, and with only 400 it
                            // picks 400.
                            if (below == null) {
                                below = above;
                            }
                            matches = new ArrayList<>(fonts.size());
                            int matchCount = fonts.size();
                            for (int i = 0; i < matchCount; i++) {
                                Object entry = fonts.get(i);
                                if (ValueUtils.areEqual(((FontEntry) entry).weight, below)) {
                                    matches.add(entry);
                                }
                            }
                        } else {
                            WeightValue upper = WeightValue.REGULAR_HIGH;
                            if (weight.compareWith(upper) > 0) {
                                // Heavier than regular: prefer the closest heavier weight
                                int size = fonts.size();
                                WeightValue below = null;
                                WeightValue above = null;
                                for (int i = 0; i < size; i++) {
                                    WeightValue candidate = ((FontEntry) fonts.get(i)).weight;
                                    int value = candidate.weight;
                                    if (ValueUtils.compare(value, target) < 0) {
                                        if (below == null || ValueUtils.compare(value, below.weight) > 0) {
                                            below = candidate;
                                        }
                                    } else {
                                        if (ValueUtils.compare(value, target) <= 0) {
                                            below = candidate;
                                            above = below;
                                            break;
                                        }
                                        if (above == null || ValueUtils.compare(value, above.weight) < 0) {
                                            above = candidate;
                                        }
                                    }
                                }
                                // For a heavier request the nearest higher weight wins, falling
                                // back to the nearest lower one. For example, target 800 with
                                // entries 600 and 900 picks 900, and with only 600 it picks 600.
                                if (above != null) {
                                    below = above;
                                }
                                matches = new ArrayList<>(fonts.size());
                                int matchCount = fonts.size();
                                for (int i = 0; i < matchCount; i++) {
                                    Object entry = fonts.get(i);
                                    if (ValueUtils.areEqual(((FontEntry) entry).weight, below)) {
                                        matches.add(entry);
                                    }
                                }
                            } else {
                                // Regular range: look at weights up to the upper bound first
                                int size = fonts.size();
                                WeightValue below = null;
                                WeightValue above = null;
                                for (int i = 0; i < size; i++) {
                                    WeightValue candidate = ((FontEntry) fonts.get(i)).weight;
                                    // For the in-between range, only weights not above
                                    // REGULAR_HIGH are considered here. The nearest one at or
                                    // above the target wins, otherwise the nearest one below. For
                                    // example, entries at target-100 and target+100 that both lie
                                    // within the bound pick target+100.
                                    if (ValueUtils.compare(candidate.weight, upper.weight) <= 0) {
                                        int value = candidate.weight;
                                        if (ValueUtils.compare(value, target) < 0) {
                                            if (below == null || ValueUtils.compare(value, below.weight) > 0) {
                                                below = candidate;
                                            }
                                        } else {
                                            if (ValueUtils.compare(value, target) <= 0) {
                                                below = candidate;
                                                above = below;
                                                break;
                                            }
                                            if (above == null || ValueUtils.compare(value, above.weight) < 0) {
                                                above = candidate;
                                            }
                                        }
                                    }
                                }
                                // If both trackers are still null, below stays null, and the match
                                // loop then compares each entry's weight against null.
                                if (above != null) {
                                    below = above;
                                }
                                matches = new ArrayList<>(fonts.size());
                                int matchCount = fonts.size();
                                for (int i = 0; i < matchCount; i++) {
                                    Object entry = fonts.get(i);
                                    if (ValueUtils.areEqual(((FontEntry) entry).weight, below)) {
                                        matches.add(entry);
                                    }
                                }
                                // Empty here when no entry lies at or below REGULAR_HIGH, or when
                                // there are no entries at all. All remaining candidates are then
                                // at or above the target, so the lightest one from the bound
                                // upwards is picked.
                                if (matches.isEmpty()) {
                                    // Nothing at or below the bound: fall back to weights from the bound upwards
                                    WeightValue lowerBound = WeightValue.REGULAR_HIGH;
                                    int size2 = fonts.size();
                                    WeightValue below2 = null;
                                    WeightValue above2 = null;
                                    for (int i = 0; i < size2; i++) {
                                        WeightValue candidate = ((FontEntry) fonts.get(i)).weight;
                                        if (lowerBound == null || ValueUtils.compare(candidate.weight, lowerBound.weight) >= 0) {
                                            int value = candidate.weight;
                                            if (ValueUtils.compare(value, target) < 0) {
                                                if (below2 == null || ValueUtils.compare(value, below2.weight) > 0) {
                                                    below2 = candidate;
                                                }
                                            } else {
                                                if (ValueUtils.compare(value, target) <= 0) {
                                                    below2 = candidate;
                                                    above2 = below2;
                                                    break;
                                                }
                                                if (above2 == null || ValueUtils.compare(value, above2.weight) < 0) {
                                                    above2 = candidate;
                                                }
                                            }
                                        }
                                    }
                                    if (above2 != null) {
                                        below2 = above2;
                                    }
                                    matches = new ArrayList<>(fonts.size());
                                    int matchCount2 = fonts.size();
                                    for (int i = 0; i < matchCount2; i++) {
                                        Object entry = fonts.get(i);
                                        if (ValueUtils.areEqual(((FontEntry) entry).weight, below2)) {
                                            matches.add(entry);
                                        }
                                    }
                                }
                            }
                        }
                    }
                    // Only the first match is loaded. An empty match list goes straight to the
                    // fallback typeface and skips the cache entirely.
                    FontCache cache = cacheScope.cache;
                    PackageRank loaded;
                    if (matches.size() > 0) {
                        FontEntry entry = (FontEntry) matches.get(0);
                        CacheLock lock = (CacheLock) cache.lock;
                        Object fontValue;
                        cacheLookup: {
                            // The memory table is checked first, then the persistent table, both
                            // under the cache lock. A hit breaks out of the labelled block, which
                            // skips loading and storing.
                            synchronized (lock) {
                                FontCacheKey key = new FontCacheKey(entry);
                                CachedFont cached = (CachedFont) ((LruTable) cache.memoryTable).get(key);
                                if (cached == null) {
                                    cached = (CachedFont) ((KeyedStore) cache.persistentTable).lookup(key);
                                }
                                if (cached != null) {
                                    fontValue = cached.value;
                                    break cacheLookup;
                                }
                            }
                            // Loading runs outside the lock. Any exception is replaced by the
                            // fallback's result, and the value that comes out, even null, is then
                            // stored in the cache for this entry.
                            try {
                                Context context = resourceContext.context;
                                if (entry instanceof FontEntry) {
                                    fontValue = TypefaceFactory.create(FontFiles.resolve(entry, context), entry.settings, context);
                                } else {
                                    fontValue = null;
                                }
                            } catch (Exception e) {
                                fontValue = fallback.invoke(spec);
                            }
                            FontCache.store(cache, entry, resourceContext, fontValue);
                        }
                        // A null cached or loaded value is swapped for the fallback. The typeface
                        // is then adjusted for the requested synthesis, weight and style.
                        Object typeface = fontValue == null ? fallback.invoke(spec) : fontValue;
                        Object adjusted = TypefaceAdjuster.adjust(spec.synthesis, typeface, entry, spec.weight, spec.style);
                        loaded = new PackageRank(null, adjusted);
                    } else {
                        Object typeface = fallback.invoke(spec);
                        loaded = new PackageRank(null, typeface);
                    }
                    List pending = (List) loaded.first;
                    Object initial = loaded.second;
                    // With a pending list, loading would continue as a BackgroundTask started
                    // undispatched in the cache scope, and an AsyncResult wraps it. Without one,
                    // the typeface is returned at once as an ImmediateResult.
                    if (pending == null) {
                        result = new ImmediateResult(initial, true);
                    } else {
                        AsyncFontLoad asyncLoad = new AsyncFontLoad(pending, initial, spec, cacheScope.cache, onLoaded, resourceContext);
                        TaskLauncher.launch(cacheScope.scope, null, StartMode.UNDISPATCHED, new BackgroundTask(asyncLoad, null, (byte) 5), 1);
                        result = new AsyncResult(asyncLoad);
                    }
                }
                // Platform path for non-resource sources. A null or default source uses
                // loadDefault, a named source uses loadNamed, and any other source type logs a
                // warning and yields null.
                if (result == null) {
                    PlatformFontLoader platformLoader = (PlatformFontLoader) fontLoader.platformHolder.loader;
                    FontSource source = spec.font;
                    int style = spec.style;
                    WeightValue weight = spec.weight;
                    ImmediateResult platformResult;
                    platformLookup: {
                        Typeface typeface;
                        if (source != null && !(source instanceof DefaultFontSource)) {
                            if (!(source instanceof NamedFontSource)) {
                                platformResult = null;
                                break platformLookup;
                            }
                            typeface = platformLoader.loadNamed((NamedFontSource) source, weight, style);
                        } else {
                            typeface = platformLoader.loadDefault(style, weight);
                        }
                        platformResult = new ImmediateResult(typeface, true);
                    }
                    if (platformResult != null) {
                        result = platformResult;
                    } else {
                        Diagnostics.warn("Could not load font");
                        result = null;
                    }
                }
                return result;
            }
            case 19: {
                HandlerHolder handlerHolder = (HandlerHolder) this.first;
                HomeLaunchRunnable runnable = (HomeLaunchRunnable) this.second;
                // Removes any pending post of the captured runnable from the holder's handler. obj
                // is not used.
                handlerHolder.handler.removeCallbacks(runnable);
                return Unit.INSTANCE;
            }
            case 20: {
                RunMeasurer runMeasurer = (RunMeasurer) this.first;
                Measurer measureFn = (Measurer) this.second;
                // obj is the value passed to measure. Each run gets a consecutive item index
                // starting at startItem, and a range starting at the sum of the earlier run
                // lengths.
                RunResult result = runMeasurer.measure((Integer) obj);
                int index = result.startItem;
                List runs = result.runs;
                ArrayList arrayList = new ArrayList<>(runs.size());
                int size = runs.size();
                int offset = 0;
                for (int i = 0; i < size; i++) {
                    int length = (int) ((Run) runs.get(i)).length;
                    Integer itemIndex = index;
                    // For example, startItem 4 with runs of length 3 and 5 yields (4,
                    // measureRange(0, 3)) and then (5, measureRange(3, 5)).
                    long range = measureFn.measureRange(offset, length);
                    TextPosition position = new TextPosition(range);
                    arrayList.add(new PackageRank(itemIndex, position));
                    index++;
                    offset += length;
                }
                return arrayList;
            }
            case 21: {
                Measurer measureFn = (Measurer) this.first;
                LineLayout lineLayout = (LineLayout) this.second;
                int line = (Integer) obj;
                // The run measurer is taken from the measure function's owner, and it gives the
                // end offset for line obj. The line is then laid out over the range from 0 to that
                // end.
                RunMeasurer runMeasurer = (RunMeasurer) measureFn.owner;
                int lineIndex = runMeasurer.lineIndex;
                int end = runMeasurer.endOf(line);
                return lineLayout.layout(line, measureFn.measureRange(0, end), 0, end, lineLayout.options);
            }
            case 22: {
                Store store = (Store) this.first;
                Object observer = this.second;
                // The observer is registered first, and the returned ValueBinding (selector 2)
                // pairs the store with that observer.
                store.observers.register(observer);
                return new ValueBinding(store, observer, (byte) 2);
            }
            case 23: {
                OwnerDelegate owner = (OwnerDelegate) this.first;
                KeyProvider pool = (KeyProvider) this.second;
                Map data = (Map) obj;
                // Builds a new Store from the map passed as obj, together with the captured owner
                // and key provider.
                return new Store(owner, data, pool);
            }
            case 24: {
                MainActivity activity = (MainActivity) this.first;
                String flow = (String) this.second;
                // Handles a consent result. It stores the snapshot on the activity, sets
                // resumeConsentCheck, logs the outcome with the captured flow name, and then hands
                // consent to the ads coordinator.
                ConsentResult result = (ConsentResult) obj;
                int defaultValue = MainActivity.DEFAULT_VALUE;
                boolean consentGiven = result.consentGiven;
                ConsentSnapshot snapshot = activity.consentSnapshot = result.snapshot;
                activity.resumeConsentCheck = true;
                String region = "unknown";
                AnalyticsLogger analyticsLogger = new AnalyticsLogger(activity);
                boolean loggedConsent = result.consentGiven;
                int status = snapshot.status;
                // Status codes map to labels as follows: 0 is unknown, 1 is not_required, 2 is
                // required, 3 is obtained, and any other value is other.
                String statusLabel = status != 0 ? status != 1 ? status != 2 ? status != 3 ? "other" : "obtained" : "required" : "not_required" : "unknown";
                // Status 1 reports the region as non_eea, statuses 2 and 3 report eea_regulated,
                // and every other status leaves unknown.
                if (status != 1) {
                    if (status == 2 || status == 3) {
                        region = "eea_regulated";
                    }
                } else {
                    region = "non_eea";
                }
                analyticsLogger.logConsent(loggedConsent, statusLabel, region, flow, result.detail, result.freq);
                Application application = activity.getApplication();
                // The cast assumes the activity's Application is the app's own application class,
                // and it throws a ClassCastException otherwise.
                AutoStartAppApplication autoStartAppApplication = (AutoStartAppApplication) application;
                // If the ads state is already enabled, only the new consent is applied; otherwise
                // the coordinator is initialized with the activity and the consent flag.
                if ((Boolean) ((StateValue) autoStartAppApplication.getAdsCoordinator().adsState.enabledState).getValue()) {
                    autoStartAppApplication.getAdsCoordinator().applyConsent(consentGiven);
                } else {
                    autoStartAppApplication.getAdsCoordinator().initialize(activity, consentGiven);
                }
                return Unit.INSTANCE;
            }
            case 25: {
                SerializerRef keySerializer = (SerializerRef) this.first;
                SerializerRef valueSerializer = (SerializerRef) this.second;
                DescriptorBuilder descriptor = (DescriptorBuilder) obj;
                // Declares two fields on the descriptor, key and then value, each using the
                // descriptor of its captured serializer.
                DescriptorBuilder.addField(descriptor, "key", keySerializer.descriptor());
                DescriptorBuilder.addField(descriptor, "value", valueSerializer.descriptor());
                return Unit.INSTANCE;
            }
            case 26: {
                ScaleHolder scaleHolder = (ScaleHolder) this.first;
                Getter getMinZoom = (Getter) this.second;
                ScreenState screenState = (ScreenState) obj;
                float height = scaleHolder.layer.source.getHeight();
                // The packed height is read from the low 32 bits of packedSize as a float.
                float packedHeight = Float.intBitsToFloat((int) (screenState.packedSize & 4294967295L));
                // The zoom is recomputed only when both heights are numbers and the packed height
                // is not zero, which keeps the division below defined.
                if (!Float.isNaN(height) && !Float.isNaN(packedHeight) && packedHeight != 0.0f) {
                    float minZoom = ((Number) getMinZoom.get()).floatValue();
                    screenState.setTranslationX(ScaleUtils.computeX(screenState, minZoom));
                    screenState.setTranslationY(ScaleUtils.computeY(screenState, minZoom));
                    // For example, a layer height of 100 and a packed height of 200 give (100 +
                    // 200) / 200 = 1.5 as the second lerp argument.
                    screenState.setZoom(MathUtils.lerp(0.5f, (height + packedHeight) / packedHeight));
                }
                return Unit.INSTANCE;
            }
            case 27: {
                Recorder recorder = (Recorder) this.first;
                Tag parent = (Tag) this.second;
                // Appends a Record that pairs obj with the captured parent tag.
                recorder.records.add(new Record(obj, parent));
                return Unit.INSTANCE;
            }
            case 28: {
                Node root = (Node) this.first;
                Resolver resolver = ((Navigator) this.second).resolver;
                SelectionState changes = (SelectionState) obj;
                SelectionRange defaults = changes.defaults;
                // The default range is reset to 0..0 for every node, not only for root nodes.
                defaults.start = 0;
                defaults.end = 0;
                if (root instanceof RootNode) {
                    int nodeFlags = Node.flags;
                    // Scans the root's children until one equals the resolver's current root key.
                    // If none matches, the index is taken from the resolver's current result, and
                    // the state is marked final and not dirty.
                    Iterator children = NodeUtils.children(root).iterator();
                    while (true) {
                        if (!children.hasNext()) {
                            int rootFlags = RootNode.flags;
                            changes.index = ResultUtils.unwrap(resolver.getCurrent()).result.index;
                            changes.isDirty = false;
                            changes.isFinal = true;
                            break;
                        }
                        Node child = (Node) children.next();
                        Node currentRoot = resolver.getRoot();
                        if (ValueUtils.areEqual(child, currentRoot != null ? currentRoot.key : null)) {
                            break;
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            // Any selector outside 0 to 28 builds a ValueBinding with selector 3 over the captured
            // state and factory.
            default: {
                State state = (State) this.first;
                Factory trigger = (Factory) this.second;
                return new ValueBinding(state, trigger, (byte) 3);
            }
        }
    }
}
