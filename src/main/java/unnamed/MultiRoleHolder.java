/*
 * Bundles many unrelated small roles into one class: the constructor picks a role by the kind byte
 * and reuses the three untyped slots first, second and third for that role's state. The roles
 * include an HTTP GET request (base URL, query map, header map) run by fetchResponse, a
 * styled-attribute reader over a Context and TypedArray, key records whose output prefix types map
 * to the numbers 2 to 7 and back, a point held as three 10-limb arrays and encoded by
 * encodePublicKey, three parallel sorted lists, a template evaluator with a parse cache and a name
 * registry, a stream writer that must get onSourceInfo before fillBufferInternal, and ad-loading
 * future chains and callbacks. Each method casts the slots to the types its role expects. The only
 * static field is THREAD_CHECKER.
 */
package unnamed;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Handler;
import android.os.RemoteException;
import android.util.AttributeSet;
import android.util.Log;
import android.util.TypedValue;

import com.google.android.gms.ads.internal.overlay.AdOverlayInfoParcel;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UnsupportedEncodingException;
import java.lang.reflect.Array;
import java.math.BigInteger;
import java.net.URL;
import java.net.URLEncoder;
import java.security.GeneralSecurityException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;

import javax.net.ssl.HttpsURLConnection;

/**
 * A method called on an instance built for a different role fails with ClassCastException or
 * NullPointerException, because each method casts first, second and third to its own role's types.
 */
public final class MultiRoleHolder implements StoreProvider, TaskFactory, ResultListener, EventSink, SuccessListener, EmptyFactory, StreamHandler, OverlayPresenter {
    public static final ThreadChecker THREAD_CHECKER = new ThreadChecker();
    /**
     * Selects the branch taken in the byte constructors, onResult and toString; the other
     * constructors set it to a fixed value, for example 4 for the HTTP request and 19 for the
     * point.
     */
    public byte kind;
    /**
     * The meaning of this slot and the next two depends on kind. For example, for kind 4 first is
     * the base URL, second the query map and third the header map.
     */
    public Object first;
    public Object second;
    public Object third;

    /**
     * Only the cases listed get special state; any other kind falls to the default branch and
     * builds the template registry.
     */
    public MultiRoleHolder(byte b) {
        this.kind = b;
        switch (b) {
            case 7:
                long[] shared = LongArrays.SHARED;
                this.first = new Accumulator();
                break;
            case 9:
                // Both slots share one immutable empty list, so any code that adds to them before
                // replacing them would throw.
                this.second = this.first = Collections.EMPTY_LIST;
                break;
            case 11:
                // The three lists are the tags, ids and weights used by insertSorted; they must
                // stay the same length.
                this.first = new ArrayList();
                this.second = new ArrayList();
                this.third = new ArrayList();
                break;
            case 19:
                // Ten limbs per coordinate is the size FieldMath and the copy constructor expect.
                this.first = new long[10];
                this.second = new long[10];
                this.third = new long[10];
                break;
            case 20:
                this.first = null;
                this.second = null;
                this.third = null;
                break;
            default:
                // first caches parsed templates by their source text, and second maps names to
                // entries filled by the register calls below.
                this.first = new ConcurrentHashMap();
                this.second = new ConcurrentHashMap();
                // Each register call also clears third, so the evaluator that resolveTemplate
                // builds lazily always sees the full registry.
                register(ParamSetA.FIRST);
                register(ParamSetA.SECOND);
                register(ParamSetA.THIRD);
                register(ParamSetA.FOURTH);
                register(ParamSetA.FIFTH);
                register(ParamSetA.SIXTH);
                register(ParamSetA.SEVENTH);
                register(ParamSetB.FIRST);
                register(ParamSetB.SECOND);
                register(ParamSetB.THIRD);
                register(ParamSetB.FOURTH);
                register(ParamSetC.FIRST);
                register(ParamSetC.SECOND);
                register(ParamSetD.SECOND);
                register(ParamSetE.THIRD);
                register(ParamSetD.FIFTH);
                register(ParamSetE.SIXTH);
                register(ParamSetF.THIRD);
                register(ParamSetF.FOURTH);
                register(ParamSetG.THIRD);
                register(ParamSetG.FOURTH);
                register(ParamSetH.INSTANCE);
                register(ParamSetE.FOURTH);
                register(ParamSetE.SECOND);
                register(ParamSetE.FIFTH);
                register(ParamSetE.FIRST);
                register(ParamSetG.FIRST);
                register(ParamSetG.SECOND);
                register(ParamSetD.FOURTH);
                register(ParamSetD.THIRD);
                register(ParamSetD.FIRST);
                register(ParamSetD.SIXTH);
                register(ParamSetF.FIRST);
                register(ParamSetF.SECOND);
                break;
        }
    }

    /**
     * The arguments are rotated: obj goes to third, obj2 to first and obj3 to second, so callers
     * must pass them in that order.
     */
    public MultiRoleHolder(byte b, Object obj, Object obj2, Object obj3, boolean z) {
        this.kind = b;
        this.first = obj2;
        this.second = obj3;
        this.third = obj;
    }

    /**
     * All three slots stay null until setters such as setBackendName fill them.
     */
    public MultiRoleHolder(byte b, boolean z) {
        this.kind = b;
    }

    /**
     * The TypedArray is owned here; recycleAttributes must be called after the last resolve or
     * load call, and no reads are allowed after that.
     */
    public MultiRoleHolder(Context context, TypedArray attrs) {
        this.kind = (byte) 8;
        this.first = context;
        this.second = attrs;
    }

