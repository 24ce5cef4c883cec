/*
 * Bundles a kind byte and two untyped slots, primary and secondary, so that one class can back
 * many small interfaces. Each constructor stores the objects that one group of methods later casts
 * the slots to, and dispatch uses kind to choose a callback shape. The largest group searches an
 * object graph by reflection for a field path to an object a matcher accepts. findReferencePath
 * first replays a path cached per ScanOptions in secondary; on a miss, scanFields and visitField
 * recurse over a shared ScanState that tracks visited objects, matches and the current path.
 */
package unnamed;

import android.app.Activity;
import android.content.ContentValues;
import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.os.RemoteException;
import android.view.MotionEvent;
import android.view.ViewGroup;

import com.ironsource.adqualitysdk.sdk.StringFog;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;
import java.security.Provider;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.regex.Pattern;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

import org.json.JSONObject;

/**
 * Callers must use only the methods that match the constructor they used. A method that casts a
 * slot to a different type fails with ClassCastException.
 */
public class ObjectHolder implements JsonTouchTracker, MacFunction, AdapterShower, RequestSource, DatabaseOperation, ValueCallback, ErrorListener, TaskRunner {
    /**
     * Read only by dispatch: 10 selects the failure callback, and every other value selects the
     * state-change callback.
     */
    public final byte kind;
    public Object primary;
    public Object secondary;
    public Object value;

    /**
     * Builds the scanning holder. Primary is the string used as the log tag, and secondary is the
     * map from ScanOptions to the FieldPath that last succeeded, read and written by
     * findReferencePath.
     */
    public ObjectHolder() {
        this.kind = 19;
        this.primary = StringFog.decrypt("", "");
        this.secondary = new HashMap();
    }

    public ObjectHolder(byte b) {
        this.kind = b;
    }

    /**
     * A capacity of 0 stores an immutable empty list, so the matching add method then throws
     * UnsupportedOperationException. Example: (0, 2) gives a primary that rejects items and a
     * secondary that accepts them.
     */
    public ObjectHolder(int primaryCapacity, int secondaryCapacity) {
        this.kind = 15;
        this.primary = primaryCapacity == 0 ? Collections.emptyList() : new ArrayList(primaryCapacity);
        this.secondary = secondaryCapacity == 0 ? Collections.emptyList() : new ArrayList(secondaryCapacity);
    }

    /**
     * Primary is the AdapterConfig that registerWithService reads, and secondary is the listener
     * that getSecondaryValue returns.
     */
    public ObjectHolder(AdapterFactory adapterFactory, AdapterConfig adapterConfig, AdapterListener adapterListener) {
        this.kind = 8;
        this.primary = adapterConfig;
        this.secondary = adapterListener;
    }

    public ObjectHolder(Object obj, Object other, byte b) {
        this.kind = b;
        this.primary = obj;
        this.secondary = other;
    }

    /**
     * Secondary is a Handler on the main looper, so work posted through it runs on the UI thread.
     */
    public ObjectHolder(MainThreadListener listener) {
        this.kind = 2;
        this.secondary = new Handler(Looper.getMainLooper());
        this.primary = listener;
    }

    /**
     * The event source is only checked for null and is not stored. The name and data are what
     * forwardToConsumer passes on.
     */
    public ObjectHolder(EventSource eventSource, String str, EventData eventData) {
        this.kind = 5;
        this.primary = str;
        this.secondary = eventData;
        Objects.requireNonNull(eventSource);
    }

    public ObjectHolder(CompactList list, int[] values) {
        this.kind = 11;
        this.primary = CompactCollections.copyOf(list);
        this.secondary = values;
    }

    /**
     * The loader is the fallback for resolveRequest; secondary later holds the last request
     * override.
     */
    public ObjectHolder(RequestLoader loader) {
        this.kind = 9;
        this.primary = loader;
    }

