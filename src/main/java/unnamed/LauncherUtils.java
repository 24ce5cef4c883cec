/*
 * Static helpers for app lists, Compose screens, DTS audio headers and small numeric and device
 * checks, plus an abstract index walker. TriggerSelectionSheet resolves the view model, filters
 * and sorts apps with isSystemApp and opens AddTriggersDialog. LauncherAppItem places TooltipBox
 * and DescriptionLabel inside one Box. All the composables depend on the composer handing out
 * remembered slots in call order, and on packed change masks passed from caller to callee. The DTS
 * helpers form one chain: refineDtsFormat classifies sync words with frameTypeForSyncWord, sizes
 * frames with getDtsFrameSize, and reads an extension header through createBitReader and
 * parseDtsHdHeader, which in turn uses channelCountForMask and sampleRateTable. enableDepthSorting
 * shares the static barrier-method fields, which are filled on first use below API 29.
 */
package unnamed;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.graphics.Canvas;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.Window;

import androidx.activity.ComponentActivity;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import com.welnotec.autostartmanager.R;

import java.io.IOException;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.Objects;
import java.util.Set;

/**
 * Abstract only because of following and preceding. Every other member is static or final, and
 * skipForward, skipBackward, previous and next are all built on those two methods.
 */
public abstract class LauncherUtils implements IndexWalker {
    /**
     * Filled by enableDepthSorting through reflection on devices below API 29. The field stays
     * null when the lookup fails, and enableDepthSorting then skips the call.
     */
    public static Method reorderBarrierMethod;
    public static Method inorderBarrierMethod;
    /**
     * Set after the first lookup attempt whether it succeeded or not, so later calls reuse the
     * cached methods instead of searching again.
     */
    public static boolean barrierMethodsResolved;
    public static final CachedComposable defaultStateKey;
    public static final SharedCache pointerCache;
    /**
     * Each token is a distinct plain Object, so under == or equals it matches only itself.
     */
    public static final Object lockToken;
    public static final SlotMarker pendingSlot;
    public static final Object mainThreadToken;
    public static final Object overlayToken;
    public static final Object focusToken;
    public static final Object stateToken;
    public static final Object callbackToken;
    public static final int[] channelCountTable;
    public static final int[] dtsSampleRateTable;
    public static final int[] frameSizeTable;
    public static final int[] sampleRateTable;
    public static final int[] subFrameCountTable;
    public static final int[] bitDepthTable;
    public static final int[] channelMapTable;
    public static final int[] extensionChannelTable;
    public static final int[] presentationTable;
    public static final ProviderFactory sampleCountSpec;
    public static final SerializerHolder frameSpec;
    public static final uq1 rectangleShape = x40.o;
    /** The text context menu's item keys (the menu's cut, copy, paste and select all). */
    public static final Object CUT_KEY = ToolbarType.Cut.key;
    public static final Object COPY_KEY = ToolbarType.Copy.key;
    public static final Object PASTE_KEY = ToolbarType.Paste.key;
    public static final Object SELECT_ALL_KEY = ToolbarType.SelectAll.key;

    static {
        defaultStateKey = new CachedComposable(-866256668, false, new LambdaBodyHolder((byte) 23));
        pointerCache = new SharedCache();
        lockToken = new Object();
        pendingSlot = new SlotMarker((byte) 2);
        mainThreadToken = new Object();
        overlayToken = new Object();
        focusToken = new Object();
        stateToken = new Object();
        callbackToken = new Object();
        channelCountTable = new int[]{1, 2, 2, 2, 2, 3, 3, 4, 4, 5, 6, 6, 6, 7, 8, 8};
        dtsSampleRateTable = new int[]{-1, 8000, 16000, 32000, -1, -1, 11025, 22050, 44100, -1, -1, 12000, 24000, 48000, -1, -1};
        frameSizeTable = new int[]{64, 112, 128, 192, 224, 256, 384, 448, 512, 640, 768, 896, 1024, 1152, 1280, 1536, 1920, 2048, 2304, 2560, 2688, 2816, 2823, 2944, 3072, 3840, 4096, 6144, 7680};
        // parseDtsHdHeader indexes this table with a 4-bit field, so its 16 entries cover every
        // code.
        sampleRateTable = new int[]{8000, 16000, 32000, 64000, 128000, 22050, 44100, 88200, 176400, 352800, 12000, 24000, 48000, 96000, 192000, 384000};
        subFrameCountTable = new int[]{5, 8, 10, 12};
        bitDepthTable = new int[]{6, 9, 12, 15};
        channelMapTable = new int[]{2, 4, 6, 8};
        extensionChannelTable = new int[]{9, 11, 13, 16};
        presentationTable = new int[]{5, 8, 10, 12};
        sampleCountSpec = new ProviderFactory((byte) 13);
        frameSpec = new SerializerHolder((byte) 17);
    }

    // Adds a value to a max-heap unless it already sits at the root or at the end.
    public static final void heapInsert(IntHeapList heap, int value) {
        // The shortcut inspects only the root and the last slot. An equal value elsewhere in the
        // heap is still added as a duplicate.
        if (heap.size != 0) {
            if (heap.get(0) == value || heap.get(heap.size - 1) == value) {
                return;
            }
        }
        // The new value starts at the first free slot. add grows the list first, so the set calls
        // below stay in range.
        int index = heap.size;
        heap.add(value);
        while (index > 0) {
            // Parent of slot n in a zero-based heap, written as ((n+1)>>>1)-1. Slot 4 gives
            // (5>>>1)-1 = 1, and slot 3 gives (4>>>1)-1 = 1.
            int parent = ((index + 1) >>> 1) - 1;
            int parentValue = heap.get(parent);
            // Stops at an equal parent, so equal values are never swapped past each other.
            if (value <= parentValue) {
                break;
            }
            // Parents are shifted down into the hole rather than swapped. The value is written
            // once, at its final slot, after the loop.
            heap.set(index, parentValue);
            index = parent;
        }
        heap.set(index, value);
    }

    /**
     * Runs the callback on the main thread's looper after j milliseconds, whichever thread calls
     * this. The handler is handed to the runnable together with the callback.
     */
    public static final void postDelayedAction(long j, Callback callback) {
        Handler handler = new Handler(Looper.getMainLooper());
        handler.postDelayed(new HomeLaunchRunnable(callback, handler, (byte) 13), j);
    }

    public static final void appendTypeDescriptor(StringBuilder sb, Class cls) throws IOException {
        while (cls.isArray()) {
            sb.append("[");
            cls = cls.getComponentType();
            cls.getClass();
        }
        if (cls.equals(Void.TYPE)) {
            sb.append("V");
            return;
        }
        if (cls.equals(Integer.TYPE)) {
            sb.append("I");
            return;
        }
        if (cls.equals(Long.TYPE)) {
            sb.append("J");
            return;
        }
        if (cls.equals(Short.TYPE)) {
            sb.append("S");
            return;
        }
        if (cls.equals(Byte.TYPE)) {
            sb.append("B");
            return;
        }
        if (cls.equals(Boolean.TYPE)) {
            sb.append("Z");
            return;
        }
        if (cls.equals(Character.TYPE)) {
            sb.append("C");
            return;
        }
        if (cls.equals(Float.TYPE)) {
            sb.append("F");
            return;
        }
        if (cls.equals(Double.TYPE)) {
            sb.append("D");
            return;
        }
        sb.append("L");
        // getName keeps '$' for nested classes, so only the package dots become slashes.
        String strReplace = cls.getName().replace('.', '/');
        strReplace.getClass();
        sb.append(strReplace);
        sb.append(";");
    }

    /**
     * Parsed as i << ((i2 % 10) * 3 + 1). For i2 = 12 the shift is 2*3+1 = 7, and non-negative i2
     * gives shifts from 1 to 28, three apart.
     */
    public static final int shiftForIndex(int i, int i2) {
        return i << i2 % 10 * 3 + 1;
    }

    /**
     * Recurses through element 0 of each inline descriptor until it reaches one that is not
     * inline. Contextual descriptors are returned as given. platformFontAdapter is only
     * null-checked and passed down the recursion.
     */
    public static final ElementDescriptor unwrapInlineDescriptor(ElementDescriptor descriptor, PlatformFontAdapter platformFontAdapter) {
        descriptor.getClass();
        platformFontAdapter.getClass();
        if (StringUtils.areEqual(descriptor.getKind(), ContextualKind.instance)) {
            SerializersModules.getContextualDescriptor(descriptor);
            return descriptor;
        }
        return descriptor.isInline() ? unwrapInlineDescriptor(descriptor.elementAt(0), platformFontAdapter) : descriptor;
    }

    public static final Modifier2 rememberPointerInput(UiComposer composer, Modifier2 modifier2) {
        modifier2.getClass();
        PointerConfig pointerConfig = (PointerConfig) composer.consume(UiLocals.pointerLocal);
        // A new handler is built only on the first composition or when the pointer config instance
        // changes. Otherwise pointerInput receives the same handler object on every recomposition.
        boolean changed = composer.changedInstance(pointerConfig);
        Object remembered = composer.rememberedValue();
        if (changed || remembered == ComposerConstants.empty) {
            remembered = new PointerHandlerLambda(pointerConfig, (byte) 1);
            composer.updateRememberedValue(remembered);
        }
        return PointerInputModifiers.pointerInput(modifier2, pointerConfig, (PointerInputEventHandler) remembered);
    }