    /**
     * Copying the arrays gives the new point its own limbs, so later in-place FieldMath writes on
     * either point do not affect the other.
     */
    public MultiRoleHolder(MultiRoleHolder other) {
        this.kind = (byte) 19;
        this.first = Arrays.copyOf((long[]) other.first, 10);
        this.second = Arrays.copyOf((long[]) other.second, 10);
        this.third = Arrays.copyOf((long[]) other.third, 10);
    }

    public MultiRoleHolder(Object obj, Object obj2, Object obj3, byte b) {
        this.kind = b;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }

    /**
     * For kind 18, second and third start as the same empty head node of a linked list that
     * toString walks. Any other kind builds a stream format whose container type is MPEG-TS and
     * whose sample type is the string passed in.
     */
    public MultiRoleHolder(String uri, byte b) {
        this.kind = b;
        switch (b) {
            case 18:
                this.third = this.second = new ObjectHolder((byte) 12);
                this.first = uri;
                break;
            default:
                MediaItemBuilder mediaItemBuilder = new MediaItemBuilder();
                mediaItemBuilder.setContainerMimeType("video/mp2t");
                mediaItemBuilder.setSampleMimeType(uri);
                this.first = new MediaItem(mediaItemBuilder);
                break;
        }
    }

    /**
     * The header map starts empty and is filled by putOption; fetchResponse joins the query map
     * onto the base URL.
     */
    public MultiRoleHolder(HashMap queryParams, String baseUrl) {
        this.kind = (byte) 4;
        this.first = baseUrl;
        this.second = queryParams;
        this.third = new HashMap();
    }

    /**
     * Calling getClass on each executor throws NullPointerException at once when it is null,
     * before any wrapper is built.
     */
    public MultiRoleHolder(ExecutorService uiExecutor, ExecutorService blockingExecutor) {
        this.kind = (byte) 1;
        uiExecutor.getClass();
        this.first = new ExecutorWrapper(uiExecutor);
        blockingExecutor.getClass();
        this.second = new ExecutorWrapper(uiExecutor);
        ThreadSafety.init(null);
        this.third = new ExecutorWrapper(blockingExecutor);
    }

    /**
     * loadAdResult reads the client handle from first and the executor from second.
     */
    public MultiRoleHolder(ClientHandle adInformationGatheringSignalsProvider, ThreadPolicy executor) {
        this.kind = (byte) 17;
        this.third = new ActionQueue((byte) 5);
        this.first = adInformationGatheringSignalsProvider;
        this.second = executor;
    }

    public MultiRoleHolder(KeyProto keyData, KeyParameters parameters, OutputPrefixType prefixType) {
        this.kind = (byte) 0;
        this.second = keyData;
        this.first = parameters;
        this.third = prefixType;
    }

    /**
     * The delegated constructor allocates the three 10-limb arrays, and updateTables then
     * overwrites them in place from the pair.
     */
    public MultiRoleHolder(FieldPair x) {
        this((byte) 19);
        updateTables(x, this);
    }

    /**
     * Builds the handler and callback first and only then registers them on the source's track, so
     * events that arrive immediately find second set.
     */
    public MultiRoleHolder(StreamSource source) {
        this.kind = (byte) 21;
        this.third = source;
        Handler handler = Strings.createHandler();
        this.first = handler;
        StreamCallback callback = new StreamCallback(this);
        this.second = callback;
        StreamCallbackHandler callbackHandler = new StreamCallbackHandler(handler, (byte) 4);
        source.track.registerStreamEventCallback(callbackHandler, callback);
    }

    // Multiplies the point's coordinates by the pair's factor.
    public static void updateTables(FieldPair x, MultiRoleHolder ib) {
        // Writes first = point.first × factor, second = point.second × point.third and third =
        // point.third × factor. The results go into ib's existing arrays, so ib must already hold
        // three 10-limb arrays.
        MultiRoleHolder point = (MultiRoleHolder) x.point;
        long[] factor = (long[]) x.factor;
        FieldMath.mult((long[]) ib.first, (long[]) point.first, factor);
        long[] pointThird = (long[]) point.third;
        FieldMath.mult((long[]) ib.second, (long[]) point.second, pointThird);
        FieldMath.mult((long[]) ib.third, pointThird, factor);
    }

    public static MultiRoleHolder createOverlay(KeyProto keyProto) throws GeneralSecurityException {
        KeyParameters keyParameters = KeyUtils.toBytes(keyProto.getTypeUrl());
        // Stored values 2 to 7 map to PREFIX_0 to PREFIX_5. For example, a stored 5 gives index 3
        // and PREFIX_3. Any other value throws, naming the offset index and not the stored value.
        int prefixIndex = keyProto.getOutputPrefixTypeValue() - 2;
        OutputPrefixType prefixType;
        if (prefixIndex != 0) {
            if (prefixIndex != 1) {
                if (prefixIndex != 2) {
                    if (prefixIndex != 3) {
                        if (prefixIndex != 4) {
                            if (prefixIndex != 5) {
                                throw new GeneralSecurityException("Unknown OutputPrefixType " + Integer.toString(prefixIndex));
                            }
                            prefixType = OutputPrefixType.PREFIX_5;
                        } else {
                            prefixType = OutputPrefixType.PREFIX_4;
                        }
                    } else {
                        prefixType = OutputPrefixType.PREFIX_3;
                    }
                } else {
                    prefixType = OutputPrefixType.PREFIX_2;
                }
            } else {
                prefixType = OutputPrefixType.PREFIX_1;
            }
        } else {
            prefixType = OutputPrefixType.PREFIX_0;
        }
        return new MultiRoleHolder(keyProto, keyParameters, prefixType);
    }