    /**
     * The service, wrapper and spec providers are built once and handed to both the manager
     * factory in primary and the controller factory in secondary, so both draw from the same
     * providers. A null str is accepted through InstanceFactory.ofNullable.
     */
    public ObjectHolder(AppComponent appComponent, Context context, String str) {
        this.kind = 0;
        InstanceFactory contextFactory = InstanceFactory.of(context);
        CachedProvider configProvider = appComponent.configProvider;
        CachedProvider executorProvider = appComponent.executorProvider;
        ContextDependencyFactory dependencyFactory = new ContextDependencyFactory(contextFactory, configProvider, executorProvider, (byte) 5);
        CachedProvider wrapperProvider = CachedProvider.of(new WrappingFactory(configProvider, (byte) 2));
        CachedProvider specProvider = CachedProvider.of(AutoStartHelpers.textStyleSpec);
        CachedProvider serviceProvider = CachedProvider.of(new ServiceFactory(contextFactory, appComponent.contextProvider, appComponent.appInstance, dependencyFactory, wrapperProvider, specProvider));
        this.primary = CachedProvider.of(new ManagerFactory(serviceProvider, wrapperProvider, specProvider, (byte) 4));
        InstanceFactory tagFactory = InstanceFactory.ofNullable(str);
        ContextSource contextSource = appComponent.contextSource;
        this.secondary = CachedProvider.of(new ControllerFactory(tagFactory, serviceProvider, contextFactory, wrapperProvider, specProvider, contextSource, appComponent.loggerProvider, appComponent.settingsProvider));
    }

    public ObjectHolder(AppComponent appComponent, Context context, ServiceLocator serviceLocator) {
        this.kind = 6;
        this.primary = appComponent;
        this.secondary = context;
    }

    /**
     * Unless the FIPS check passes, this reports and aborts with an exception before any field is
     * set. Otherwise primary is the AES key spec and secondary the Provider, both used by
     * computeHmac.
     */
    public ObjectHolder(byte[] bArr, Provider provider) {
        this.kind = 14;
        if (!UiHelpers.isFipsEnabled(1)) {
            CompatFlag.reportUnsupported("");
            throw null;
        }
        this.primary = new SecretKeySpec(bArr, "AES");
        this.secondary = provider;
    }

    /**
     * Walks from cls up the superclass chain, stopping at Object or null. It returns the first
     * non-null String field of obj whose whole value matches the regex str. Example: "\\d+"
     * accepts "123" but not "a123". A field whose read fails is skipped, and the pattern is
     * recompiled for each field.
     */
    public static String findStringField(Class cls, Object obj, String str) {
        if (cls == null || cls.equals(Object.class)) {
            return null;
        }
        ArrayList arrayList = new ArrayList();
        for (Field field : cls.getDeclaredFields()) {
            if (field.getType().equals(String.class)) {
                arrayList.add(field);
            }
        }
        for (Field stringField : (Field[]) arrayList.toArray(new Field[0])) {
            stringField.setAccessible(true);
            try {
                String value = (String) stringField.get(obj);
                if (value != null && Pattern.compile(str).matcher(value).matches()) {
                    return value;
                }
            } catch (Exception unused) {
            }
        }
        return findStringField(cls.getSuperclass(), obj, str);
    }

    /**
     * Turns a container into a new list, each kind only when its flag is on. Example: a map {a=1}
     * yields [1, a], values before keys. Returns null for null input or any value not enabled.
     */
    public static ArrayList toList(Object obj, boolean includeCollections, boolean includeMaps, boolean includeArrays) {
        if (obj == null) {
            return null;
        }
        if ((obj instanceof Collection) && includeCollections) {
            return new ArrayList((Collection) obj);
        }
        if (obj.getClass().isArray() && includeArrays) {
            return new ArrayList(Arrays.asList((Object[]) obj));
        }
        if ((obj instanceof Map) && includeMaps) {
            Map map = (Map) obj;
            ArrayList arrayList = new ArrayList(map.values());
            arrayList.addAll(map.keySet());
            return arrayList;
        }
        return null;
    }

    /**
     * Needs primary to be a mutable list, as built by the two-capacity constructor with a non-zero
     * count.
     */
    public final void addPrimaryItem(ValueProvider valueProvider) {
        List list = (List) this.primary;
        list.add(valueProvider);
    }

    @Override
    public final AdapterListener getSecondaryValue() {
        return (AdapterListener) this.secondary;
    }

    /**
     * Records the override in secondary on every call, even when it is null, so getRequestParams
     * sees the latest one under the same lock. An override plus a payload already in params skips
     * the loader and builds from an immediate future of that payload.
     */
    public final synchronized ListenableResult resolveRequest(AdRequestParams params, RequestOptions options, RequestOverride requestOverride) {
        this.secondary = requestOverride;
        if (requestOverride != null) {
            AdPayload payload = (AdPayload) params.payload;
            if (payload != null) {
                RequestBuilder builder = requestOverride.builder();
                return builder.build(builder.wrap(FutureUtils.immediate(payload)));
            }
        }
        return ((RequestLoader) this.primary).load(params, options, requestOverride);
    }