    /**
     * Traverses the nodes under the context to gather entries and filters, then builds the visible
     * list. Trace for [sep, A, sep, sep, B, sep], where B fails a filter: the leading sep is
     * dropped, A and the next sep are kept, and the repeated sep is dropped. B is rejected, and
     * the last sep is dropped because the last kept entry is a sep. Trailing removal then leaves
     * [A].
     */
    public static final FilteredList createFilteredFlow(ExternalPrivacyContext externalPrivacyContext) {
        FilterCollector collector = new FilterCollector();
        FunctionReferenceLambda addFilter = new FunctionReferenceLambda(1, collector, FilterCollector.class, "addFilter", "addFilter$foundation(Lkotlin/jvm/functions/Function1;)V", 0, (byte) 17);
        TraversalLambda collect = new TraversalLambda(collector, (byte) 21);
        // The visitor combines a reference to the collector's addFilter with a lambda over the
        // same collector. The loop below then reads collector.entries and collector.filters.
        TraversalLambda visitor = new TraversalLambda(collect, addFilter);
        NodeTraversal.traverse(externalPrivacyContext, TraversalKeys.key, visitor);
        ObjectList result = new ObjectList();
        ObjectList entries = collector.entries;
        Object[] items = entries.items;
        int count = entries.size;
        int i = 0;
        boolean leading = true;
        ListEntry previous = null;
        SeparatorEntry separator;
        while (true) {
            separator = SeparatorEntry.instance;
            if (i >= count) {
                break;
            }
            ListEntry entry = (ListEntry) items[i];
            // Leading separators and repeated separators are dropped; other entries must pass every filter.
            if (!leading || entry != separator) {
                accepted: {
                    // A separator gets here only when the last kept entry is not a separator. Any
                    // other entry must pass every filter, and the first failing filter jumps out
                    // to the rejection path.
                    if (entry != separator || previous != separator) {
                        if (entry != separator) {
                            ObjectList filters = collector.filters;
                            Object[] filterItems = filters.items;
                            int filterCount = filters.size;
                            for (int j = 0; j < filterCount; j++) {
                                if (!(Boolean) ((ActionHandler) filterItems[j]).invoke(entry)) {
                                    break accepted;
                                }
                            }
                        }
                        result.add(entry);
                        leading = false;
                        previous = entry;
                        i++;
                        continue;
                    }
                }
                // A rejected entry also ends the leading stretch. For [B, sep, A] with B rejected,
                // the sep is kept and the result is [sep, A].
                leading = false;
            }
            i++;
        }
        // At most one trailing separator can remain, because repeats were already dropped, so
        // removing one last element is enough.
        if ((ListEntry) (!result.isEmpty() ? result.items[result.size - 1] : null) == separator) {
            result.removeAt(result.size - 1);
        }
        // The list view is created lazily and cached on the result list for later calls.
        ListView view = result.view;
        if (view == null) {
            view = new ListView(result, (byte) 0);
            result.view = view;
        }
        return new FilteredList(view);
    }