    /**
     * If the check fails, the message is only logged at debug level, and only when that level is
     * enabled for the tag; the method always returns normally.
     */
    public static void checkBackgroundThread() {
        if (((Boolean) new FunctionReferenceExpanded(0, THREAD_CHECKER, ThreadChecker.class, "isBackgroundThread", "isBackgroundThread()Z", 0, (byte) 2).invoke()).booleanValue()) {
            return;
        }
        String str = "Must be called on a background thread, was called on " + Thread.currentThread().getName() + ".";
        if (Log.isLoggable("FirebaseCrashlytics", 3)) {
            Log.d("FirebaseCrashlytics", str, null);
        }
    }

    /**
     * Same pattern as checkBackgroundThread but for the blocking-thread predicate; fetchResponse
     * calls it before doing network work.
     */
    public static void checkBlockingThread() {
        if (((Boolean) new FunctionReferenceExpanded(0, THREAD_CHECKER, ThreadChecker.class, "isBlockingThread", "isBlockingThread()Z", 0, (byte) 3).invoke()).booleanValue()) {
            return;
        }
        String str = "Must be called on a blocking thread, was called on " + Thread.currentThread().getName() + ".";
        if (Log.isLoggable("FirebaseCrashlytics", 3)) {
            Log.d("FirebaseCrashlytics", str, null);
        }
    }

    /**
     * Values are URL-encoded as UTF-8 but keys are appended as given, and null values become an
     * empty value. Entries follow HashMap iteration order, which is unspecified.
     */
    public static String appendQueryParams(HashMap map, String str) throws UnsupportedEncodingException {
        StringBuilder sb = new StringBuilder();
        Iterator it = map.entrySet().iterator();
        if (it.hasNext()) {
            Map.Entry entry = (Map.Entry) it.next();
            sb.append((String) entry.getKey());
            sb.append("=");
            sb.append(entry.getValue() != null ? URLEncoder.encode((String) entry.getValue(), "UTF-8") : "");
            while (it.hasNext()) {
                Map.Entry entry2 = (Map.Entry) it.next();
                sb.append("&");
                sb.append((String) entry2.getKey());
                sb.append("=");
                sb.append(entry2.getValue() != null ? URLEncoder.encode((String) entry2.getValue(), "UTF-8") : "");
            }
        }
        String string = sb.toString();
        return string.isEmpty() ? str : str.contains("?") ? str.concat(!str.endsWith("&") ? "&".concat(string) : string) : str + "?" + string;
    }

    /**
     * The styled attributes are read with no default style resource, which is the 0 passed last;
     * the returned holder owns the TypedArray and must be recycled.
     */
    public static MultiRoleHolder createOverlayInterface(Context context, AttributeSet attributes, int[] attrs, int defStyleAttr) {
        return new MultiRoleHolder(context, context.obtainStyledAttributes(attributes, attrs, defStyleAttr, 0));
    }

    // Truthiness: NaN is false, infinities are true, empty strings, collections and arrays are false.
    public static boolean containsValue(Object obj) {
        if (obj == null) {
            return false;
        }
        if (obj instanceof Boolean) {
            return ((Boolean) obj).booleanValue();
        }
        if (obj instanceof Number) {
            if ((obj instanceof Double) && ((Double) obj).isNaN()) {
                return false;
            }
            if ((obj instanceof Double) && ((Double) obj).isInfinite()) {
                return true;
            }
            if ((obj instanceof Float) && ((Float) obj).isNaN()) {
                return false;
            }
            if ((obj instanceof Float) && ((Float) obj).isInfinite()) {
                return true;
            }
            // The remaining numbers are compared as doubles, so 0, 0L, 0.0f and -0.0 are all
            // false, while 1e-300 is true.
            return ((Number) obj).doubleValue() != 0.0d;
        }
        if (obj instanceof String) {
            return !((String) obj).isEmpty();
        }
        if (obj instanceof Collection) {
            return !((Collection) obj).isEmpty();
        }
        if (obj.getClass().isArray()) {
            return Array.getLength(obj) > 0;
        }
        // Any other non-null object, including maps, counts as true.
        return true;
    }

    public static MultiRoleHolder create(String str, OutputPrefixType outputPrefixType, ValueFormat valueFormat) throws GeneralSecurityException {
        ProtoBuilderBase builder = KeyProto.newBuilder();
        builder.copyOnWrite();
        ((KeyProto) builder.instance).setTypeUrl(str);
        // This is the inverse of the mapping in createOverlay, so PREFIX_0 is stored as 2 and
        // PREFIX_5 as 7, and a round trip through createOverlay gives back the same prefix type.
        int i = 2;
        if (outputPrefixType != OutputPrefixType.PREFIX_0) {
            if (outputPrefixType != OutputPrefixType.PREFIX_1) {
                if (outputPrefixType != OutputPrefixType.PREFIX_2) {
                    if (outputPrefixType != OutputPrefixType.PREFIX_3) {
                        if (outputPrefixType != OutputPrefixType.PREFIX_4) {
                            if (outputPrefixType == OutputPrefixType.PREFIX_5) {
                                i = 7;
                            } else {
                                throw new GeneralSecurityException("Unknown OutputPrefixType ".concat(outputPrefixType.label));
                            }
                        } else {
                            i = 6;
                        }
                    } else {
                        i = 5;
                    }
                } else {
                    i = 4;
                }
            } else {
                i = 3;
            }
        }
        builder.copyOnWrite();
        ((KeyProto) builder.instance).setOutputPrefixTypeValue(i);
        builder.copyOnWrite();
        ((KeyProto) builder.instance).setValue(valueFormat);
        // Parsing the built proto through createOverlay re-checks the prefix value and resolves
        // the parameters from the type URL.
        return createOverlay((KeyProto) builder.build());
    }