    @Override
    public final JSONObject getJsonSignals() {
        return ((AdViewController) this.primary).collectSignals();
    }

    /**
     * Expects obj to be an open SQLiteDatabase. getClass fails fast when the store is missing,
     * before the insert. After the row is written, the remote service is told of the update. Null
     * is returned when there is no service and when the call fails, with the RemoteException only
     * logged.
     */
    @Override
    public final Object persistRecord(Object obj) {
        EventStore eventStore = (EventStore) this.primary;
        EventRecord eventRecord = (EventRecord) this.secondary;
        eventStore.getClass();
        ContentValues contentValues = new ContentValues();
        contentValues.put("", Long.valueOf(eventRecord.timestamp));
        contentValues.put("", eventRecord.queryId);
        contentValues.put("url", eventRecord.url);
        // Stored one lower than the record status; for example, status 1 is written as 0.
        contentValues.put("", Integer.valueOf(eventRecord.status - 1));
        ((SQLiteDatabase) obj).insert("", null, contentValues);
        ServiceClientUtils serviceClient = AppContainer.instance.serviceClient;
        Context context = eventStore.context;
        RemoteService service = ServiceClientUtils.getService(context);
        if (service == null) {
            return null;
        }
        try {
            service.notifyUpdated(new WrappedObject(context));
            return null;
        } catch (RemoteException e) {
            Logging.warn("", e);
            return null;
        }
    }

    @Override
    public final void dispatch(Object obj) {
        switch (this.kind) {
            case 10:
                SignalListener signalListener = (SignalListener) obj;
                SignalRequest signalRequest = (SignalRequest) this.primary;
                signalListener.onFailure((SignalType) signalRequest.type, signalRequest.payload, (Throwable) this.secondary);
                return;
            default:
                ((StateObserver) obj).onStateChanged((StateSource) this.primary, (StateValue) this.secondary);
                return;
        }
    }

    /**
     * Passing null also clears any override recorded by an earlier resolveRequest.
     */
    @Override
    public final ListenableResult resolveDefault(AdRequestParams params, RequestOptions options) {
        return resolveRequest(params, options, null);
    }

    /**
     * Needs secondary to be a mutable list, as built by the two-capacity constructor with a
     * non-zero count.
     */
    public final void addSecondaryItem(ValueProvider valueProvider) {
        List list = (List) this.secondary;
        list.add(valueProvider);
    }

    public final UnionSetSupplier toSnapshot() {
        return new UnionSetSupplier((List) this.primary, (List) this.secondary);
    }

    @Override
    public final void recordTouch(MotionEvent motionEvent) {
        ((AdViewController) this.primary).onTouch(null, motionEvent);
    }

    @Override
    public final void forwardToConsumer(Object obj) {
        ((Callback) obj).onEvent((String) this.primary, (EventData) this.secondary);
    }

    /**
     * Returns an immutable one-element set pairing the target with the service locator current at
     * call time. wrapAsSingleton below does the same.
     */
    public Set wrapAsSet(ListenerTarget target) {
        ServiceLocator serviceLocator = ServiceLocatorHolder.current;
        return Collections.singleton(new ListenerEntry(target, serviceLocator));
    }

    public Set wrapAsSingleton(ListenerTarget target) {
        ServiceLocator serviceLocator = ServiceLocatorHolder.current;
        return Collections.singleton(new ListenerEntry(target, serviceLocator));
    }

    /**
     * Lengths above 16 are rejected. The MAC is truncated to i bytes; for example, a 32-byte tag
     * with i = 16 keeps the first 16. An i equal to the tag length returns the tag unchanged.
     */
    @Override
    public final byte[] computeHmac(int i, byte[] bArr) throws InvalidAlgorithmParameterException, InvalidKeyException, NoSuchAlgorithmException {
        if (i > 16) {
            throw new InvalidAlgorithmParameterException("");
        }
        Provider provider = (Provider) this.secondary;
        SecretKeySpec secretKeySpec = (SecretKeySpec) this.primary;
        Mac instance = Mac.getInstance("", provider);
        instance.init(secretKeySpec);
        byte[] doFinal = instance.doFinal(bArr);
        return i == doFinal.length ? doFinal : Arrays.copyOf(doFinal, i);
    }

    /**
     * Errors reported to this holder are ignored.
     */
    @Override
    public final void onError(Throwable th) {
    }