    /**
     * Edges count as inside. With left 0, right 10, top 0 and bottom 5, the point (10, 5) is
     * contained and (10.1, 5) is not. A NaN coordinate fails every comparison and gives false.
     */
    public static final boolean containsPoint(AppId appId, float f, float f2) {
        float f3 = appId.left;
        if (f <= appId.right && f3 <= f) {
            float f4 = appId.top;
            if (f2 <= appId.bottom && f4 <= f2) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns a fresh scope over the composer's coroutine context on each call. LauncherAppItem
     * and DescriptionLabel keep one across recompositions by storing it through rememberedValue
     * and updateRememberedValue.
     */
    public static final UiScope rememberScope(UiComposer composer) {
        ScopeContext scopeContext = composer.coroutineContext;
        return new CompositionScope(scopeContext);
    }

    /**
     * count is widened to long before the multiply, so whole units use long arithmetic, and the
     * fraction is rounded separately. Count 3, unit size 1000 and fraction 0.25 give 3000 + 250 =
     * 3250.
     */
    public static final long totalDurationUs(TimeSpan span) {
        long whole = (long) span.count() * span.unitSize();
        return MathUtils.roundToLong(span.fraction() * span.unitSize()) + whole;
    }

    /**
     * Starts a coroutine on coroutineHost with the base context, running a collect lambda that
     * holds both handlers.
     */
    public static final void launchCollector(CoroutineHost coroutineHost, ActionHandler actionHandler, ActionHandler resultHandler) {
        DispatcherRef dispatcher = DispatcherHolder.value;
        ComposeUtils.launchCoroutineWithDefaults(coroutineHost, CoroutineContexts.base, null, new CollectLambda(actionHandler, resultHandler, null, (byte) 3), 2);
    }

    /**
     * true selects enableZ or the reorder barrier; false selects disableZ or the inorder barrier.
     */
    public static void enableDepthSorting(Canvas canvas, boolean z) {
        int i = Build.VERSION.SDK_INT;
        if (i >= 29) {
            if (z) {
                canvas.enableZ();
                return;
            } else {
                canvas.disableZ();
                return;
            }
        }
        // Below API 29 the barrier methods are resolved once and cached in the static fields. On
        // API 28, Class.getDeclaredMethod is itself fetched reflectively and invoked on
        // Canvas.class. Lower levels call getDeclaredMethod directly.
        if (!barrierMethodsResolved) {
            try {
                if (i == 28) {
                    Class cls = Class.class;
                    Class[] clsArr = new Class[0];
                    Method declaredMethod = cls.getDeclaredMethod("getDeclaredMethod", String.class, clsArr.getClass());
                    reorderBarrierMethod = (Method) declaredMethod.invoke(Canvas.class, "insertReorderBarrier", new Class[0]);
                    inorderBarrierMethod = (Method) declaredMethod.invoke(Canvas.class, "insertInorderBarrier", new Class[0]);
                } else {
                    reorderBarrierMethod = Canvas.class.getDeclaredMethod("insertReorderBarrier", null);
                    inorderBarrierMethod = Canvas.class.getDeclaredMethod("insertInorderBarrier", null);
                }
                Method method = reorderBarrierMethod;
                if (method != null) {
                    method.setAccessible(true);
                }
                Method method2 = inorderBarrierMethod;
                if (method2 != null) {
                    method2.setAccessible(true);
                }
            } catch (IllegalAccessException unused) {
            } catch (InvocationTargetException unused2) {
            } catch (NoSuchMethodException unused3) {
            }
            // Set even when the lookup threw, because the exceptions above are swallowed. A failed
            // lookup leaves the fields null, so every later call below API 29 does nothing.
            barrierMethodsResolved = true;
        }
        // Invocation failures are swallowed too, which leaves the canvas unchanged when a barrier
        // call fails.
        try {
            if (z) {
                Method method3 = reorderBarrierMethod;
                if (method3 != null) {
                    method3.invoke(canvas, null);
                }
            }
            if (!z) {
                Method method4 = inorderBarrierMethod;
                if (method4 != null) {
                    method4.invoke(canvas, null);
                }
            }
        } catch (IllegalAccessException unused4) {
        } catch (InvocationTargetException unused5) {
        }
    }

    // Bit-level initial guess refined by two Newton steps.
    public static final float cubeRoot(float f) {
        // Dividing the raw bits by 3 and adding a fixed bias roughly divides the exponent by 3.
        // This gives the first guess that the two steps below refine.
        float fIntBitsToFloat = Float.intBitsToFloat((int) ((Float.floatToRawIntBits(f) & 0x1ffffffffL) / 3L) + 709952852);
        // Each step is Newton's method for y³ = f, computing y − (y − f/y²)/3. For f = 8, a guess
        // of 2 stays at 2 because 8/4 = 2.
        float f2 = fIntBitsToFloat - (fIntBitsToFloat - f / (fIntBitsToFloat * fIntBitsToFloat)) * 0.33333334F;
        return f2 - (f2 - f / (f2 * f2)) * 0.33333334F;
    }

    /**
     * Returns a vendor-specific settings string, matched by the lower-cased BRAND or MANUFACTURER.
     * It returns null when nothing matches, so callers must handle null.
     */
    public static final String getVendorSettingsString(Context context) {
        context.getClass();
        // Locale.ROOT keeps the lower-casing independent of the user's locale, so the comparisons
        // with the ASCII names behave the same on every device.
        String lowerCase = Build.BRAND.toLowerCase(Locale.ROOT);
        lowerCase.getClass();
        String lowerCase2 = Build.MANUFACTURER.toLowerCase(Locale.ROOT);
        lowerCase2.getClass();
        // Checks run in order and the first match wins. A device whose brand and manufacturer
        // match different entries gets the earlier one.
        if (lowerCase.equals("asus") || lowerCase2.equals("asus")) {
            return context.getString(R.string.settings_asus);
        }
        if (lowerCase.equals("xiaomi") || lowerCase2.equals("xiaomi")) {
            return context.getString(R.string.settings_xiaomi);
        }
        if (lowerCase.equals("letv") || lowerCase2.equals("letv")) {
            return context.getString(R.string.settings_letv);
        }
        if (lowerCase.equals("honor") || lowerCase2.equals("honor")) {
            return context.getString(R.string.settings_honor);
        }
        if (lowerCase.equals("oppo") || lowerCase2.equals("oppo")) {
            return context.getString(R.string.settings_oppo);
        }
        if (lowerCase.equals("realme") || lowerCase2.equals("realme")) {
            return context.getString(R.string.settings_realme);
        }
        if (lowerCase.equals("vivo") || lowerCase2.equals("vivo")) {
            return context.getString(R.string.settings_vivo);
        }
        // This group accepts several names, and one of them is checked against MANUFACTURER only.
        if (lowerCase.equals("tecno") || lowerCase2.equals("tecno") || lowerCase.equals("infinix") || lowerCase2.equals("infinix") || lowerCase.equals("itel") || lowerCase2.equals("itel") || lowerCase2.equals("transsion")) {
            return context.getString(R.string.settings_vivo);
        }
        if (lowerCase.equals("nokia") || lowerCase2.equals("nokia")) {
            return context.getString(R.string.settings_nokia);
        }
        return null;
    }

    public static final void applyFocusIfEnabled(NodeHandle handle) {
        // Only an attached node is looked up. A detached node returns without touching any
        // coordinator.
        if (((UiNode) handle).node.isAttached) {
            AppUiHelpers.findCoordinatorForNode(handle, 1).onInvalidate();
        }
    }

    public static final boolean isUniform(CornerRect rect) {
        long j = rect.topLeftRadius;
        // Each radius packs two 32-bit halves. The top-left corner must have identical halves, and
        // the other three corners must equal it bit for bit. Packed (4f, 4f) on every corner gives
        // true, while (4f, 2f) fails the first test. Comparing raw bits treats 0.0 and -0.0 as
        // different.
        if (j >>> 32 == (j & 4294967295L)) {
            long j2 = rect.topRightRadius;
            if (j == j2) {
                long j3 = rect.bottomRightRadius;
                if (j == j3) {
                    long j4 = rect.bottomLeftRadius;
                    if (j == j4) {
                        return true;
                    }
                }
            }
        }
        return false;
    }

    /**
     * Returns f at f3 = 0 and f2 at f3 = 1. lerpFloat(10, 20, 0.25) = 20*0.25 + 10*0.75 = 12.5,
     * and f3 outside 0 to 1 extrapolates.
     */
    public static final float lerpFloat(float f, float f2, float f3) {
        return (f2 * f3) + (f * (1.0f - f3));
    }

    /**
     * The fraction comes first here. lerpInt(0.5f, 10, 20) = 10 + round(5.0) = 15. Math.round
     * rounds halves up, so lerpInt(0.25f, 0, 2) = round(0.5) = 1.
     */
    public static final int lerpInt(float f, int i, int i2) {
        return i + ((int) Math.round((double) (i2 - i) * f));
    }

    /**
     * Any polymorphic kind maps to POLY_OBJ, list to LIST and map to MAP; every other kind maps to
     * OBJ.
     */
    public static final JsonStructureKind classifyJsonKind(JsonInstance json, ElementDescriptor descriptor) {
        descriptor.getClass();
        KindBase kind = descriptor.getKind();
        if (kind instanceof PolymorphicKindBase) {
            return JsonStructureKind.POLY_OBJ;
        }
        if (StringUtils.areEqual(kind, StructureKinds.list)) {
            return JsonStructureKind.LIST;
        }
        if (!StringUtils.areEqual(kind, StructureKinds.map)) {
            return JsonStructureKind.OBJ;
        }
        // Element 0 of a map descriptor is its key. Inline wrappers are peeled off so the check
        // sees the underlying kind.
        ElementDescriptor keyDescriptor = unwrapInlineDescriptor(descriptor.elementAt(0), json.serializersModule);
        KindBase keyKind = keyDescriptor.getKind();
        // Only primitive or enum keys pass. Any other key kind throws, with a hint naming the
        // builder option that encodes such maps as flat key/value arrays.
        if (!(keyKind instanceof PrimitiveKindBase) && !StringUtils.areEqual(keyKind, EnumKind.instance)) {
            String message = "Value of type '" + keyDescriptor.serialName() + "' can't be used in JSON as a key in the map. It should have either primitive or enum kind, but its kind is '" + keyDescriptor.getKind() + "'";
            keyDescriptor.serialName();
            throw new JsonKeyException(message, "Use 'allowStructuredMapKeys = true' in 'Json {}' builder to convert such maps to [key1, value1, key2, value2,...] arrays.", null, 8);
        }
        return JsonStructureKind.MAP;
    }

    public static final void performHapticFeedback(Context context) {
        ComponentActivity componentActivity;
        context.getClass();
        // The preference defaults to true, so feedback runs until it is turned off.
        if (new AutoStartPrefs(context).getBooleanPref("hapticFeedbackEnabled", true)) {
            if (context instanceof ComponentActivity) {
                componentActivity = (ComponentActivity) context;
            } else {
                // Walks the chain of base contexts until it finds a ComponentActivity or reaches a
                // context that is not a ContextWrapper. In the second case no feedback is
                // performed.
                while (true) {
                    if (!(context instanceof ContextWrapper)) {
                        componentActivity = null;
                        break;
                    }
                    Context baseContext = ((ContextWrapper) context).getBaseContext();
                    baseContext.getClass();
                    context = baseContext;
                    if (context instanceof ComponentActivity) {
                        componentActivity = (ComponentActivity) context;
                        break;
                    }
                }
            }
            if (componentActivity == null) {
                return;
            }
            // The window and its decor view are both null-checked, so an activity without them is
            // skipped quietly.
            Window window = componentActivity.getWindow();
            if (window != null) {
                View decorView = window.getDecorView();
                if (decorView != null) {
                    decorView.performHapticFeedback(0);
                }
            }
        }
    }

    /** rememberCachedState under the name the home scaffold calls it by. */
    public static final CachedComposable composableLambda(int key, Object block, Composer composer) {
        return rememberCachedState(key, block, composer);
    }

    /**
     * Keeps one CachedComposable per call site. The first composition creates it with key i; later
     * calls reuse it, so a different i after creation has no effect.
     */
    public static final CachedComposable rememberCachedState(int i, Object block, Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerConstants.empty) {
            remembered = new CachedComposable(i, true, block);
            composer.updateRememberedValue(remembered);
        }
        CachedComposable cached = (CachedComposable) remembered;
        // Blocks are compared with equals, and an equal block leaves everything as it is. A
        // different block is stored and, when the holder is tracked, every recorded scope is
        // invalidated and forgotten, so it recomposes with the new block.
        if (!cached.block.equals(block)) {
            cached.block = block;
            if (cached.tracked) {
                ScopeRecord scope = cached.scope;
                if (scope != null) {
                    ScopeOwner owner = scope.owner;
                    if (owner != null) {
                        owner.invalidate(scope, null);
                    }
                    cached.scope = null;
                }
                ArrayList scopes = cached.scopes;
                if (scopes != null) {
                    int size = scopes.size();
                    for (int i2 = 0; i2 < size; i2++) {
                        ScopeRecord record = (ScopeRecord) scopes.get(i2);
                        ScopeOwner recordOwner = record.owner;
                        if (recordOwner != null) {
                            recordOwner.invalidate(record, null);
                        }
                    }
                    scopes.clear();
                }
            }
        }
        return cached;
    }

    public static final Callback rememberContextTarget(Composer composer) {
        Context context = (Context) composer.consume(AndroidLocals.LOCAL_CONTEXT);
        NavigationHost navigationHost = (NavigationHost) composer.consume(UiLocals.navigationLocal);
        // The non-short-circuit | runs both changed checks on every pass, keeping the composer's
        // sequence of checks fixed. A change in either value rebuilds the lambda.
        boolean changed = composer.changed(navigationHost) | composer.changed(context);
        Object remembered = composer.rememberedValue();
        if (changed || remembered == ComposerConstants.empty) {
            remembered = new ContextTargetLambda(context, navigationHost, (byte) 24);
            composer.updateRememberedValue(remembered);
        }
        return (Callback) remembered;
    }

    public static final boolean isSameSelection(ScopeRecord current, ScopeRecord other) {
        // True when there is no valid current record, when both are the same object, or when their
        // anchors are equal. other is dereferenced only after those checks fail, so it may be null
        // only when current is null or invalid.
        return current == null || !current.isValid() || current == other || StringUtils.areEqual(current.anchor, other.anchor);
    }

    // Removes every copy of the max-heap's root and returns it.
    public static final int extractHeapMax(IntHeapList heap) {
        // The heap must not be empty, because get(0) is read before any size check.
        int size = heap.size;
        int first = heap.get(0);
        // Each pass moves the last element to the root, drops the last slot and sifts the root
        // down. Passes repeat while the root still equals the old maximum. Trace [9, 9, 5]: the
        // first pass gives [9, 5], the second gives [5], and 9 is returned.
        while (heap.size != 0 && heap.get(0) == first) {
            heap.set(0, heap.last());
            heap.removeAt(heap.size - 1);
            int count = heap.size;
            int half = count >>> 1;
            int index = 0;
            // Only slots below count/2 have a child. left is 2i+1 and right is 2i+2, written as
            // ((i+1)<<1) - 1 and (i+1)<<1.
            while (index < half) {
                int current = heap.get(index);
                int right = index + 1 << 1;
                int left = right - 1;
                int leftValue = heap.get(left);
                if (right < count) {
                    int rightValue = heap.get(right);
                    // The right child wins only when strictly greater than the left. A child
                    // replaces the current value only when strictly greater, so the sift stops at
                    // ties.
                    if (rightValue > leftValue) {
                        if (rightValue > current) {
                            heap.set(index, rightValue);
                            heap.set(right, current);
                            index = right;
                            continue;
                        }
                        break;
                    }
                }
                if (leftValue <= current) {
                    break;
                }
                heap.set(index, leftValue);
                heap.set(left, current);
                index = left;
            }
        }
        return first;
    }

    public static final AppId getBoundsRect(Coordinates coordinates) {
        // Takes the local bounds and maps the top-left and bottom-right corners to root
        // coordinates. The result is rebuilt from those two mapped points.
        AppId bounds = CoordinateUtils.localBounds(coordinates, true);
        long topLeft = coordinates.localToRoot(bounds.topLeft());
        float f = bounds.right;
        float f2 = bounds.bottom;
        // Before mapping, the bottom-right corner is packed as a long with right's bits in the
        // high half and bottom's bits in the low half.
        return AutoStartHelpers.unpackRect(topLeft, coordinates.localToRoot((long) Float.floatToRawIntBits(f) << 32 | (Float.floatToRawIntBits(f2) & 4294967295L)));
    }

    public static boolean isDtsMimeType(String mimeType) {
        // Only these two exact strings match. A value with parameters, such as the lbr profile
        // string produced by parseDtsHdHeader, returns false.
        return Objects.equals(mimeType, "audio/vnd.dts") || Objects.equals(mimeType, "audio/vnd.dts.hd");
    }

    public static int frameTypeForSyncWord(int syncWord) {
        // Maps a 32-bit word to a frame type: four words give 1, two words each give 2, 3 and 4,
        // and anything else gives 0. refineDtsFormat treats type 1 as a frame followed by another
        // sync word, and type 2 as the start of a header for parseDtsHdHeader.
        if (syncWord != 2147385345 && syncWord != -25230976 && syncWord != 536864768 && syncWord != -14745368) {
            if (syncWord != 1683496997 && syncWord != 622876772) {
                if (syncWord != 1078008818 && syncWord != -233094848) {
                    if (syncWord != 1908687592 && syncWord != -398277519) {
                        return 0;
                    }
                    return 4;
                }
                return 3;
            }
            return 2;
        }
        return 1;
    }

    /**
     * Resolves the view model and collects its flows as state. It then filters and sorts the app
     * list and shows it in a scaffold; while the trigger sheet is visible, it also shows
     * AddTriggersDialog wired to the view model.
     */
    public static final void TriggerSelectionSheet(AppsViewModel viewModel, Callback actionCallback, Callback doneCallback, UiComposer composer, int changed) {
        doneCallback.getClass();
        composer.startRestartGroup(1681413608);
        // actionCallback's change bits land at 16 or 32, and doneCallback's at 128 or 256. These
        // positions are read again below, when the dialog's callbacks and change mask are built.
        int dirty = changed | 2 | (composer.changedInstance(actionCallback) ? 32 : 16) | (composer.changedInstance(doneCallback) ? 256 : 128);
        AppsViewModel resultModel;
        // The packed change bits decide whether the body runs or the composer skips to the end of
        // the group.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            composer.startDefaults();
            AppsViewModel model;
            int modelDirty;
            // When the caller marked the defaults as computed and they are still valid, the passed
            // view model is reused. Otherwise it comes from the current store owner, and a missing
            // owner reports failure and returns.
            if ((changed & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd();
                modelDirty = dirty & ~0xe;
                model = viewModel;
            } else {
                StoreOwner owner = LocalStoreOwner.current(composer);
                if (owner == null) {
                    ErrorReporter.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                ModelFactory factory = CoroutineUtils.rememberFactory(StoreOwners.scopeKey(owner), composer);
                ExtrasBundle extras = StoreOwners.creationExtras(owner);
                model = (AppsViewModel) ModelProviders.get(ClassRefs.of(AppsViewModel.class), owner, factory, extras, composer);
                modelDirty = dirty & ~0xe;
            }
            composer.endDefaults();
            Context context = (Context) composer.consume(AndroidLocals.LOCAL_CONTEXT);
            MutableValueState uiState = FlowStates.collectAsState(model.uiState, composer);
            MutableValueState apps = FlowStates.collectAsState(model.apps, composer);
            MutableValueState header = FlowStates.collectAsState(model.headerState, composer);
            MutableValueState selectedCount = FlowStates.collectAsState(model.selectedCount, composer);
            ValueState sheetVisible = FlowStates.collectAsState(model.triggerSheetVisible, composer);
            ValueState selection = FlowStates.collectAsState(model.triggerSelection, composer);
            ValueState saving = FlowStates.collectAsState(model.triggerSaving, composer);
            boolean zHasNoAdPurchase = new AutoStartPrefs(context).hasNoAdPurchase();
            Callback callbackRememberContextTarget = rememberContextTarget(composer);
            // rememberedValue hands out slots in call order. Every remember block here must
            // therefore run in the same order on every pass, or values would be read from the
            // wrong slot.
            Object filterValue = composer.rememberedValue();
            EmptyMarker empty = ComposerConstants.empty;
            if (filterValue == empty) {
                // The filter starts at ALL and sorting starts off. Both are held only in this
                // composition.
                filterValue = StateFactory.mutableStateOf(AppFilter.ALL);
                composer.updateRememberedValue(filterValue);
            }
            MutableValueState filter = (MutableValueState) filterValue;
            Object sortValue = composer.rememberedValue();
            if (sortValue == empty) {
                sortValue = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(sortValue);
            }
            MutableValueState sortState = (MutableValueState) sortValue;
            WindowInfo windowInfo = WindowMetrics.current(composer);
            float widthFactor = WindowMetrics.widthFactor(windowInfo);
            int columnCount = WindowMetrics.columnCount(windowInfo);
            // This runs during composition. Each pass with an empty list and initial status calls
            // loadApps, until the status moves on or apps arrive.
            if (((List) apps.getValue()).isEmpty() && ((AppsUiState) uiState.getValue()).status.equals(LoadStatus.initial)) {
                model.loadApps();
            }
            Boolean premiumKey = zHasNoAdPurchase;
            Boolean hasApps = !((List) apps.getValue()).isEmpty();
            // The effect is rebuilt when the purchase flag, the apps state object or the context
            // changes. It is launched with the purchase flag and whether any app is loaded as its
            // keys.
            boolean effectChanged = composer.changedBoolean(zHasNoAdPurchase) | composer.changed(apps) | composer.changedInstance(context);
            Object effect = composer.rememberedValue();
            if (effectChanged || effect == empty) {
                effect = new AppListEffect(zHasNoAdPurchase, context, apps, null);
                composer.updateRememberedValue(effect);
            }
            rememberDeferredKeyedCallback(premiumKey, hasApps, (BiCallback) effect, composer);
            PackageManager packageManager = context.getPackageManager();
            List list = (List) apps.getValue();
            AppFilter appFilter = (AppFilter) filter.getValue();
            boolean zBooleanValue = (Boolean) sortState.getValue();
            String str = ((AppsUiState) uiState.getValue()).query;
            // The filtered list is recomputed only when the list, filter, sort flag or query
            // changes; otherwise the remembered list is reused.
            boolean listChanged = composer.changed(list) | composer.changedInt(appFilter.ordinal()) | composer.changedBoolean(zBooleanValue) | composer.changed(str);
            Object filtered = composer.rememberedValue();
            if (listChanged || filtered == empty) {
                List copy = CollectionUtils.copyToList((List) apps.getValue());
                filtered = copy;
                // Ordinal 0 keeps every app, 1 keeps apps that isSystemApp rejects, and 2 keeps
                // apps it accepts. Any other ordinal ends the call through unreachable.
                int ordinal = ((AppFilter) filter.getValue()).ordinal();
                if (ordinal != 0) {
                    ArrayList matching;
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            ErrorLogger3.unreachable();
                            return;
                        }
                        matching = new ArrayList<>();
                        for (Object obj : copy) {
                            if (isSystemApp(packageManager, ((AutoStartApp) obj).packageName)) {
                                matching.add(obj);
                            }
                        }
                    } else {
                        matching = new ArrayList<>();
                        for (Object obj : copy) {
                            if (!isSystemApp(packageManager, ((AutoStartApp) obj).packageName)) {
                                matching.add(obj);
                            }
                        }
                    }
                    copy = matching;
                    filtered = copy;
                }
                // Sorting applies to the already filtered copy, and the result goes into the
                // remembered slot.
                if ((Boolean) sortState.getValue()) {
                    filtered = CollectionUtils.sortedWith(copy, new OfferComparator((byte) 5));
                }
                composer.updateRememberedValue(filtered);
            }
            List list2 = (List) filtered;
            int size = list2.size();
            String str2 = ((AppsUiState) uiState.getValue()).query;
            boolean positionChanged = composer.changedInt(size) | composer.changed(str2) | composer.changedBoolean(zHasNoAdPurchase);
            Object position = composer.rememberedValue();
            if (positionChanged || position == empty) {
                // Without the purchase and with a blank query, the position is the last index
                // capped at 5. For example, 3 apps give 2, 10 apps give 5, and no apps give null.
                // With the purchase or a non-blank query, it is null.
                if (!zHasNoAdPurchase && StringUtils2.isBlank(((AppsUiState) uiState.getValue()).query)) {
                    int size2 = list2.size();
                    if (size2 <= 0) {
                        position = null;
                    } else {
                        size2--;
                        position = Math.min(5, size2);
                    }
                } else {
                    position = null;
                }
                composer.updateRememberedValue(position);
            }
            Integer num = (Integer) position;
            ListScrollState scrollState = KindBase.rememberListState(composer);
            Modifier2 modifier = DurationUtils.applyInsets(composer, ExecutorAdapter.combine(InsetSources.systemBars, ExecutorAdapter.displayCutout));
            LocalKey colorLocal = ThemeColors.localScheme;
            AppsViewModel current;
            // The scaffold content goes through rememberCachedState, so one holder per call site
            // is reused and only its block is swapped.
            Surfaces.scaffold(modifier, null, ((ColorPalette) composer.consume(colorLocal)).surface, ThemeColors.contentColorFor(((ColorPalette) composer.consume(colorLocal)).surface, composer), 0.0f, 0.0f, null,
                    rememberCachedState(1852574189,
                    new AddAppsContent(widthFactor, doneCallback::invoke, current = model, callbackRememberContextTarget::invoke, sortState, uiState, filter, list2, columnCount, packageManager, num, scrollState, header, selectedCount), composer),
                    composer, 12582912, 114);
            if ((Boolean) sheetVisible.getValue()) {
                composer.startReplaceGroup(-1194478789);
                int iIntValue = ((Number) selectedCount.getValue()).intValue();
                ArrayList selectedApps = current.selectedApps();
                int selectedSize = selectedApps.size();
                boolean flag = true;
                // A single selected app supplies its label, which AddTriggersDialog uses for a
                // per-app title. Zero or several selected apps give null and the generic title.
                AutoStartApp singleApp = (AutoStartApp) (selectedSize == 1 ? selectedApps.get(0) : null);
                String appLabel = singleApp != null ? singleApp.label : null;
                TriggerSelection selectionValue = (TriggerSelection) selection.getValue();
                boolean modelChanged = composer.changedInstance(current);
                Object updateRemembered = composer.rememberedValue();
                Object updater;
                // The reference to updateTriggerSelection is rebuilt only when the view model
                // instance changes.
                if (!modelChanged && updateRemembered != empty) {
                    updater = updateRemembered;
                    resultModel = current;
                } else {
                    updater = new FunctionReferenceLambda(1, resultModel = current, AppsViewModel.class, "updateTriggerSelection",
                            "updateTriggerSelection(Lcom/welnotec/autostartmanager/model/TriggerSelection;)V", 0,
                            (byte) 2);
                    composer.updateRememberedValue(updater);
                }
                ActionHandler onSelectionChange = (ActionHandler) (FunctionRef) updater;
                // (modelDirty & 0x380) == 256 holds when doneCallback was reported changed at the
                // top. The confirm lambda is therefore rebuilt for a new done callback, a new view
                // model or a new context.
                boolean confirmChanged = composer.changedInstance(resultModel) | ((modelDirty & 0x380) != 256 ? false : flag) | composer.changedInstance(context);
                Object confirmValue = composer.rememberedValue();
                if (confirmChanged || confirmValue == empty) {
                    confirmValue = new SheetActionLambda(resultModel, doneCallback, context, (byte) 0);
                    composer.updateRememberedValue(confirmValue);
                }
                Callback onConfirm = (Callback) confirmValue;
                boolean dismissChanged = composer.changedInstance(resultModel);
                Object dismissValue = composer.rememberedValue();
                if (dismissChanged || dismissValue == empty) {
                    MethodReference0 dismissReference = new MethodReference0(0, resultModel, AppsViewModel.class, "dismissTriggerSheet", "dismissTriggerSheet()V", 0, (byte) 0);
                    composer.updateRememberedValue(dismissReference);
                    dismissValue = dismissReference;
                }
                Callback onDismiss = (Callback) (FunctionRef) dismissValue;
                boolean zBooleanValue2 = (Boolean) saving.getValue();
                Set defaults = TriggerSelection.defaults;
                // Shifting left 12 moves actionCallback's bits from 16 or 32 to 65536 or 131072.
                // That is the slot AddTriggersDialog reads for onAction, so it can skip its own
                // check for that parameter.
                AddTriggersDialog(iIntValue, appLabel, selectionValue, zHasNoAdPurchase, onSelectionChange, actionCallback, onConfirm, onDismiss, zBooleanValue2, composer, modelDirty << 12 & 0x70000);
                composer.endGroup(false);
            } else {
                resultModel = current;
                // Distinct group keys for the two branches let the composer tell them apart when
                // the sheet is shown or hidden.
                composer.startReplaceGroup(-1193741702);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
            resultModel = viewModel;
        }
        // The restart scope captures the same arguments so this composable can be re-invoked by
        // itself.
        ScopeRecord scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new TriggerSheetRestart(resultModel, actionCallback, doneCallback, changed, (byte) 0);
        }
    }