    // Keeps the three lists sorted by weight, then by id.
    public final void insertSorted(String tag, double weight, double id) {
        // Each list is indexed alike: first holds tags, second ids and third weights, so one index
        // selects a single entry.
        ArrayList ids = (ArrayList) this.second;
        ArrayList weights = (ArrayList) this.third;
        int i = 0;
        ArrayList tags;
        while (true) {
            tags = (ArrayList) this.first;
            if (i >= tags.size()) {
                break;
            }
            double currentWeight = ((Double) weights.get(i)).doubleValue();
            double currentId = ((Double) ids.get(i)).doubleValue();
            // The scan stops at the first entry that is strictly greater, so a new entry goes
            // after every entry with the same weight and id. For example, with weights [1.0, 2.0]
            // and ids [0, 5], inserting weight 2.0 and id 3 stops at index 1 and lands before the
            // id-5 entry.
            if (weight < currentWeight || (currentWeight == weight && id < currentId)) {
                break;
            } else {
                i++;
            }
        }
        // All three inserts use the same index so the lists stay aligned; the scan is linear in
        // the number of entries.
        tags.add(i, tag);
        weights.add(i, Double.valueOf(weight));
        ids.add(i, Double.valueOf(id));
    }

    // Inverts Z by exponentiation, then encodes Y/Z with the sign bit of X/Z.
    public final byte[] encodePublicKey() {
        long[] zInverse = new long[10];
        long[] x = new long[10];
        long[] y = new long[10];
        long[] z2 = new long[10];
        long[] z9 = new long[10];
        long[] z11 = new long[10];
        long[] z2_5_0 = new long[10];
        long[] z2_10_0 = new long[10];
        long[] z2_20_0 = new long[10];
        long[] z2_50_0 = new long[10];
        long[] z2_100_0 = new long[10];
        long[] t0 = new long[10];
        long[] t1 = new long[10];
        long[] z = (long[]) this.third;
        // The squarings and multiplies build z^2, z^4, z^8, then z^9 and z^11, and then z^22 × z^9
        // = z^31, which is z^(2^5−1).
        FieldMath.square(z2, z);
        FieldMath.square(t1, z2);
        FieldMath.square(t0, t1);
        FieldMath.mult(z9, t0, z);
        FieldMath.mult(z11, z9, z2);
        FieldMath.square(t0, z11);
        FieldMath.mult(z2_5_0, t0, z9);
        FieldMath.square(t0, z2_5_0);
        FieldMath.square(t1, t0);
        FieldMath.square(t0, t1);
        FieldMath.square(t1, t0);
        FieldMath.square(t0, t1);
        // After five squarings of z^(2^5−1) and a multiply by it, the result is z^(2^10−1). Each
        // later block doubles or extends the run of one-bits the same way.
        FieldMath.mult(z2_10_0, t0, z2_5_0);
        FieldMath.square(t0, z2_10_0);
        FieldMath.square(t1, t0);
        // The two squarings before the loop plus four passes of two give 10 squarings; later loops
        // give 20, 10, 50, 100 and 50.
        for (int i = 2; i < 10; i += 2) {
            FieldMath.square(t0, t1);
            FieldMath.square(t1, t0);
        }
        FieldMath.mult(z2_20_0, t1, z2_10_0);
        FieldMath.square(t0, z2_20_0);
        FieldMath.square(t1, t0);
        for (int i2 = 2; i2 < 20; i2 += 2) {
            FieldMath.square(t0, t1);
            FieldMath.square(t1, t0);
        }
        FieldMath.mult(t0, t1, z2_20_0);
        FieldMath.square(t1, t0);
        FieldMath.square(t0, t1);
        for (int i3 = 2; i3 < 10; i3 += 2) {
            FieldMath.square(t1, t0);
            FieldMath.square(t0, t1);
        }
        // The exponents so far run 2^20−1, then 2^40−1, then 2^50−1 after multiplying by z2_10_0.
        FieldMath.mult(z2_50_0, t0, z2_10_0);
        FieldMath.square(t0, z2_50_0);
        FieldMath.square(t1, t0);
        for (int i4 = 2; i4 < 50; i4 += 2) {
            FieldMath.square(t0, t1);
            FieldMath.square(t1, t0);
        }
        FieldMath.mult(z2_100_0, t1, z2_50_0);
        FieldMath.square(t1, z2_100_0);
        FieldMath.square(t0, t1);
        for (int i5 = 2; i5 < 100; i5 += 2) {
            FieldMath.square(t1, t0);
            FieldMath.square(t0, t1);
        }
        FieldMath.mult(t1, t0, z2_100_0);
        FieldMath.square(t0, t1);
        FieldMath.square(t1, t0);
        for (int i6 = 2; i6 < 50; i6 += 2) {
            FieldMath.square(t0, t1);
            FieldMath.square(t1, t0);
        }
        // This gives 2^100−1, then 2^200−1 and now 2^250−1. The five squarings below and the
        // multiply by z^11 give an exponent of 2^255 − 32 + 11 = 2^255 − 21.
        FieldMath.mult(t0, t1, z2_50_0);
        FieldMath.square(t1, t0);
        FieldMath.square(t0, t1);
        FieldMath.square(t1, t0);
        FieldMath.square(t0, t1);
        FieldMath.square(t1, t0);
        FieldMath.mult(zInverse, t1, z11);
        FieldMath.mult(x, (long[]) this.first, zInverse);
        FieldMath.mult(y, (long[]) this.second, zInverse);
        byte[] encoded = FieldMath.toBytes(y);
        // Only the lowest bit of x's first byte is kept and is placed in the top bit of the last
        // byte of y's encoding.
        encoded[31] ^= (FieldMath.toBytes(x)[0] & 1) << 7;
        return encoded;
    }