    /**
     * Locks the same monitor as resolveRequest, so it never reads secondary halfway through an
     * update.
     */
    @Override
    public final Object getRequestParams() {
        RequestOverride requestOverride;
        synchronized (this) {
            requestOverride = (RequestOverride) this.secondary;
        }
        return requestOverride;
    }

    @Override
    public final JSONObject getJsonData() {
        return ((AdViewController) this.primary).collectViewSignals();
    }

    /**
     * Starts the background task with the context in primary and the string in secondary. It
     * returns SUCCESS at once without waiting for the task.
     */
    @Override
    public final TaskResult executeTask(String str) {
        ClientLog clientLog = ServiceClientUtils.log;
        ServiceClientUtils serviceClient = AppContainer.instance.serviceClient;
        new BackgroundTask((Context) this.primary, (String) this.secondary, str, null).start();
        return TaskResult.SUCCESS;
    }

    /**
     * Sets the adapter flag, then shows through the delegate. Any Throwable from show is wrapped
     * in AdapterException and rethrown as ShowException carrying the original cause.
     */
    @Override
    public final void registerWithService(boolean enabled, Context context, ShowCallback showCallback) throws ShowException {
        try {
            MediationAdapterWrapper adapterWrapper = (MediationAdapterWrapper) ((AdapterConfig) this.primary).adapter;
            adapterWrapper.setFlag(enabled);
            try {
                adapterWrapper.delegate.show(new WrappedObject(context));
            } catch (Throwable th) {
                throw new AdapterException(th);
            }
        } catch (AdapterException e) {
            throw new ShowException(e.getCause());
        }
    }

    /**
     * Depth-first search over obj's fields at depth i. It stops at maxDepth, at null, at an object
     * already visited, and at an Activity anywhere below the root. obj is marked visited before
     * recursion, so cycles end here.
     */
    public final ReferenceNode scanFields(Object obj, ScanState state, int i, ReferenceNode parent) {
        ScanRequest request = (ScanRequest) state.request;
        HashSet visited = (HashSet) state.visited;
        int maxDepth = ((ScanOptions) request.options).maxDepth;
        if (i == maxDepth || obj == null || visited.contains(obj) || (i > 0 && (obj instanceof Activity))) {
            return null;
        }
        visited.add(obj);
        try {
            FieldFilter fieldFilter = (FieldFilter) request.fieldFilter;
            Field[] fields;
            if (fieldFilter != null) {
                ScanEnvironment.getInstance();
                List rules = (List) fieldFilter.rules;
                fields = ReflectionUtils.collectFields(obj.getClass(), true, -1, rules);
            } else {
                Class<?> cls = obj.getClass();
                ScanOptions options = (ScanOptions) request.options;
                // Superclass fields join only at depth superclassDepth or deeper. Example:
                // superclassLevels 2 at such a depth adds the parent's and grandparent's fields. A
                // level count of 0 adds none, and a negative count climbs until the chain ends.
                int levels = i >= options.superclassDepth ? options.superclassLevels : 0;
                Field[] declaredFields = cls.getDeclaredFields();
                for (int level = 0; cls != null && level != levels; level++) {
                    cls = cls.getSuperclass();
                    if (cls != null) {
                        Field[] superFields = cls.getDeclaredFields();
                        String label = TypeUtils.defaultLabel;
                        int length = declaredFields.length;
                        int superLength = superFields.length;
                        Field[] merged = new Field[length + superLength];
                        System.arraycopy(declaredFields, 0, merged, 0, length);
                        System.arraycopy(superFields, 0, merged, length, superLength);
                        declaredFields = merged;
                    }
                }
                fields = declaredFields;
            }
            FieldPath path = (FieldPath) state.path;
            ArrayList segments = path.segments;
            for (Field field : fields) {
                field.setAccessible(true);
                ((List) segments.get(path.depth)).add(field);
                ReferenceNode found = visitField(new ReferenceNode(field, obj, parent), state, i);
                if (found != null && !state.collectAll) {
                    return found;
                }
                ((List) segments.get(path.depth)).remove(field);
            }
            return null;
        } catch (Throwable th) {
            String tag = (String) this.primary;
            ScanLog.error(tag, tag, StringFog.decrypt("", ""), th, null, false);
            return null;
        }
    }