    /**
     * Reads a 14-bit field spread over three header bytes and adds 1. The first byte selects which
     * bytes hold the field; the layouts differ by bytes swapped within 16-bit pairs. header needs
     * at least 10 bytes, since the layout for first byte -1 reads index 9.
     */
    public static int getDtsFrameSize(byte[] header) {
        int packed = 0;
        byte first = header[0];
        int size;
        if (first != -2) {
            if (first != -1) {
                if (first != 31) {
                    // Example for the default layout: header[5] & 3 = 1, header[6] = 0x20 and
                    // header[7] = 0x30 give 4096 | 512 | 3 = 4611, so the size is 4612.
                    int high = (header[5] & 3) << 12;
                    int mid = (header[6] & 0xff) << 4;
                    byte low = header[7];
                    size = (high | mid | (low & 0xf0) >> 4) + 1;
                } else {
                    int high = (header[6] & 3) << 12;
                    int mid = (header[7] & 0xff) << 4;
                    byte low = header[8];
                    size = (high | mid | (low & 0x3c) >> 2) + 1;
                    // Layouts starting with 31 or -1 take the low bits through a different mask
                    // and mark the size as packed. A packed size of 4612 becomes (4612 << 4) / 14
                    // = 5270 after integer division.
                    packed = 1;
                }
            } else {
                int high = (header[7] & 3) << 12;
                int mid = (header[6] & 0xff) << 4;
                byte low = header[9];
                size = (high | mid | (low & 0x3c) >> 2) + 1;
                packed = 1;
            }
        } else {
            int high = (header[4] & 3) << 12;
            int mid = (header[7] & 0xff) << 4;
            byte low = header[6];
            size = (high | mid | (low & 0xf0) >> 4) + 1;
        }
        // 14-bit packed streams carry 14 payload bits in every 16.
        return packed != 0 ? (size << 4) / 14 : size;
    }