    public final RsaPublicKey build() throws GeneralSecurityException {
        if ((RsaParameters) this.first != null) {
            BigInteger modulus = (BigInteger) this.second;
            if (modulus != null) {
                // For example, a modulus of 2048 bits passes only when the parameters have
                // modulusSize 2048; any other length throws.
                int bitLength = modulus.bitLength();
                RsaParameters parameters = (RsaParameters) this.first;
                int modulusSize = parameters.modulusSize;
                if (bitLength != modulusSize) {
                    throw new GeneralSecurityException("Got modulus size " + bitLength + ", but parameters requires modulus size " + modulusSize);
                }
                // The ID in third must be present exactly when the parameters require one; either
                // mismatch reports a failure and returns null.
                if (parameters.hasIdRequirement() && (Integer) this.third == null) {
                    SecurityErrors.fail("Cannot create key without ID requirement with parameters with ID requirement");
                    return null;
                }
                if (!((RsaParameters) this.first).hasIdRequirement() && (Integer) this.third != null) {
                    SecurityErrors.fail("Cannot create key with ID requirement with parameters without ID requirement");
                    return null;
                }
                OutputPrefixType variant = ((RsaParameters) this.first).variant;
                KeyParameters outputPrefix;
                // VARIANT_3 keys get no prefix, VARIANT_1 and VARIANT_2 share idPrefix, and
                // VARIANT_0 uses taggedIdPrefix; any other variant is reported as unknown.
                if (variant == OutputPrefixType.VARIANT_3) {
                    outputPrefix = OutputPrefixes.NO_PREFIX;
                } else if (variant != OutputPrefixType.VARIANT_2 && variant != OutputPrefixType.VARIANT_1) {
                    if (variant != OutputPrefixType.VARIANT_0) {
                        ErrorReporter.raise("Unknown RsaSsaPkcs1Parameters.Variant: ".concat(String.valueOf(variant)));
                        return null;
                    }
                    outputPrefix = OutputPrefixes.taggedIdPrefix((Integer) this.third);
                } else {
                    outputPrefix = OutputPrefixes.idPrefix((Integer) this.third);
                }
                return new RsaPublicKey((RsaParameters) this.first, (BigInteger) this.second, outputPrefix, (Integer) this.third);
            }
            SecurityErrors.fail("Cannot build without modulus");
            return null;
        }
        SecurityErrors.fail("Cannot build without parameters");
        return null;
    }

    public final FutureWrapper chainFuture(RequestInfo tempRequestInfo, CacheFetcher srFetcher, CacheFetcher infStateFetcher, ExecutionPolicy executionStrategy) {
        IdValidator taggingIdGenerator = AdSdkInstance.instance.idValidator;
        // An empty request identifier short-circuits to a future failed with EmptyResult(1).
        // Otherwise the fetch's ExecutionException is handled by ON_FAILURE, the result passes
        // through ON_RESULT and then executionStrategy, and any EmptyResult left at the end is
        // handed to SdkConstantsResponse, which holds infStateFetcher. Every stage runs on the
        // policy in first.
        return FutureUtils.catching(FutureUtils.transformAsync(FutureUtils.transformAsync(FutureWrapper.from(IdValidator.isEmpty(tempRequestInfo.identifier) ? FutureUtils.immediateFailedFuture(new EmptyResult(1)) : FutureUtils.catching(srFetcher.fetch(tempRequestInfo), ExecutionException.class, AsyncFunctions.ON_FAILURE, (ThreadPolicy) this.first)), AsyncFunctions.ON_RESULT, (ThreadPolicy) this.first), executionStrategy, (ThreadPolicy) this.first), EmptyResult.class, new SdkConstantsResponse(this, infStateFetcher, tempRequestInfo, executionStrategy, (byte) 4), (ThreadPolicy) this.first);
    }

    /**
     * Entries are keyed by getName, so registering a second entry with the same name replaces the
     * first.
     */
    public final void register(ServiceEntry transportContext) {
        ((ConcurrentHashMap) this.second).put(transportContext.getName(), transportContext);
        // Clearing the cached evaluator makes the next resolveTemplate build a new one that sees
        // this entry.
        this.third = null;
    }

    @Override // unnamed.StoreProvider
    public final StoreView getStore() {
        return (StoreView) this.second;
    }

    @Override // unnamed.StreamHandler
    public final void onSourceInfo(TimedStream renderer, TrackOutputProvider outputProvider, TrackIdGenerator idGenerator) {
        this.second = renderer;
        idGenerator.generateNewId();
        idGenerator.validate();
        StreamWriter writer = outputProvider.getTrack(idGenerator.trackId, 5);
        this.third = writer;
        writer.setFormat((MediaItem) this.first);
    }