    /**
     * targetClass is set before the lookup, so the cache key is the options object as it stands
     * with that class.
     */
    public final ReferenceNode findReferencePath(Object obj, ScanRequest request) {
        long currentTimeMillis = System.currentTimeMillis();
        Class<?> cls = obj.getClass();
        ScanOptions options = (ScanOptions) request.options;
        options.targetClass = cls;
        HashMap cache = (HashMap) this.secondary;
        FieldPath cachedPath = (FieldPath) cache.get(options);
        if (cachedPath != null) {
            ReferenceNode node;
            try {
                // Segment 0 is the chain of plain fields from the root down to the first
                // collection, map or array; resolveChain handles the later segments.
                Iterator iterator = ((List) cachedPath.segments.get(0)).iterator();
                Object current = obj;
                ReferenceNode chain = null;
                while (iterator.hasNext()) {
                    Field field = (Field) iterator.next();
                    // A WeakReference field is replaced by its referent. A cleared reference makes
                    // the next field read throw, which drops to the full scan.
                    Object next = WeakReference.class.isAssignableFrom(field.getType()) ? ((WeakReference) field.get(current)).get() : field.get(current);
                    chain = new ReferenceNode(field, current, chain);
                    current = next;
                }
                node = resolveChain(chain, cachedPath, 1);
            } catch (Exception e) {
                String tag = (String) this.primary;
                ScanLog.error(tag, tag, StringFog.decrypt("", ""), e, null, false);
                node = null;
            }
            if (node != null) {
                TargetMatcher matcher = (TargetMatcher) request.matcher;
                boolean isMatch = false;
                try {
                    isMatch = matcher.matches(node);
                } catch (Exception unused) {
                }
                if (isMatch) {
                    logPath(node, obj, StringBuilders.finish("", "", new StringBuilder().append(StringFog.decrypt("", "")).append(System.currentTimeMillis() - currentTimeMillis)));
                    return node;
                }
            }
            // A cached path that fails to resolve or no longer matches is evicted, and a fresh
            // scan follows.
            ScanLog.warn((String) this.primary, String.valueOf(obj) + StringFog.decrypt("", ""));
            cache.remove(options);
        }
        ScanState state = new ScanState(request);
        HashSet visited = (HashSet) state.visited;
        ReferenceNode found = scanFields(obj, state, 0, null);
        if (found != null) {
            logPath(found, obj, StringBuilders.finish("", "", new StringBuilder().append(StringFog.decrypt("", "")).append(System.currentTimeMillis() - currentTimeMillis).append(StringFog.decrypt("", "")).append(visited.size())));
            // Only a successful scan is cached, so a miss is scanned again on the next call.
            cache.put(options, (FieldPath) state.path);
            return found;
        }
        logPath(null, obj, StringBuilders.finish("", "", new StringBuilder().append(StringFog.decrypt("", "")).append(System.currentTimeMillis() - currentTimeMillis).append(StringFog.decrypt("", "")).append(visited.size())));
        return null;
    }

    /**
     * Tests one reached value against the matcher once depth i is at least matchDepth. With
     * collectAll on, a match is added to results and to matchedTargets, so the same object is not
     * reported twice. Otherwise the first match is returned. A value that is not matched is
     * descended into when it is a scannable type, a live WeakReference, or a collection, map or
     * array.
     */
    public final ReferenceNode visitField(ReferenceNode node, ScanState state, int i) {
        Object value = node.value();
        HashSet visited = (HashSet) state.visited;
        HashSet matched = (HashSet) state.matchedTargets;
        ScanRequest request = (ScanRequest) state.request;
        ScanOptions options = (ScanOptions) request.options;
        if (visited.contains(value) || matched.contains(value)) {
            return null;
        }
        if (i >= options.matchDepth) {
            TargetMatcher matcher = (TargetMatcher) request.matcher;
            boolean isMatch = false;
            try {
                isMatch = matcher.matches(node);
            } catch (Exception unused) {
            }
            if (isMatch) {
                if (state.collectAll) {
                    ((HashSet) state.results).add(node);
                    matched.add(value);
                }
                return node;
            }
        }
        if (value instanceof WeakReference) {
            Reference reference = (WeakReference) value;
            if (reference.get() != null && i >= options.weakReferenceDepth) {
                Object referent = reference.get();
                if (referent != null ? TypeUtils.isAssignableToAny(referent.getClass(), options.scannableTypes) : false) {
                    // A referent is scanned one level deeper only if its class is one of the
                    // scannable types.
                    return scanFields(reference.get(), state, i + 1, node);
                }
            }
        }
        if (value != null ? TypeUtils.isAssignableToAny(value.getClass(), options.scannableTypes) : false) {
            return scanFields(value, state, i + 1, node);
        }
        if (options.skipVisited && value != null) {
            visited.add(value);
        }
        // Each container kind is expanded only once depth i reaches its own threshold. Any other
        // value ends this branch.
        ArrayList list = toList(value, i >= options.collectionDepth, i >= options.mapDepth, i >= options.arrayDepth);
        if (list == null) {
            return null;
        }
        FieldPath path = (FieldPath) state.path;
        ReferenceNode found = null;
        for (Object element : list) {
            // The child node links the container, the element and the parent node. An array is
            // given as a list copy so that all three container kinds share one shape.
            ReferenceNode child = value != null ? value instanceof Collection ? new ReferenceNode((Collection) value, element, node) : value instanceof Map ? new ReferenceNode((Map) value, element, node) : value.getClass().isArray() ? new ReferenceNode(new ArrayList(Arrays.asList((Object[]) value)), element, node) : null : null;
            ArrayList segments = path.segments;
            // Every element opens a new path segment at depth + 1, which later scanFields calls
            // fill with fields. The segment is removed again if no match returns early.
            segments.add(path.depth = path.depth + 1, new ArrayList());
            found = visitField(child, state, i);
            if (found != null && !state.collectAll) {
                return found;
            }
            segments.remove(path.depth);
            path.depth--;
        }
        return found;
    }