    /**
     * Skips a fixed 40 bits, then reads a 2-bit index and a flag that selects 12-bit header and
     * 20-bit frame-size fields instead of 8 and 16. When the static-fields flag is set, it also
     * reads the timing, speaker and coding-mode fields that give the MIME type, channel count,
     * sample rate and duration.
     */
    public static DtsHeader parseDtsHdHeader(byte[] data) throws MalformedStreamException {
        BitReader reader = createBitReader(data);
        reader.skipBits(40);
        int extensionIndex = reader.readBits(2);
        int sizeBits;
        int headerBits;
        if (true != reader.readBit()) {
            sizeBits = 16;
            headerBits = 8;
        } else {
            sizeBits = 20;
            headerBits = 12;
        }
        reader.skipBits(headerBits);
        // The stored value is one less than the frame size, so a field of 1023 means 1024 bytes.
        int frameSize = reader.readBits(sizeBits) + 1;
        boolean staticFields = reader.readBit();
        int clockCode;
        boolean mixMetadata;
        int[] mixChannels;
        int frameDuration;
        // Without static fields, the result has a null MIME type, channel count -1, and the fixed
        // sample-rate and duration values set further down.
        if (staticFields) {
            clockCode = reader.readBits(2);
            int durationCode = reader.readBits(3) + 1;
            if (reader.readBit()) {
                reader.skipBits(36);
            }
            // Both counts are stored minus one. Anything other than one presentation and one asset
            // is rejected.
            int presentations = reader.readBits(3) + 1;
            int assets = reader.readBits(3) + 1;
            if (presentations != 1 || assets != 1) {
                throw MalformedStreamException.unsupported("Multiple audio presentations or assets not supported");
            }
            // The active mask has extensionIndex + 1 bits, and each set bit skips 8 more bits.
            int indexCount = extensionIndex + 1;
            int activeMask = reader.readBits(indexCount);
            for (int j = 0; j < indexCount; j++) {
                if ((activeMask >> j & 1) == 1) {
                    reader.skipBits(8);
                }
            }
            mixMetadata = reader.readBit();
            if (mixMetadata) {
                reader.skipBits(2);
                // The mask width is (2-bit value + 1) × 4, so 4, 8, 12 or 16 bits.
                // channelCountForMask turns each mask into a channel count.
                int maskBits = reader.readBits(2) + 1 << 2;
                int maskCount = reader.readBits(2) + 1;
                mixChannels = new int[maskCount];
                for (int j = 0; j < maskCount; j++) {
                    mixChannels[j] = channelCountForMask(reader.readBits(maskBits));
                }
            } else {
                mixChannels = null;
            }
            // Duration in clock ticks is (3-bit code + 1) × 512, so code 3 gives 4 × 512 = 2048
            // ticks.
            frameDuration = durationCode << 9;
        } else {
            mixMetadata = false;
            frameDuration = 0;
            clockCode = -1;
            mixChannels = null;
        }
        reader.skipBits(sizeBits);
        reader.skipBits(12);
        int channelCount;
        String mimeType;
        int sampleRate;
        if (staticFields) {
            if (reader.readBit()) {
                reader.skipBits(4);
            }
            if (reader.readBit()) {
                reader.skipBits(24);
            }
            if (reader.readBit()) {
                reader.skipBytes(reader.readBits(10) + 1);
            }
            reader.skipBits(5);
            // A 4-bit code covers all 16 entries of the table.
            sampleRate = sampleRateTable[reader.readBits(4)];
            // The channel count is stored minus one in 8 bits, so it ranges from 1 to 256.
            channelCount = reader.readBits(8) + 1;
            boolean hasStereo;
            boolean hasSurround;
            if (reader.readBit()) {
                // The two layout flags are read only when the channel count exceeds 2 and 6
                // respectively; otherwise they stay false.
                if (channelCount > 2) {
                    hasStereo = reader.readBit();
                } else {
                    hasStereo = false;
                }
                hasSurround = channelCount > 6 ? reader.readBit() : false;
                int maskBits;
                if (reader.readBit()) {
                    maskBits = reader.readBits(2) + 1 << 2;
                    reader.skipBits(maskBits);
                } else {
                    maskBits = 0;
                }
                // Up to 7 groups each have a mask read at the width chosen above. For each channel
                // of a group, a coefficient mask is read and 5 bits are skipped per set bit.
                int groupCount = reader.readBits(3);
                int[] groupMasks = new int[groupCount];
                for (int j = 0; j < groupCount; j++) {
                    groupMasks[j] = reader.readBits(maskBits);
                }
                for (int j = 0; j < groupCount; j++) {
                    int channels = channelCountForMask(groupMasks[j]);
                    int coefficientBits = reader.readBits(5) + 1;
                    for (int k = 0; k < channels; k++) {
                        reader.skipBits(Integer.bitCount(reader.readBits(coefficientBits)) * 5);
                    }
                }
            } else {
                reader.skipBits(3);
                hasStereo = false;
                hasSurround = false;
            }
            boolean downmix = reader.readBit();
            if (downmix) {
                reader.skipBits(8);
            }
            if (reader.readBit()) {
                reader.skipBits(5);
            }
            if (downmix && hasStereo) {
                reader.skipBits(8);
            }
            // mixChannels is non-null here, because mixMetadata is set only in the branch that
            // fills it.
            if (mixMetadata && reader.readBit()) {
                mixChannels.getClass();
                reader.skipBits(7);
                if (reader.readBits(2) < 3) {
                    reader.skipBits(3);
                } else {
                    reader.skipBits(8);
                }
                boolean perChannel = reader.readBit();
                int length = mixChannels.length;
                for (int j = 0; j < length; j++) {
                    int channels = mixChannels[j];
                    if (perChannel) {
                        reader.skipBits(channels * 6);
                    } else {
                        reader.skipBits(6);
                    }
                }
                // Output layouts are the stream's channel count, then 6 and 2 when the respective
                // flags are set. Each mix entry's channel count is the bit width of one mask per
                // output channel, with 6 bits skipped per set bit. For example, 8 channels with
                // both flags give layouts 8, 6 and 2, so 16 masks per mix entry.
                int[] layouts = new int[3];
                layouts[0] = channelCount;
                int layoutCount;
                if (hasSurround) {
                    layouts[1] = 6;
                    layoutCount = 2;
                } else {
                    layoutCount = 1;
                }
                if (hasStereo) {
                    layouts[layoutCount] = 2;
                    layoutCount++;
                }
                int length1 = mixChannels.length;
                for (int j = 0; j < length1; j++) {
                    int bits = mixChannels[j];
                    for (int k = 0; k < layoutCount; k++) {
                        int layoutChannels = layouts[k];
                        for (int m = 0; m < layoutChannels; m++) {
                            reader.skipBits(Integer.bitCount(reader.readBits(bits)) * 6);
                        }
                    }
                }
            }
            // Mode 0 stays plain HD unless bit 0x100 of the next 12 bits is set, and mode 1 stays
            // plain HD. Mode 2 selects the lbr profile, and mode 3 throws.
            int codingMode = reader.readBits(2);
            mimeType = "audio/vnd.dts.hd";
            if (codingMode != 0) {
                if (codingMode != 1) {
                    if (codingMode != 2) {
                        int length = String.valueOf(codingMode).length();
                        throw MalformedStreamException.malformed(null,
                                new StringBuilder(length + 42).append("Unsupported coding mode in DTS HD header: ")
                                .append(codingMode).toString());
                    }
                    mimeType = "audio/vnd.dts.hd;profile=lbr";
                }
            } else if ((reader.readBits(12) & 0x100) != 0) {
                mimeType = "audio/vnd.dts.hd;profile=lbr";
            }
        } else {
            sampleRate = -2147483647;
            mimeType = null;
            channelCount = -1;
        }
        long durationUs;
        if (staticFields) {
            int clockRate;
            // Clock codes 0, 1 and 2 select 32000, 44100 and 48000 Hz, and code 3 throws.
            if (clockCode != 0) {
                if (clockCode != 1) {
                    if (clockCode != 2) {
                        int length = String.valueOf(clockCode).length();
                        throw MalformedStreamException.malformed(null,
                                new StringBuilder(length + 51)
                                .append("Unsupported reference clock code in DTS HD header: ").append(clockCode).toString());
                    }
                    clockRate = 48000;
                } else {
                    clockRate = 44100;
                }
            } else {
                clockRate = 32000;
            }
            // Ticks are scaled to microseconds, rounding down. For example, 2048 ticks at 48000 Hz
            // give 2048 × 1000000 / 48000 = 42666.67, stored as 42666.
            durationUs = ScaleMath.scale(frameDuration, 1000000L, clockRate, RoundingMode.DOWN);
        } else {
            durationUs = -9223372036854775807L;
        }
        return new DtsHeader(mimeType, channelCount, sampleRate, frameSize, durationUs);
    }