    /**
     * Each distinct template string is parsed once and kept in first; a parse failure is wrapped
     * in TemplateException and nothing is cached for it.
     */
    public final Object resolveTemplate(HashMap map, String tail) throws TemplateException {
        ConcurrentHashMap concurrentHashMap = (ConcurrentHashMap) this.first;
        if (!concurrentHashMap.containsKey(tail)) {
            try {
                concurrentHashMap.put(tail, CoroutineUtils.parse(AppUiHelpers.tokenize(tail), "$"));
            } catch (ParseFailure e) {
                throw new TemplateException(e);
            }
        }
        ScheduledTask scheduledTask = (ScheduledTask) this.third;
        // The evaluator is created lazily over the registry in second and reused until register
        // clears it.
        if (scheduledTask == null) {
            scheduledTask = new ScheduledTask((ConcurrentHashMap) this.second);
            this.third = scheduledTask;
        }
        return scheduledTask.evaluate((Template) concurrentHashMap.get(tail), map, "$");
    }

    @Override // unnamed.ResultListener
    public final void onResult(Object args) {
        switch (this.kind) {
            case 12: {
                EngineResult result = (EngineResult) args;
                Logs.debug("loadNewJavascriptEngine (success): Trying to acquire lock");
                EngineState engineState = (EngineState) this.third;
                // Status, the current engine and the stats recording all change under the engine
                // lock, so readers holding that lock never see a half-switched engine.
                synchronized (engineState.lock) {
                    Logs.debug("loadNewJavascriptEngine (success): Lock acquired");
                    engineState.status = 0;
                    JsEngine jsEngine = engineState.engine;
                    // A previous engine is marked destroyable only when it is a different object,
                    // so reloading the same engine does not destroy the one now installed.
                    if (jsEngine != null && (JsEngine) this.first != jsEngine) {
                        Logs.debug("New JS engine is loaded, marking previous one as destroyable.");
                        engineState.engine.markDestroyable();
                    }
                    engineState.engine = (JsEngine) this.first;
                    // Stats are recorded only when the flag is on and a recorder exists, and the
                    // builder from second is marked successful first.
                    if (((Boolean) FlagRegistry.ENGINE_STATS_ENABLED.get()).booleanValue()) {
                        ConfigParams configParams = engineState.recorder;
                        if (configParams != null) {
                            ResultBuilder resultBuilder = (ResultBuilder) this.second;
                            resultBuilder.setSuccess(true);
                            configParams.record(resultBuilder.build());
                        }
                    }
                }
                Logs.debug("loadNewJavascriptEngine (success): Lock released");
                break;
            }
            case 14:
                ((ReportListener) args).onReport((ReportSource) this.first, (String) this.second, (String) this.third);
                break;
            default: {
                // Every load event is reported with the fixed index 0 and the period id taken from
                // the holder in first.
                PeriodId periodId = ((PeriodHolder) this.first).periodId;
                ((MediaEventListener) args).onLoadEvent(0, periodId, (LoadInfo) this.second, (LoadData) this.third);
                break;
            }
        }
    }

    @Override // unnamed.TaskFactory
    public final ResultFuture createTask(RequestMeta description, RequestOptions addTimeouts) {
        // Both arguments are ignored, and the load runs with a null ad request.
        return loadAdResult(null);
    }

    public final RecordData buildRecord() {
        // Builds a list of the missing properties: with first and third both null the string is "
        // backendName priority", and the error message ends with it. The byte payload in second
        // may be null.
        String string = this.first == null ? " backendName" : "";
        if (this.third == null) {
            string = string.concat(" priority");
        }
        if (string.isEmpty()) {
            return new RecordData((String) this.first, (byte[]) this.second, (Priority) this.third);
        }
        ErrorReporter.raise("Missing required properties:".concat(string));
        return null;
    }

    @Override // unnamed.StreamHandler
    public final void fillBufferInternal(Config buffer) {
        ((TimedStream) this.second).getClass();
        String defaultValue = Strings.DEFAULT;
        TimedStream stream = (TimedStream) this.second;
        long time;
        synchronized (stream) {
            long lastTimestamp = stream.lastTimestamp;
            // The sample time is the last timestamp plus the stream offset, or the stream's first
            // timestamp when none has been seen, read under the stream's lock so both values
            // belong together.
            time = lastTimestamp != -9223372036854775807L ? lastTimestamp + stream.offset : stream.firstTimestamp();
        }
        long offset = ((TimedStream) this.second).getOffset();
        // While either value equals the long sentinel checked here, the buffer is left unread and
        // nothing is written.
        if (time != -9223372036854775807L && offset != -9223372036854775807L) {
            MediaItem format = (MediaItem) this.first;
            // A new format is published only when the offset has changed, so setFormat is not
            // repeated for every buffer.
            if (offset != format.timestampOffset) {
                MediaItemBuilder mediaItemBuilder = new MediaItemBuilder(format);
                mediaItemBuilder.timestampOffset = offset;
                MediaItem mediaItem = new MediaItem(mediaItemBuilder);
                this.first = mediaItem;
                ((StreamWriter) this.third).setFormat(mediaItem);
            }
            // The byte count is taken before writeData consumes the buffer, and the metadata then
            // records that same size at offset 0.
            int size = buffer.bytesLeft();
            ((StreamWriter) this.third).writeData(size, buffer);
            ((StreamWriter) this.third).writeMetadata(time, 1, size, 0, null);
        }
    }