    /**
     * Replays the cached segments after index i on the elements of each container. For segment i,
     * the first element whose field chain reads without an exception decides the result, and its
     * node recurses to i + 1. Example: with segments [[a], [b]] and root.a = [x, y], an exception
     * reading b on x moves on to y. The node is returned once every segment has been replayed.
     */
    public final ReferenceNode resolveChain(ReferenceNode node, FieldPath path, int i) {
        ArrayList segments = path.segments;
        if (i >= segments.size()) {
            return node;
        }
        List fieldList = (List) segments.get(i);
        Object value = node.value();
        ArrayList elements = toList(value, true, true, true);
        if (elements == null) {
            ScanLog.warn((String) this.primary, StringFog.decrypt("", "") + String.valueOf(value.getClass()));
            return null;
        }
        for (Object element : elements) {
            try {
                ReferenceNode current = value != null ? value instanceof Collection ? new ReferenceNode((Collection) value, element, node) : value instanceof Map ? new ReferenceNode((Map) value, element, node) : value.getClass().isArray() ? new ReferenceNode(new ArrayList(Arrays.asList((Object[]) value)), element, node) : null : null;
                Iterator iterator = fieldList.iterator();
                while (iterator.hasNext()) {
                    Field field = (Field) iterator.next();
                    Object next = WeakReference.class.isAssignableFrom(field.getType()) ? ((WeakReference) field.get(element)).get() : field.get(element);
                    current = new ReferenceNode(field, element, current);
                    element = next;
                }
                if (current != null) {
                    return resolveChain(current, path, i + 1);
                }
            } catch (Exception unused) {
            }
        }
        return null;
    }

    /**
     * With a node, the message carries obj, the timing text and the found value; without one, it
     * carries obj and the text.
     */
    public final void logPath(ReferenceNode node, Object obj, String str) {
        String tag = (String) this.primary;
        if (node != null) {
            StringBuilder sb = new StringBuilder();
            sb.append(obj);
            StringJoins.appendAll("", "", str, sb);
            ScanLog.info(tag, sb.append(StringFog.decrypt("", "")).append(node.value()).toString());
            return;
        }
        ScanLog.info(tag, obj + StringFog.decrypt("", "") + str);
    }

    /**
     * Looks up the clickable asset names in order in the controller's asset views. An empty name
     * list or a null view map means nothing is clicked.
     */
    @Override
    public final void flush() {
        CompactList assetNames = AssetNames.clickableAssets;
        AdViewController controller = (AdViewController) this.primary;
        Map views = controller.getAssetViews();
        if (views != null) {
            int size = assetNames.count;
            int i = 0;
            Object view = null;
            // The loop exits with view set to the first asset that has a view, or with view null
            // when no asset has one.
            while (i < size && (view = views.get((String) assetNames.get(i))) == null) {
                i++;
            }
            // Click only when one of the known assets has a view
            if (view != null) {
                controller.onClick((ViewGroup) this.secondary);
            }
        }
    }
}