    /**
     * Peeks the first size bytes. When they lead to an extension header whose MIME type differs
     * from the format's, a format carrying the parsed MIME type is returned; otherwise the given
     * format is returned.
     */
    public static MediaFormat refineDtsFormat(StreamInput input, int size, MediaFormat format) throws IOException {
        ParsableBytes buffer = new ParsableBytes(size);
        // When peekFully reports failure, the format is returned unchanged. On success, resetPeek
        // is called before the peeked bytes are examined.
        if (input.peekFully(buffer.data, 0, size, true)) {
            input.resetPeek();
            int syncWord = buffer.readInt();
            // For a type-1 frame, the 10 bytes after the sync word give its size through
            // getDtsFrameSize. The word at that offset from the buffer start becomes the next sync
            // word, provided it lies within the peeked bytes.
            if (frameTypeForSyncWord(syncWord) == 1) {
                if (buffer.bytesLeft() < 10) {
                    return format;
                }
                byte[] coreHeader = new byte[10];
                buffer.readBytes(coreHeader, 0, 10);
                int coreSize = getDtsFrameSize(coreHeader);
                if (buffer.limit < coreSize + 4) {
                    return format;
                }
                buffer.setPosition(coreSize);
                syncWord = buffer.readInt();
            }
            // The 7 bytes are copied out and the position restored, so the full header read below
            // starts at the same byte.
            if (frameTypeForSyncWord(syncWord) == 2 && buffer.bytesLeft() >= 7) {
                int position = buffer.position;
                byte[] header = new byte[7];
                buffer.readBytes(header, 0, 7);
                buffer.setPosition(position);
                BitReader reader = createBitReader(header);
                // 42 bits equal the 40 skipped plus the 2-bit index read in parseDtsHdHeader, so
                // this reads the same flag. The flag chooses a 12-bit or 8-bit header size, stored
                // minus one.
                reader.skipBits(42);
                int headerSize = reader.readBits(true != reader.readBit() ? 8 : 12) + 1;
                if (headerSize > 0 && buffer.bytesLeft() >= headerSize) {
                    byte[] headerBytes = new byte[headerSize];
                    buffer.readBytes(headerBytes, 0, headerSize);
                    String mimeType = parseDtsHdHeader(headerBytes).mimeType;
                    String currentMimeType = format.sampleMimeType;
                    // A header without static fields yields a null MIME type, which is treated as
                    // plain HD.
                    if (mimeType == null) {
                        mimeType = "audio/vnd.dts.hd";
                    }
                    // A new format is built only when the MIME type differs; otherwise the same
                    // object comes back.
                    if (!Objects.equals(currentMimeType, mimeType)) {
                        MediaFormatBuilder builder = new MediaFormatBuilder(format);
                        builder.setMimeType(mimeType);
                        return new MediaFormat(builder);
                    }
                }
            }
        }
        return format;
    }

    /**
     * Adds one or two channels for each set bit from bit 0 to bit 15; higher bits are ignored.
     * Mask 0x7 gives 1 + 2 + 2 = 5, and 0xF gives 6.
     */
    public static int channelCountForMask(int mask) {
        int count = mask & 1;
        if ((mask & 2) != 0) {
            count += 2;
        }
        if ((mask & 4) != 0) {
            count += 2;
        }
        if ((mask & 8) != 0) {
            count++;
        }
        if ((mask & 0x10) != 0) {
            count++;
        }
        if ((mask & 0x20) != 0) {
            count += 2;
        }
        if ((mask & 0x40) != 0) {
            count += 2;
        }
        if ((mask & 0x80) != 0) {
            count++;
        }
        if ((mask & 0x100) != 0) {
            count++;
        }
        if ((mask & 0x200) != 0) {
            count += 2;
        }
        if ((mask & 0x400) != 0) {
            count += 2;
        }
        if ((mask & 0x800) != 0) {
            count += 2;
        }
        if ((mask & 0x1000) != 0) {
            count++;
        }
        if ((mask & 0x2000) != 0) {
            count += 2;
        }
        if ((mask & 0x4000) != 0) {
            count++;
        }
        return (mask & 0x8000) != 0 ? count + 2 : count;
    }

    /**
     * Up to three leading 1 bits form a prefix that picks the width. 2^width is added for each
     * smaller prefix, so the ranges follow each other. With widths {1, 2, 3, 4}: prefix 0 gives
     * 0–1, prefix 1 reads 2 bits plus 2 for 2–5, and prefix 2 reads 3 bits plus 6 for 6–13. widths
     * needs four entries when three 1 bits can occur.
     */
    public static int readVariableBits(BitReader reader, int[] widths) {
        int i = 0;
        int prefix = 0;
        for (int j = 0; j < 3 && reader.readBit(); j++) {
            prefix++;
        }
        int offset = 0;
        for (; i < prefix; i++) {
            offset += 1 << widths[i];
        }
        return reader.readBits(widths[prefix]) + offset;
    }

    // Byte-swaps little-endian streams and repacks 14-bit streams into contiguous bits.
    public static BitReader createBitReader(byte[] data) {
        byte first = data[0];
        // Data starting with one of these four bytes is wrapped as is. Any other start works on a
        // copy, so the caller's array is left untouched here.
        if (first != 127 && first != 100 && first != 64 && first != 113) {
            byte[] copy = Arrays.copyOf(data, data.length);
            byte head = copy[0];
            if (head == -2 || head == -1 || head == 37 || head == -14 || head == -24) {
                // Swaps each pair of bytes; an odd final byte stays in place.
                for (int i = 0; i < copy.length - 1; i += 2) {
                    byte swapped = copy[i];
                    int next = i + 1;
                    copy[i] = copy[next];
                    copy[next] = swapped;
                }
            }
            int length;
            BitReader reader = new BitReader(length = copy.length, copy);
            // The check reads the copy after any swap, so it sees the swapped first byte.
            if (copy[0] == 31) {
                BitReader source = new BitReader(length, copy);
                // Each 16-bit word loses its top 2 bits, and its low 14 are written back at the
                // writer's position in the same array. The writer advances 14 bits per 16 read, so
                // it never overtakes unread data.
                while (source.bitsLeft() >= 16) {
                    source.skipBits(2);
                    int word = source.readBits(14);
                    int min = Math.min(8 - reader.bitOffset, 14);
                    int bitOffset = reader.bitOffset;
                    int shift = 8 - bitOffset - min;
                    byte[] bytes = reader.data;
                    int byteOffset = reader.byteOffset;
                    // Keeps the bits outside the target field and puts the top part of the 14-bit
                    // word into the rest of the current byte.
                    byte masked = bytes[byteOffset] &= 65280 >> bitOffset | (1 << shift) - 1;
                    int remaining = 14 - min;
                    int value = word & 0x3fff;
                    bytes[byteOffset] = (byte) (masked | value >>> remaining << shift);
                    int index = byteOffset + 1;
                    byte[] target;
                    while (true) {
                        target = reader.data;
                        if (remaining <= 8) {
                            break;
                        }
                        remaining -= 8;
                        target[index] = (byte) (value >>> remaining);
                        index++;
                    }
                    int lowShift = 8 - remaining;
                    // The last partial byte keeps its low bits below the field and receives the
                    // word's remaining low bits.
                    target[index] = (byte) ((target[index] &= (1 << lowShift) - 1) | (value & (1 << remaining) - 1) << lowShift);
                    reader.skipBits(14);
                    reader.assertValid();
                }
            }
            int finalLength = copy.length;
            // Rewinds the reader to the start of the repacked array, with the full length as its
            // limit.
            reader.data = copy;
            reader.byteOffset = 0;
            reader.bitOffset = 0;
            reader.byteLimit = finalLength;
            return reader;
        }
        return new BitReader(data.length, data);
    }

    /**
     * Tests the lowest bit of the package's ApplicationInfo flags. Any throwable, such as
     * NameNotFoundException for a package that is not installed, gives false.
     */
    public static final boolean isSystemApp(PackageManager packageManager, String str) {
        boolean notSystem = false;
        Object result;
        try {
            ApplicationInfo applicationInfo = packageManager.getApplicationInfo(str, 0);
            applicationInfo.getClass();
            result = (applicationInfo.flags & 1) != 0 ? true : notSystem;
        } catch (Throwable th) {
            result = new FailureResult(th);
        }
        Boolean bool = Boolean.FALSE;
        return (Boolean) (result instanceof FailureResult ? bool : result);
    }