    public final HttpResult fetchResponse() throws IOException {
        checkBlockingThread();
        HttpsURLConnection connection = null;
        String string = null;
        InputStream inputStream = null;
        try {
            // The full URL is built from the base in first and the query map in second, and the
            // headers come from third, which putOption fills.
            String url = appendQueryParams((HashMap) this.second, (String) this.first);
            String message = "GET Request URL: ".concat(url);
            if (Log.isLoggable("FirebaseCrashlytics", 2)) {
                Log.v("FirebaseCrashlytics", message, null);
            }
            connection = (HttpsURLConnection) new URL(url).openConnection();
            // The connect and read timeouts are each 10 seconds.
            connection.setReadTimeout(10000);
            connection.setConnectTimeout(10000);
            connection.setRequestMethod("GET");
            for (Map.Entry entry : (Set<Map.Entry>) ((HashMap) this.third).entrySet()) {
                connection.addRequestProperty((String) entry.getKey(), (String) entry.getValue());
            }
            connection.connect();
            int responseCode = connection.getResponseCode();
            // HttpURLConnection throws IOException here for error status codes, so those responses
            // leave through the finally block without an HttpResult.
            inputStream = connection.getInputStream();
            if (inputStream != null) {
                // The body is decoded as UTF-8 and read in 8192-char chunks until end of stream; a
                // null stream leaves the body null.
                BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(inputStream, "UTF-8"));
                char[] cArr = new char[8192];
                StringBuilder sb = new StringBuilder();
                while (true) {
                    int read = bufferedReader.read(cArr);
                    if (read == -1) {
                        break;
                    }
                    sb.append(cArr, 0, read);
                }
                string = sb.toString();
            }
            return new HttpResult(responseCode, string);
        } finally {
            if (inputStream != null) {
                inputStream.close();
            }
            if (connection != null) {
                connection.disconnect();
            }
        }
    }

    @Override // unnamed.EventSink
    public final void forwardEvent(EventMessage message) {
        // A RemoteException from the callback is logged and swallowed, so the caller never sees a
        // delivery failure.
        try {
            ((AdapterCallback) this.first).reportError(message.toParcel());
        } catch (RemoteException e) {
            Logs.warn("", e);
        }
    }

    public final ColorStateList resolveColorStateList(int index) {
        TypedArray typedArray = (TypedArray) this.second;
        // A referenced resource is resolved through the helper first; only when the attribute has
        // no value, has id 0 or the helper returns null does the TypedArray's own lookup run.
        if (typedArray.hasValue(index)) {
            int resourceId = typedArray.getResourceId(index, 0);
            if (resourceId != 0) {
                ColorStateList colorStateList = UiHelpers2.getColorStateList((Context) this.first, resourceId);
                if (colorStateList != null) {
                    return colorStateList;
                }
            }
        }
        return typedArray.getColorStateList(index);
    }

    public final Drawable resolveDrawable(int index) {
        TypedArray typedArray = (TypedArray) this.second;
        // Same order as resolveColorStateList, but a non-zero resource id always goes through the
        // helper without falling back.
        if (typedArray.hasValue(index)) {
            int resourceId = typedArray.getResourceId(index, 0);
            if (resourceId != 0) {
                return AlarmScheduler.getDrawable((Context) this.first, resourceId);
            }
        }
        return typedArray.getDrawable(index);
    }

    @Override // unnamed.SuccessListener
    public final Object onSuccess(Object args) {
        AdapterCallback callback = (AdapterCallback) this.first;
        AdResponse response = (AdResponse) args;
        // A null ad is reported to the callback as a failure and yields null instead of a result.
        if (response == null) {
            Logs.error("Adapter incorrectly returned a null ad. The onFailure() callback should be called if an adapter fails to load an ad.");
            try {
                callback.reportFailure("Adapter returned null.");
                return null;
            } catch (RemoteException e) {
                Logs.warn("", e);
                return null;
            }
        }
        // The ad is stored before reportLoaded, so the callback can already read it; a
        // RemoteException is logged and the result is still returned.
        try {
            ((AdHolder) this.third).ad = response;
            callback.reportLoaded();
        } catch (RemoteException e) {
            Logs.warn("", e);
        }
        return new AdResult((AdContext) this.second);
    }

    public final Drawable loadDrawable(int index) {
        // Unlike resolveDrawable, there is no fallback here: an attribute with no value or id 0
        // gives null.
        if (((TypedArray) this.second).hasValue(index)) {
            int resourceId = ((TypedArray) this.second).getResourceId(index, 0);
            if (resourceId != 0) {
                DrawableCache cache = DrawableCache.get();
                Context context = (Context) this.first;
                Drawable drawable;
                // The cache's resource manager is used while holding the cache's lock.
                synchronized (cache) {
                    drawable = cache.resourceManager.getDrawable(context, resourceId, true);
                }
                return drawable;
            }
        }
        return null;
    }

    @Override // unnamed.EmptyFactory
    public final Object createEmpty() {
        return null;
    }

    public final Typeface loadTypeface(int index, int style, FontRequest request) {
        // Returns null for id 0 or a restricted context. The TypedValue is created once and kept
        // in third so that repeated font loads reuse it.
        int resourceId = ((TypedArray) this.second).getResourceId(index, 0);
        if (resourceId != 0) {
            TypedValue typedValue = (TypedValue) this.third;
            if (typedValue == null) {
                typedValue = new TypedValue();
                this.third = typedValue;
            }
            Context context = (Context) this.first;
            ThreadLocal typedValueCache = FontResolver.TYPED_VALUE;
            if (!context.isRestricted()) {
                return FontResolver.loadFont(context, resourceId, typedValue, style, request, true);
            }
        }
        return null;
    }

    @Override // unnamed.OverlayPresenter
    public final void showOverlay(boolean z, Context context, OverlayOptions overlayOptions) {
        // Any exception during launch is swallowed, so a failed launch is silent. The boolean and
        // the options are not used, and true is always passed.
        try {
            OverlayLauncher launcher = AdSdkInstance.instance.overlayLauncher;
            OverlayLauncher.launch(context, (AdOverlayInfoParcel) ((OverlayInfoHolder) this.first).info.get(), true, (OverlayListener) ((ParamsHolder) this.third).listener);
        } catch (Exception unused) {
        }
    }

    /**
     * Adds a request header for fetchResponse; a repeated key replaces the earlier value.
     */
    public final void putOption(String key, String value) {
        ((HashMap) this.third).put(key, value);
    }

    @Override // java.lang.Object
    public final String toString() {
        switch (this.kind) {
            case 6: {
                String str = (String) this.third;
                String str2 = (String) this.second;
                StringBuilder sb = new StringBuilder("NavDeepLinkRequest{");
                Uri uri = (Uri) this.first;
                if (uri != null) {
                    sb.append(" uri=");
                    sb.append(String.valueOf(uri));
                }
                if (str2 != null) {
                    sb.append(" action=");
                    sb.append(str2);
                }
                if (str != null) {
                    sb.append(" mimetype=");
                    sb.append(str);
                }
                sb.append(" }");
                return sb.toString();
            }
            case 18: {
                StringBuilder sb2 = new StringBuilder(32);
                sb2.append((String) this.first);
                sb2.append('{');
                ObjectHolder node = (ObjectHolder) this.second;
                String separator = "";
                while (true) {
                    // The walk starts after the head node, so the head's value is never printed.
                    node = (ObjectHolder) node.next;
                    if (node == null) {
                        sb2.append('}');
                        return sb2.toString();
                    }
                    Object obj = node.value;
                    sb2.append(separator);
                    if (obj == null || !obj.getClass().isArray()) {
                        sb2.append(obj);
                    } else {
                        // Arrays print through deepToString with the outer brackets trimmed. For
                        // example, name "P" with values 1 and int[]{2,3} prints "P{1, [2, 3]}".
                        String deepToString = Arrays.deepToString(new Object[]{obj});
                        sb2.append((CharSequence) deepToString, 1, deepToString.length() - 1);
                    }
                    separator = ", ";
                }
            }
            default:
                return super.toString();
        }
    }

    /**
     * After this call the TypedArray must not be read, so it belongs after the last resolve or
     * load call on this holder.
     */
    public final void recycleAttributes() {
        ((TypedArray) this.second).recycle();
    }

    public final void setBackendName(String str) {
        // A null name is reported and first keeps its old value, so buildRecord still lists
        // backendName as missing if it was never set.
        if (str == null) {
            ErrorLogger.reportNull("Null backendName");
        } else {
            this.first = str;
        }
    }

    public final FutureWrapper loadAdResult(AdRequest adRequest) {
        ClientHandle client;
        ThreadPolicy executor;
        TaskContext adLoader = new TaskContext(client = (ClientHandle) this.first, adRequest, executor = (ThreadPolicy) this.second);
        CachedResult cachedResult = (CachedResult) adLoader.cachedResult;
        ResultFuture result;
        // A cached result is reused at once. Otherwise, when the cache flag is off the value is
        // computed directly and stored on the loader, and when it is on a cache-key pipeline runs
        // first.
        if (cachedResult == null) {
            ResultFuture loaded;
            if (!((Boolean) ContentFlags.USE_CACHE.get()).booleanValue()) {
                loaded = FutureUtils.immediateFuture(adLoader.cachedResult = new CachedResult(null, adLoader.computeValue()));
            } else {
                RequestContext requestContext = adRequest.getContext();
                KeyProvider keyProvider = (KeyProvider) client.keyProvider;
                SignalSource signals = requestContext.signals;
                TaskPipeline pipeline = requestContext.pipeline;
                TaskStage stage = TaskStage.GET_CACHE_KEY;
                StageFuture cacheKeyFuture = pipeline.begin(signals.collect(), stage).then(new BoundFunction(requestContext, keyProvider, (byte) 4)).build();
                CompletionCallback callback = new CompletionCallback(requestContext, (byte) 25);
                ThreadPolicy contextExecutor = requestContext.executor;
                // The completion callback is attached on the request context's executor,
                // separately from the transforms that run on this holder's executor.
                cacheKeyFuture.addListener(new CallbackRunnable(cacheKeyFuture, callback, (byte) 0), contextExecutor);
                loaded = FutureUtils.catchingAsync(FutureUtils.transform(FutureWrapper.from(cacheKeyFuture), new TaskContextFunction(adLoader, (byte) 1), executor), EmptyResult.class, new TaskContextFunction(adLoader, (byte) 0), executor);
            }
            result = FutureUtils.transform(loaded, ResultFunction.DEFAULT, executor);
        } else {
            result = FutureUtils.immediateFuture(cachedResult);
        }
        // The final step is bound to this holder and the request, and any Exception from the chain
        // is mapped by ResultFunction instead of failing the returned future.
        return FutureUtils.catchingAsync(FutureUtils.transformAsync(FutureWrapper.from(result), new BoundFunction(this, adRequest, (byte) 14), executor), Exception.class, new ResultFunction((byte) 18), executor);
    }
}