    /**
     * Shows the add-triggers bottom sheet, titled with the app label when one is given. Its
     * content is built from the selection, purchase flag, saving flag and callbacks.
     */
    public static final void AddTriggersDialog(int selectedCount, String appLabel, TriggerSelection selection, boolean premium, ActionHandler onSelectionChange, Callback onAction, Callback onConfirm, Callback onDismiss, boolean saving, UiComposer composer, int changed) {
        selection.getClass();
        onSelectionChange.getClass();
        onAction.getClass();
        onConfirm.getClass();
        onDismiss.getClass();
        composer.startRestartGroup(-85895104);
        int dirty;
        // Each parameter owns three bits of the change mask, and the first uses the bits worth 2,
        // 4 and 8. When the caller left a slot zero, the composer is asked, and 4 (changed) or 2
        // (unchanged) is set there, shifted by 3 per parameter, e.g. 32 or 16 for appLabel.
        if ((changed & 6) == 0) {
            dirty = (composer.changedInt(selectedCount) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(appLabel) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            // Bit 0x200 from the caller switches the selection check from changed to
            // changedInstance.
            dirty |= ((changed & 0x200) == 0 ? composer.changed(selection) : composer.changedInstance(selection)) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedBoolean(premium) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onSelectionChange) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedInstance(onAction) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changedInstance(onConfirm) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.changedInstance(onDismiss) ? 8388608 : 4194304;
        }
        int dirty2 = (0x6000000 & changed) == 0 ? dirty | (composer.changedBoolean(saving) ? 67108864 : 33554432) : dirty;
        // The packed mask decides whether the sheet is recomposed or skipped.
        if (composer.shouldExecute(dirty2 & 1, (0x2492493 & dirty2) != 38347922)) {
            SheetStateHolder sheetState = SheetSupport.rememberState(6, 2, composer);
            String title;
            if (appLabel != null) {
                composer.startReplaceGroup(899885452);
                title = StringResources.formatStringResource(R.string.nova_add_triggers_title_single, new Object[]{appLabel}, composer);
                composer.endGroup(false);
            } else {
                title = SharedHelpers.stringInGroup(composer, 899976034, R.string.nova_add_triggers_title, composer, false);
            }
            long surface = ((ColorPalette) composer.consume(ThemeColors.localScheme)).surface;
            // dirty2 >> 21 & 0xe moves onDismiss's bits from 0xc00000 down to the first slot,
            // where show takes onDismiss. The sheet content is cached under a fixed key.
            SheetSupport.show(onDismiss, null, sheetState, 0.0f, false, CornerShapes.rounded(12), surface, 0L, 0L, null, null, null,
                    rememberCachedState(-1153070434, new AddTriggersContent(selectedCount, saving, selection, premium, onConfirm, title, onSelectionChange, onAction), composer), composer, dirty2 >> 21 & 0xe);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeRecord scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda re-invokes this function with the same arguments and the caller's
            // original mask.
            scope.updateScope = new AddTriggersRestart(selectedCount, appLabel, selection, premium, onSelectionChange, onAction, onConfirm, onDismiss, saving, changed);
        }
    }

    /**
     * Emits a Box that holds the tooltip popup while the state reports visible and always holds
     * the described content. An effect is then keyed on the tooltip state.
     */
    public static final void LauncherAppItem(PopupPlacement positionProvider, CachedComposable tooltip, TooltipVisibility state, Modifier2 modifier, CachedComposable content, UiComposer composer, int changed) {
        composer.startRestartGroup(-1221877520);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(positionProvider) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(tooltip) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= ((changed & 0x200) == 0 ? composer.changed(state) : composer.changedInstance(state)) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(modifier) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            // The fifth to eighth slots stand for fixed values (null, false, true, false). They
            // are checked the same way as real parameters.
            dirty |= composer.changedInstance(null) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.changedBoolean(false) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changedBoolean(true) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.changedBoolean(false) ? 8388608 : 4194304;
        }
        int dirty2 = (0x6000000 & changed) == 0 ? dirty | (composer.changedInstance(content) ? 67108864 : 33554432) : dirty;
        if (composer.shouldExecute(dirty2 & 1, (0x2492493 & dirty2) != 38347922)) {
            // The scope goes to TooltipBox. The visibility flag, starting false, goes to both
            // TooltipBox and DescriptionLabel.
            Object scopeValue = composer.rememberedValue();
            EmptyMarker empty = ComposerConstants.empty;
            if (scopeValue == empty) {
                scopeValue = rememberScope(composer);
                composer.updateRememberedValue(scopeValue);
            }
            UiScope scope = (UiScope) scopeValue;
            Object visibleValue = composer.rememberedValue();
            if (visibleValue == empty) {
                visibleValue = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(visibleValue);
            }
            MutableValueState visible = (MutableValueState) visibleValue;
            LayoutPolicy policy = BoxPolicies.measurePolicy(UnlockBootMonitor.topStart, false);
            int key = CompositeKeys.currentCompositeKey(composer);
            LocalMap localMap = composer.currentLocalMap();
            Modifier2 materialized = StringUtils.materializeModifier(composer, EmptyModifier.instance);
            NodeFactories.instance.getClass();
            composer.startNode();
            // A new layout node is created on first insertion; on later passes the existing node
            // is reused.
            if (composer.inserting) {
                composer.createNode(LayoutNodeFactory.create);
            } else {
                composer.useNode();
            }
            Updater.set(UnlockBootMonitor.setMeasurePolicy, composer, policy);
            Updater.set(UnlockBootMonitor.setLocalMap, composer, localMap);
            NodeSetter keySetter = UnlockBootMonitor.setCompositeKey;
            // The composite key is written only on insertion or when it differs from the
            // remembered one.
            if (composer.inserting || !StringUtils.areEqual(composer.rememberedValue(), key)) {
                KeyUpdates.applyCompositeKey(key, composer, key, keySetter);
            }
            Updater.set(UnlockBootMonitor.setModifier, composer, materialized);
            if (state.isVisible()) {
                composer.startReplaceGroup(-1891243071);
                // Each shift moves a parameter's three bits to the slot of the same value in
                // TooltipBox. positionProvider stays in the first slot, state's 0x380 shifted
                // right 3 lands on 0x70, and tooltip's 0x70 shifted left 15 lands on 0x380000.
                TooltipBox(positionProvider, state, scope, false, visible, tooltip, composer,
                        dirty2 << 15 & 0x380000 | (dirty2 & 0xe | 0x30000 | dirty2 >> 3 & 0x70 | dirty2 >> 6 & 0x380));
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1890863476);
                composer.endGroup(false);
            }
            DescriptionLabel(state, visible, modifier, content, composer,
                    dirty2 >> 18 & 0xe | 0x180 | dirty2 >> 3 & 0x70 | dirty2 >> 12 & 0x1c00 | dirty2 << 3 & 0xe000 | dirty2 >> 9 & 0x70000);
            // Closes the node group opened by startNode.
            composer.endGroup(true);
            // The effect is rebuilt when state's bits report a change (256) or, with bit 0x200
            // set, when the state instance differs.
            int stateChanged = (dirty2 & 0x380) != 256 && ((dirty2 & 0x200) == 0 || !composer.changedInstance(state)) ? 0 : 1;
            Object effect = composer.rememberedValue();
            if (stateChanged != 0 || effect == empty) {
                effect = new TooltipStateEffect(state, (byte) 18);
                composer.updateRememberedValue(effect);
            }
            rememberCallback(state, (ActionHandler) effect, composer);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeRecord record = composer.endRestartGroup();
        if (record != null) {
            record.updateScope = new LauncherAppItemRestart(positionProvider, tooltip, state, modifier, content, changed);
        }
    }

    /**
     * Stores a new DisposableEffectHolder wrapping effect on first composition or when key
     * changes. Otherwise the stored holder, with its earlier effect, stays.
     */
    public static final void rememberCallback(Object key, ActionHandler effect, UiComposer composer) {
        boolean changed = composer.changed(key);
        Object remembered = composer.rememberedValue();
        if (changed || remembered == ComposerConstants.empty) {
            remembered = new DisposableEffectHolder(effect);
            composer.updateRememberedValue(remembered);
        }
        DisposableEffectHolder holder = (DisposableEffectHolder) remembered;
    }

    public static final void rememberKeyedCallback(Object key, Object key2, ActionHandler effect, UiComposer composer) {
        // Works like rememberCallback with two keys. | runs both changed checks on every pass, so
        // the composer's check sequence stays fixed.
        boolean changed = composer.changed(key) | composer.changed(key2);
        Object remembered = composer.rememberedValue();
        if (changed || remembered == ComposerConstants.empty) {
            remembered = new DisposableEffectHolder(effect);
            composer.updateRememberedValue(remembered);
        }
        DisposableEffectHolder holder = (DisposableEffectHolder) remembered;
    }

    /**
     * Keeps a LaunchedEffectHolder bound to the composer's coroutine context. A key change or the
     * first composition stores a new holder with the current block. Unlike the keyed version,
     * block comes first and key comes last.
     */
    public static final void rememberDeferredCallback(BiCallback block, UiComposer composer, Object key) {
        ScopeContext scopeContext = composer.coroutineContext;
        boolean changed = composer.changed(key);
        Object remembered = composer.rememberedValue();
        if (changed || remembered == ComposerConstants.empty) {
            remembered = new LaunchedEffectHolder(scopeContext, block);
            composer.updateRememberedValue(remembered);
        }
        LaunchedEffectHolder holder = (LaunchedEffectHolder) remembered;
    }

    public static final void rememberDeferredKeyedCallback(Object key, Object key2, BiCallback block, UiComposer composer) {
        ScopeContext scopeContext = composer.coroutineContext;
        // Either key changing replaces the holder. TriggerSelectionSheet keys it on the purchase
        // flag and on whether any app is loaded.
        boolean changed = composer.changed(key) | composer.changed(key2);
        Object remembered = composer.rememberedValue();
        if (changed || remembered == ComposerConstants.empty) {
            remembered = new LaunchedEffectHolder(scopeContext, block);
            composer.updateRememberedValue(remembered);
        }
        LaunchedEffectHolder holder = (LaunchedEffectHolder) remembered;
    }

    /**
     * Row for one app with a checkable control. Its description lists the label and, for system
     * apps, the system badge; outside selection mode it adds a no-launch note.
     */
    public static final void AppBadgeRow(AutoStartApp app, boolean isSystem, boolean selectionMode, boolean enabled, boolean checked, BiCallback onToggle, UiComposer composer, int changed) {
        String label = app.label;
        composer.startRestartGroup(-564583847);
        // The first three slots are always computed here, as is onToggle below. enabled and
        // checked honour bits supplied by the caller.
        int dirty = (composer.changedInstance(app) ? 4 : 2) | changed | (composer.changedBoolean(isSystem) ? 32 : 16) | (composer.changedBoolean(selectionMode) ? 256 : 128);
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedBoolean(enabled) ? 2048 : 1024;
        }
        int dirty2 = ((changed & 0x6000) == 0 ? dirty | (composer.changedBoolean(checked) ? 16384 : 8192) : dirty) | (composer.changedInstance(onToggle) ? 131072 : 65536);
        if (composer.shouldExecute(dirty2 & 1, (0x12493 & dirty2) != 74898)) {
            boolean toggleable = !selectionMode;
            String systemBadge = StringResources.stringResource(R.string.nova_system_badge, composer);
            String noLaunch = StringResources.stringResource(R.string.nova_nolaunch, composer);
            String description;
            if (!selectionMode) {
                composer.startReplaceGroup(-425077569);
                composer.endGroup(false);
                // Nulls are dropped before joining with ", ". A non-system app labelled Notes
                // outside selection mode gives "Notes, " followed by the no-launch text.
                description = CollectionUtils.joinToString(ArrayUtils.filterNotNull(new String[]{label, !isSystem ? null : systemBadge, noLaunch}), ", ", null, null, null, 62);
            } else {
                composer.startReplaceGroup(-424964078);
                description = CollectionUtils.joinToString(ArrayUtils.filterNotNull(new String[]{StringResources.formatStringResource(R.string.accessibility_add_app_checkbox, new Object[]{label}, composer),
                        !isSystem ? null : systemBadge}), ", ", null, null, null, 62);
                composer.endGroup(false);
            }
            String stateOn = StringResources.stringResource(R.string.accessibility_switch_state_on, composer);
            String stateOff = StringResources.stringResource(R.string.accessibility_switch_state_off, composer);
            // toggleable is false in selection mode, and the row content is cached under a fixed
            // key.
            CachedComposable defaultState = rememberCachedState(1250390705, new AppRowContent(toggleable, onToggle, app, stateOn, stateOff, description, isSystem), composer);
            int shifted = dirty2 >> 6;
            // Shifting right 6 moves enabled's bits from 0xc00 to 0x30 and checked's from 0x6000
            // to 0x180. Those are the slots of checkableRow's second and third parameters.
            DurationUtils.checkableRow(null, enabled, checked, defaultState, composer, shifted & 0x70 | 0xc00 | shifted & 0x380, 1);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeRecord scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new AppBadgeRowRestart(app, isSystem, selectionMode, enabled, checked, onToggle, changed);
        }
    }

    /**
     * Every corner gets the same radius, rebuilt from j's high and low 32-bit halves. isUniform
     * therefore accepts the result when those halves are equal.
     */
    public static final CornerRect makeBoundingRect(float f, float f2, float f3, float f4, long j) {
        float fIntBitsToFloat = Float.intBitsToFloat((int) (j >> 32));
        float fIntBitsToFloat2 = Float.intBitsToFloat((int) (j & 4294967295L));
        long radius = ((long) Float.floatToRawIntBits(fIntBitsToFloat) << 32) | (Float.floatToRawIntBits(fIntBitsToFloat2) & 4294967295L);
        return new CornerRect(f, f2, f3, f4, radius, radius, radius, radius);
    }

    public static final void requestFocusEffect(Callback callback, UiComposer composer) {
        // Raises the priority of the composition host's layout node, then posts callback through
        // Scheduler with that node and 0.
        LayoutNodeRef node = composer.composition.host.layoutNode;
        node.setPriority(Priorities.high);
        Scheduler.post(node, 0, callback);
    }

    /**
     * Shows the tooltip popup at the given position. The dismiss action is built from the state,
     * scope and visibility flag, and the content holds a description string and the tooltip.
     */
    public static final void TooltipBox(PopupPlacement positionProvider, TooltipVisibility state, UiScope scope, boolean focusable, MutableValueState visible, CachedComposable tooltip, UiComposer composer, int changed) {
        composer.startRestartGroup(-1413720282);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(positionProvider) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // Bit 0x40 from the caller switches the state check from changed to changedInstance.
            dirty |= ((changed & 0x40) == 0 ? composer.changed(state) : composer.changedInstance(state)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(null) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(scope) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedBoolean(focusable) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changed(visible) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changedInstance(tooltip) ? 1048576 : 524288;
        }
        boolean flag = true;
        if (composer.shouldExecute(dirty & 1, (0x92493 & dirty) != 599186)) {
            String description = StringResources.stringResource(R.string.tooltip_description, composer);
            // The dismiss lambda is rebuilt when the third slot (the fixed null) reports a change,
            // when state changed, when scope is a new instance, or when visible changed (131072).
            boolean changedAny = (dirty & 0x380) == 256 | ((dirty & 0x70) == 32 || (dirty & 0x40) != 0 && composer.changedInstance(state)) | composer.changedInstance(scope)
                    | ((0x70000 & dirty) != 131072 ? false : flag);
            Object dismissValue = composer.rememberedValue();
            if (changedAny || dismissValue == ComposerConstants.empty) {
                dismissValue = new SheetActionLambda(state, scope, visible, (byte) 2);
                composer.updateRememberedValue(dismissValue);
            }
            // dirty & 0xe passes positionProvider's bits through to show's first parameter. The
            // content is cached under a fixed key.
            TooltipPopups.show(positionProvider, (Callback) dismissValue, new PopupFlags(focusable), rememberCachedState(-1287705660, new TooltipContent(description, tooltip, (byte) 0), composer), composer, dirty & 0xe | 0xc00, 0);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeRecord record = composer.endRestartGroup();
        if (record != null) {
            record.updateScope = new TooltipBoxRestart(positionProvider, state, scope, focusable, visible, tooltip, changed);
        }
    }

    /**
     * Wraps content in a Box with a layered modifier: two pointer-input layers and a long-press
     * handler tied to state, a semantics element carrying the tooltip label, and hover handling
     * tied to state and visible.
     */
    public static final void DescriptionLabel(TooltipVisibility state, MutableValueState visible, Modifier2 modifier, CachedComposable content, UiComposer composer, int changed) {
        composer.startRestartGroup(1873232064);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedBoolean(true) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composer.changed(state) : composer.changedInstance(state)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(visible) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedBoolean(false) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(modifier) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedInstance(content) ? 131072 : 65536;
        }
        if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            Object scopeValue = composer.rememberedValue();
            if (scopeValue == ComposerConstants.empty) {
                scopeValue = rememberScope(composer);
                composer.updateRememberedValue(scopeValue);
            }
            UiScope scope = (UiScope) scopeValue;
            String label = StringResources.stringResource(R.string.tooltip_label, composer);
            // Layers are applied from the inside out: the two pointer-input layers, then
            // semantics, then long press, then hover.
            Modifier2 gestures = PointerInputModifiers.pointerInput(PointerInputModifiers.pointerInput(modifier, state, new TooltipGestureLambda(state, (byte) 0)), state, new TooltipGestureLambda(state, (byte) 1));
            CombinedLambda semantics = new CombinedLambda(label, scope, state, (byte) 4);
            Modifier2 decorated = HoverSupport.hoverable(KindBase.withLongPress(gestures.then(new SemanticsElement(semantics)), new TooltipLongPressLambda(scope, state, (byte) 10)), new TooltipHoverLambda(state, visible, (byte) 3));
            LayoutPolicy policy = BoxPolicies.measurePolicy(UnlockBootMonitor.topStart, false);
            int key = CompositeKeys.currentCompositeKey(composer);
            LocalMap localMap = composer.currentLocalMap();
            // The full chain is materialized against the composer before it is set on the node.
            Modifier2 materialized = StringUtils.materializeModifier(composer, decorated);
            NodeFactories.instance.getClass();
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(LayoutNodeFactory.create);
            } else {
                composer.useNode();
            }
            Updater.set(UnlockBootMonitor.setMeasurePolicy, composer, policy);
            Updater.set(UnlockBootMonitor.setLocalMap, composer, localMap);
            NodeSetter keySetter = UnlockBootMonitor.setCompositeKey;
            if (composer.inserting || !StringUtils.areEqual(composer.rememberedValue(), key)) {
                KeyUpdates.applyCompositeKey(key, composer, key, keySetter);
            }
            Updater.set(UnlockBootMonitor.setModifier, composer, materialized);
            // content's bits move from 0x30000 down to the first slot (0x30000 >> 15 = 0x6) for
            // the box content call.
            LayoutBits.endBoxContent(dirty >> 15 & 0xe, content, composer, true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeRecord record = composer.endRestartGroup();
        if (record != null) {
            record.updateScope = new DescriptionLabelRestart(state, visible, modifier, content, changed);
        }
    }

    /**
     * Adapts the generic callback types to ConnectionRelay by casting. Arguments of any other type
     * throw ClassCastException.
     */
    public RemoteClient buildClient(Context context, Looper looper, ClientConfig config, Object options, ConnectionCallback callbacks, FailureListener listener) {
        return createClient(context, looper, config, options, (ConnectionRelay) callbacks, (ConnectionRelay) listener);
    }

    /**
     * Subclasses must override this for buildClient to work; the default throws
     * UnsupportedOperationException.
     */
    public RemoteClient createClient(Context context, Looper looper, ClientConfig config, Object options, ConnectionRelay callbacks, ConnectionRelay listener) {
        throw new UnsupportedOperationException("buildClient must be implemented");
    }

    /**
     * Returns the index after index, or -1 when there is none. The skip methods treat -1 as the
     * end.
     */
    public abstract int following(int index);

    /**
     * Returns the index before index, or -1 when there is none.
     */
    public abstract int preceding(int index);

    // Returns the following index only when it has a following index of its own.
    @Override
    public final int skipForward(int index) {
        // Suppose following(i) = i + 1 up to 3 and -1 after that. skipForward(1) returns 2 because
        // following(2) is 3, but skipForward(2) returns -1 because following(3) is -1.
        int next = following(index);
        if (next != -1 && following(next) != -1) {
            return next;
        }
        return -1;
    }

    // Returns the preceding index only when it has a preceding index of its own.
    @Override
    public final int skipBackward(int index) {
        // The mirror of skipForward. With preceding(i) = i − 1 down to 0, skipBackward(2) returns
        // 1 but skipBackward(1) returns -1.
        int previous = preceding(index);
        if (previous != -1 && preceding(previous) != -1) {
            return previous;
        }
        return -1;
    }

    @Override
    public final int previous(int index) {
        // Unlike skipBackward, this returns the preceding index without looking one step further.
        return preceding(index);
    }

    @Override
    public final int next(int index) {
        return following(index);
    }
}
