/*
 * Collects static helpers for the app: cached device-feature checks and a hashed device id,
 * duration arithmetic that saturates at the long limits, coroutine launch and context-switch
 * helpers, icon and paint conversions, binary searches, the intent list for vendor auto-start
 * settings, and the composables of the auto-start list screen. Feature answers, the hashed id and
 * the schedule icon are computed on first use and kept in static fields, so later calls return the
 * stored value. Each composable folds its parameters into a flags word of 3-bit fields, tests that
 * word to decide whether its body runs, and then hands an object carrying its parameters to the d
 * field of the scope from composer.r(). AutoStartScreen reads AppListViewModel state and passes
 * callbacks down to AppList, while BackButton feeds TintedIcon. Subclasses supply encodeValue and
 * getDescriptorName, which writeValue calls around a ThreadWriter.
 */
package unnamed;

import android.content.ComponentName;
import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.res.ColorStateList;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.drawable.Icon;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.Settings;
import android.text.TextUtils;
import android.util.Log;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.CoroutineStart;
import com.welnotec.autostartmanager.R;

import java.io.InputStream;
import java.lang.reflect.InvocationTargetException;
import java.math.BigInteger;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;

import sun.misc.Unsafe;

public abstract class ComposeUtils {
    /**
     * Holds the result of getHashedDeviceId once it has run; null means not computed yet, and an
     * empty string is stored as well when hashing failed.
     */
    public static String hashedDeviceId;
    /**
     * This Boolean and the next two stay null until isWatch, isChinaGoogleDevice or
     * hasGoogleServices first queries the PackageManager, then keep that answer in the static
     * field.
     */
    public static Boolean isWatchDevice;
    public static Boolean hasGoogleCn;
    public static Boolean hasGoogleServicesUpdater;
    public static Boolean isSamsungDevice;
    public static Boolean isHuaweiDevice;
    public static Boolean isXiaomiDevice;
    public static ImageVector fallbackIcon;
    /**
     * Filled by the first getScheduleIcon call and returned by every later one.
     */
    public static ImageVector cachedScheduleIcon;

    public static final int defaultFlags = 0;
    public static final CornerShape cornerFullShape = CornerShape.CornerFull;
    public static final int[] emptyIntArray = new int[0];
    public static final long[] emptyLongArray = new long[0];
    public static final Object[] emptyObjectArray = new Object[0];
    public static final StackTraceElement[] emptyStackTrace = new StackTraceElement[0];
    public static final CornerShape defaultShape = cornerFullShape;
    public static final float smallSpacing = 8f;
    public static final float iconSize = 24f;
    public static final ScreenMetrics defaultHolder = new ScreenMetrics((byte) 17);
    public static final SerializerHolder defaultProvider = new SerializerHolder((byte) 5);

    /**
     * Builds the 24 by 24 Rounded.Schedule vector, filled with SolidColor(ic0.b), on the first
     * call and caches it. The null check and the store are not synchronized, so two threads racing
     * on the first call can each build one, and whichever store lands last is kept.
     */
    public static final ImageVector getScheduleIcon() {
        ImageVector cached = cachedScheduleIcon;
        if (cached != null) return cached;
        ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.Schedule", 24f, 24f, 24f, 24f, 0L, 0, false, 96);
        int fillDefault = PathFillDefaults.a;
        SolidColor solid = new SolidColor(ic0.b);
        PathBuilder path = PathFactory.A(11.99f, 2f);
        path.b(6.47f, 2f, 2f, 6.48f, 2f, 12f);
        path.k(4.47f, 10f, 9.99f, 10f);
        path.b(17.52f, 22f, 22f, 17.52f, 22f, 12f);
        path.j(17.52f, 2f, 11.99f, 2f);
        path.a();
        path.i(12f, 20f);
        path.c(-4.42f, 0f, -8f, -3.58f, -8f, -8f);
        path.k(3.58f, -8f, 8f, -8f);
        path.k(8f, 3.58f, 8f, 8f);
        path.k(-3.58f, 8f, -8f, 8f);
        path.a();
        path.i(11.78f, 7f);
        path.f(-0.06f);
        path.c(-0.4f, 0f, -0.72f, 0.32f, -0.72f, 0.72f);
        path.m(4.72f);
        path.c(0f, 0.35f, 0.18f, 0.68f, 0.49f, 0.86f);
        path.h(4.15f, 2.49f);
        path.c(0.34f, 0.2f, 0.78f, 0.1f, 0.98f, -0.24f);
        path.c(0.21f, -0.34f, 0.1f, -0.79f, -0.25f, -0.99f);
        path.h(-3.87f, -2.3f);
        path.g(12.5f, 7.72f);
        path.c(0f, -0.4f, -0.32f, -0.72f, -0.72f, -0.72f);
        path.a();
        ImageVectorBuilder.a(builder, path.a, solid);
        ImageVector result = builder.b();
        cachedScheduleIcon = result;
        return result;
    }

    public static final Modifier2 withDefaultClip(Modifier2 modifier) {
        return modifier.b(new ClipElement());
    }

    /**
     * Looks only at the sign: a negative input gives Duration.o, zero or positive gives
     * Duration.n, so infiniteDurationOf(0) is Duration.n. subtractDurations passes this result
     * through Duration.k.
     */
    public static final long infiniteDurationOf(long duration) {
        if (duration < 0) {
            PlatformFontAdapter companion = Duration.m;
            return Duration.o;
        }
        PlatformFontAdapter companion = Duration.m;
        return Duration.n;
    }

    /**
     * Both features must be present; the combined answer, not each feature, is cached in
     * hasGoogleServicesUpdater, so a device with only one of them caches false.
     */
    public static boolean hasGoogleServices(Context context) {
        Boolean services = hasGoogleServicesUpdater;
        if (services == null) {
            PackageManager packageManager = context.getPackageManager();
            services = packageManager.hasSystemFeature("com.google.android.feature.services_updater")
                    && packageManager.hasSystemFeature("cn.google.services");
            hasGoogleServicesUpdater = services;
        }
        return services;
    }

    /**
     * Each long packs two 32-bit values, the first in the high half and the second in the low
     * half: state.c and max hold float bits, while min holds plain ints. The margin from max
     * counts only when state.i is 1; otherwise scale is 0 and the point must lie within 0..width
     * and 0..height. Example: position (-5, 10), min (100, 200), max (8, 8) gives false when
     * state.i is 1, since -5 is not below -8, but true otherwise, since -5 < 0. The tests use | so
     * all four are evaluated.
     */
    public static final boolean isOutsideBounds(PopupState state, long min, long max) {
        boolean anchored = state.i == 1;
        long packed = state.c;
        float left = Float.intBitsToFloat((int) (packed >> 32));
        float top = Float.intBitsToFloat((int) (packed & 0xFFFFFFFFL));
        float right = Float.intBitsToFloat((int) (max >> 32));
        float scale = (float) (anchored ? 1 : 0);
        float marginX = right * scale;
        float marginY = Float.intBitsToFloat((int) (max & 0xFFFFFFFFL)) * scale;
        return (left < -marginX) | (left > (float) (int) (min >> 32) + marginX)
                | (top < -marginY)
                | (top > (float) (int) (min & 0xFFFFFFFFL) + marginY);
    }

    /**
     * Only the watch feature is cached here; the second clause reuses isChinaGoogleDevice and its
     * own cache. A watch counts only below API 24, and a device with the "cn.google" feature
     * counts when AppUiHelpers.isAndroidOreoOrLater() is false or isAndroid11OrLater() is true.
     */
    public static boolean isWatch(Context context) {
        PackageManager packageManager = context.getPackageManager();
        Boolean watch = isWatchDevice;
        if (watch == null) {
            watch = packageManager.hasSystemFeature("android.hardware.type.watch");
            isWatchDevice = watch;
        }
        return (watch && Build.VERSION.SDK_INT < 24)
                || (isChinaGoogleDevice(context) && (!AppUiHelpers.isAndroidOreoOrLater() || AppUiHelpers.isAndroid11OrLater()));
    }

    /**
     * Merges the scope's context with context through ExecutorAdapter.t, then picks the class by
     * start mode: LAZY gets a LazyJobCoroutine that is given block up front, any other mode a
     * JobCoroutine built with true. Either one then receives start, itself and block through h0
     * and is returned.
     */
    public static final JobCoroutine startCoroutine(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block) {
        CoroutineContext newContext = ExecutorAdapter.t(scope, context);
        JobCoroutine coroutine;
        if (start == CoroutineStart.LAZY) {
            coroutine = new LazyJobCoroutine(newContext, block);
        } else {
            coroutine = new JobCoroutine(newContext, true);
        }
        coroutine.h0(start, coroutine, block);
        return coroutine;
    }

    /**
     * Bit 0 of flags (value 1) swaps context for EmptyContext.l and bit 1 (value 2) swaps start
     * for CoroutineStart.DEFAULT; flags 3 ignores both arguments, flags 0 keeps both.
     */
    public static JobCoroutine launchCoroutineWithDefaults(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int flags) {
        return startCoroutine(scope, (flags & 1) != 0 ? EmptyContext.l : context, (flags & 2) != 0 ? CoroutineStart.DEFAULT : start, block);
    }

    /**
     * Subtracts state.g from state.c with Offset.minus; the difference is computed first but 0 is
     * returned instead when includeHidden is false and state.c() returns true.
     */
    public static final long getVisibleDistance(PopupState state, boolean includeHidden) {
        long size = state.g;
        long distance = Offset.minus(state.c, size);
        if (!includeHidden && state.c()) {
            return 0L;
        }
        return distance;
    }

    // Adds a duration to a nanosecond value, saturating at the infinite values.
    public static final long addDurations(long first, long second) {
        // second is converted to nanoseconds up front with Duration.i so that the final path can
        // add plain longs.
        DurationUnit unit = DurationUnit.NANOSECONDS;
        long converted = Duration.i(second, unit);
        // ((x - 1) | 1) == Long.MAX_VALUE holds exactly for x == Long.MAX_VALUE (x - 1 is MAX - 1)
        // and x == Long.MIN_VALUE (x - 1 wraps to MAX), so this asks whether first already sits at
        // a limit.
        if (((first - 1L) | 1L) == Long.MAX_VALUE) {
            // A first value at a limit absorbs any finite second; only an opposite-signed infinite
            // second is an error, reported through ErrorReporter.g, with 0 as the result if that
            // call returns.
            if (Duration.f(second) && (first ^ converted) < 0) {
                ErrorReporter.g("Summing infinities of different signs");
                return 0L;
            }
            return first;
        }
        // Here the converted second sits at a limit while first does not; second is split into a
        // part called half and the rest, and the two are added to first by two recursive calls.
        if (((converted - 1L) | 1L) == Long.MAX_VALUE) {
            long half = Duration.o;
            long positiveInfinite = Duration.n;
            // The low bit of second selects the path: 0 halves the shifted value directly, 1 goes
            // through the nested branches below.
            int unitBit = (int) second & 1;
            if (unitBit == 0) {
                half = AlarmScheduler.k((second >> 1) / 2L);
            } else if (Duration.f(second)) {
                if (Duration.f(second)) {
                    half = second;
                } else {
                    long rawValue = second >> 1;
                    if (unitBit == 0) {
                        if (-2147483647L <= rawValue && rawValue < 2147483648L) {
                            half = AlarmScheduler.k(rawValue);
                        } else if (rawValue == rawValue) {
                            if (-4611686018426999999L <= rawValue && rawValue < 4611686018427000000L) {
                                half = AlarmScheduler.k(rawValue);
                            } else {
                                half = AlarmScheduler.j(rawValue / 1000000L);
                            }
                        } else {
                            long quotient = rawValue / 1000000L;
                            long adjusted = (rawValue - quotient * 1000000L) / 1000000L + quotient;
                            if (quotient == quotient && (quotient ^ adjusted) >= 0) {
                                half = AlarmScheduler.j(MathUtils.p(adjusted, new LongRange(-4611686018427387903L, 4611686018427387903L)));
                            } else if (Long.signum(rawValue) > 0) {
                                half = positiveInfinite;
                            }
                        }
                    } else if (rawValue == rawValue) {
                        half = AlarmScheduler.j(MathUtils.p(rawValue, new LongRange(-4611686018427387903L, 4611686018427387903L)));
                    } else if (Long.signum(rawValue) > 0) {
                        half = positiveInfinite;
                    }
                }
            } else {
                long rawValue = second >> 1;
                long quotient = rawValue / 2L;
                if (-4611686018426L <= quotient && quotient < 4611686018427L) {
                    half = AlarmScheduler.k(quotient * 1000000L + (rawValue - (quotient << 1)) * 1000000L / 2L);
                } else {
                    half = AlarmScheduler.j(quotient);
                }
            }
            // If half, converted, is itself at a limit, that limit is the answer and no recursion
            // happens.
            long halfNanos = Duration.i(half, unit);
            if (((halfNanos - 1L) | 1L) == Long.MAX_VALUE) return halfNanos;
            // First adds half to first, then adds Duration.g(second, Duration.k(half)); each call
            // re-enters the limit checks above.
            return addDurations(addDurations(first, half), Duration.g(second, Duration.k(half)));
        }
        // Plain addition. Overflow happened exactly when first and converted share a sign that sum
        // lacks, which makes (first ^ sum) & (converted ^ sum) negative. Example: first =
        // Long.MAX_VALUE - 10 and converted = 20 wrap to a negative sum, both XORs are negative,
        // and Long.MAX_VALUE is returned.
        long sum = first + converted;
        if (((first ^ sum) & (converted ^ sum)) < 0) {
            // On overflow both operands share a sign, so the sign of first picks the limit.
            if (first < 0) return Long.MIN_VALUE;
            return Long.MAX_VALUE;
        }
        return sum;
    }

    /**
     * Subtracts two nanosecond values. When first - second overflows, the millisecond and
     * sub-millisecond parts are subtracted separately, each of which fits easily in a long, and
     * recombined as Duration values.
     */
    public static final long subtractDurations(long first, long second) {
        long diff = first - second;
        DurationUnit unit = DurationUnit.NANOSECONDS;
        // Overflow test for subtraction: the result's sign differs from first and matches second.
        // Example: first = Long.MAX_VALUE, second = -1 wraps to Long.MIN_VALUE; diff ^ first is
        // negative and diff ^ second is not, so the split path runs with msPart 9223372036854 and
        // nsPart 775807 - (-1) = 775808.
        if (((diff ^ first) & ~(diff ^ second)) < 0) {
            DurationUnit millis = DurationUnit.MILLISECONDS;
            // unit is fixed to NANOSECONDS, so this outcome depends only on the enum order of
            // DurationUnit; when it fails, the sign of the wrapped diff picks a value through
            // infiniteDurationOf, which then passes through Duration.k.
            if (unit.compareTo(millis) < 0) {
                long msPart = first / 1000000L - second / 1000000L;
                long nsPart = first % 1000000L - second % 1000000L;
                PlatformFontAdapter companion = Duration.m;
                return Duration.g(AlarmScheduler.J(msPart, millis), AlarmScheduler.J(nsPart, unit));
            }
            return Duration.k(infiniteDurationOf(diff));
        }
        // Without overflow the nanosecond difference is wrapped through AlarmScheduler.J.
        return AlarmScheduler.J(diff, unit);
    }

    /**
     * Always ends in a PolymorphicException; type must be a PolymorphicDescriptor or the cast
     * throws ClassCastException first. A null subclassName gives the short message about a missing
     * class discriminator; any other name gives the longer message that names the subclass three
     * times and quotes descriptor.c() as the base class.
     */
    public static final void throwPolymorphicError(String subclassName, TypeRef type) {
        PolymorphicDescriptor descriptor = (PolymorphicDescriptor) type;
        String scope = "in the polymorphic scope of '" + descriptor.c() + "'";
        String message;
        if (subclassName == null) {
            message = StringHelpers.q('.', "Class discriminator was missing and no default serializers were registered ", scope);
        } else {
            StringBuilder builder = PathFactory.H("Serializer for subclass '", subclassName, "' is not found ", scope, ".\nCheck if class with serial name '");
            PathFactory.M(builder, subclassName, "' exists and serializer is registered in a corresponding SerializersModule.\nTo be registered automatically, class '", subclassName, "' has to be '@Serializable', and the base class '");
            message = builder.append(descriptor.c()).append("' has to be sealed and '@Serializable'.").toString();
        }
        throw new PolymorphicException(message);
    }

    /**
     * Converts an IconCompat to a platform Icon by switching on compat.a: -1 returns the Icon in
     * compat.b, 1 and 5 wrap a Bitmap, 2 a resource id in compat.e, 3 a byte array with offset
     * compat.e and length compat.f, 4 a content URI string and 6 an adaptive icon from a URI.
     * After the switch, compat.g and compat.h set the tint; unknown kinds and failed loads return
     * null before that step.
     */
    public static Icon toPlatformIcon(IconCompat compat, Context context) {
        int kind = compat.a;
        String resPackage = null;
        Icon icon;
        switch (kind) {
            case -1:
                // The held Icon is returned before the tint step, so compat.g and compat.h are not
                // applied to it.
                return (Icon) compat.b;
            case 1:
                icon = Icon.createWithBitmap((Bitmap) compat.b);
                break;
            case 2:
                if (kind == -1) {
                    Object b = compat.b;
                    if (Build.VERSION.SDK_INT >= 28) {
                        resPackage = ResourceHelper.k(b);
                    } else {
                        try {
                            resPackage = (String) b.getClass().getMethod("getResPackage", null).invoke(b, null);
                        } catch (IllegalAccessException e) {
                            Log.e("IconCompat", "Unable to get icon package", e);
                        } catch (InvocationTargetException e) {
                            Log.e("IconCompat", "Unable to get icon package", e);
                        } catch (NoSuchMethodException e) {
                            Log.e("IconCompat", "Unable to get icon package", e);
                        }
                    }
                } else {
                    if (kind != 2) {
                        ErrorLogger.k(compat, "called getResPackage() on ");
                        return null;
                    }
                    // compat.j wins when it is non-empty; otherwise the package is the text before
                    // the first ':' in compat.b, so "pkg:drawable/icon" yields "pkg", and a string
                    // without ':' is used whole.
                    String j = compat.j;
                    resPackage = j != null && !TextUtils.isEmpty(j) ? compat.j : ((String) compat.b).split(":", -1)[0];
                }
                icon = Icon.createWithResource(resPackage, compat.e);
                break;
            case 3:
                icon = Icon.createWithData((byte[]) compat.b, compat.e, compat.f);
                break;
            case 4:
                icon = Icon.createWithContentUri((String) compat.b);
                break;
            case 5:
                {
                    int sdk = Build.VERSION.SDK_INT;
                    Object b = compat.b;
                    // From API 26 BitmapIconHelper.e builds the icon; older versions pass the
                    // bitmap through IconCompat.a(bitmap, false) and wrap the result as a plain
                    // bitmap icon.
                    if (sdk >= 26) {
                        icon = BitmapIconHelper.e((Bitmap) b);
                        break;
                    }
                    icon = Icon.createWithBitmap(IconCompat.a((Bitmap) b, false));
                    break;
                }
            case 6:
                {
                    int sdk = Build.VERSION.SDK_INT;
                    // API 30 and later hand the URI from compat.e() to AdaptiveIconHelper.a;
                    // earlier versions must open the URI themselves, which needs context.
                    if (sdk >= 30) {
                        icon = AdaptiveIconHelper.a(compat.e());
                        break;
                    }
                    if (context != null) {
                        // compat.f(context) supplies the stream; a null stream is logged with the
                        // URI and null is returned.
                        InputStream stream = compat.f(context);
                        if (stream != null) {
                            if (sdk >= 26) {
                                icon = BitmapIconHelper.e(BitmapFactory.decodeStream(stream));
                                break;
                            }
                            icon = Icon.createWithBitmap(IconCompat.a(BitmapFactory.decodeStream(stream), false));
                            break;
                        }
                        ErrorLogger.z(compat.e(), "Cannot load adaptive icon from uri: ");
                        return null;
                    }
                    ErrorReporter.f(compat.e(), "Context is required to resolve the file uri of the icon: ");
                    return null;
                }
            default:
                ErrorReporter.g("Unknown type");
                return null;
        }
        ColorStateList tint = compat.g;
        if (tint != null) icon.setTintList(tint);
        PorterDuff.Mode tintMode = compat.h;
        // The mode is set only when it differs from IconCompat.k, so an icon whose mode equals
        // IconCompat.k keeps the mode the Icon already has.
        if (tintMode != IconCompat.k) icon.setTintMode(tintMode);
        return icon;
    }

    /**
     * Packs the snapshot into a StateBundle and serializes it with the serializer DurationUtils.X
     * finds for descriptor. A missing bundle from snapshot.s.c() becomes an empty one built from a
     * zero-length PackageRank array. The map copy keeps the keys and iteration order of
     * snapshot.m.d() but stores each StateEntry's a field in place of the entry, so every value
     * must be a StateEntry; its initial capacity comes from MapUtils.h0(map.size()).
     */
    public static final Object saveState(StateSnapshot snapshot, PolymorphicDescriptor descriptor) {
        Bundle bundle = snapshot.s.c();
        if (bundle == null) {
            bundle = BundleHelpers.toBundle(Arrays.copyOf(new PackageRank[0], 0));
        }
        Map map = snapshot.m.d();
        LinkedHashMap map1 = new LinkedHashMap(MapUtils.h0(map.size()));
        for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
            map1.put(entry.getKey(), ((StateEntry) entry.getValue()).a);
        }
        KSerializer serializer = DurationUtils.X(descriptor);
        StateBundle state = new StateBundle(bundle, map1);
        return serializer.c(state);
    }

    public static final Modifier2 withDefaultBorder(Modifier2 modifier) {
        return modifier.b(new xz1());
    }

    /**
     * Runs block under the caller's context merged with context, along one of three paths. If the
     * context is unchanged, block runs in place. If the dispatcher (the ContinuationInterceptor) differs,
     * block starts on a SuspendingContinuation that may suspend. Otherwise block runs in place
     * with the thread context swapped for the call.
     */
    public static final Object withCoroutineContext(CoroutineContext context, Function2 block, Continuation continuation) {
        try {
            CoroutineContext callerContext = continuation.getContext();
            CoroutineContext newContext;
            // The fold over context with LayoutNodeSetter(26) decides the merge: false means a
            // plain callerContext.plus(context), true sends both contexts through
            // ExecutorAdapter.l.
            if (!context.fold(Boolean.FALSE, new LayoutNodeSetter((byte) 26))) {
                newContext = callerContext.plus(context);
            } else {
                newContext = ExecutorAdapter.l(callerContext, context, false);
            }
            // AutoStartUiHelper.u receives the merged context before any path starts block.
            AutoStartUiHelper.u(newContext);
            Object result;
            // Reference equality: only when merging returned the very same context object does the
            // in-place path with ContinuationFast run.
            if (newContext == callerContext) {
                ContinuationFast fast = new ContinuationFast(continuation, newContext);
                result = ContinuationIntrinsics.b(fast, true, fast, block);
            } else {
                CoroutineContext.Key key = kotlin.coroutines.ContinuationInterceptor.Key;
                if (!StringUtils.p(newContext.get(key), callerContext.get(key))) {
                    SuspendingContinuation suspending = new SuspendingContinuation(continuation, newContext);
                    try {
                        // block is started on suspending before the state check below; a throw
                        // during that start is unwrapped from CompletionException to its field l,
                        // delivered to suspending as a failed result, and rethrown.
                        ContinuationStarter.a(IntrinsicsHelper.s(IntrinsicsHelper.d(suspending, suspending, block)), Unit.a);
                    } catch (Throwable e) {
                        Throwable cause = e;
                        if (cause instanceof CompletionException) cause = ((CompletionException) cause).l;
                        suspending.resumeWith(ResultUtils.createFailure(cause));
                        throw cause;
                    }
                    Unsafe unsafe;
                    long stateOffset;
                    // Moves the state from 0 (undecided) to 1 (suspended) unless the result already arrived.
                    do {
                        unsafe = UnsafeHolder.unsafe;
                        stateOffset = SuspendingContinuation.stateOffset;
                        int state = unsafe.getIntVolatile(suspending, stateOffset);
                        if (state != 0) {
                            // State 2 means block already finished synchronously: its unwrapped
                            // result is returned, or its Failure's exception thrown, without
                            // suspending.
                            if (state == 2) {
                                result = OutcomeHelper.unwrapOutcome(suspending.getResult());
                                if (result instanceof Failure) throw ((Failure) result).exception;
                                return result;
                            }
                            // Any other non-zero state goes to ErrorReporter.l, with null as the
                            // result if that call returns.
                            ErrorReporter.l("Already suspended");
                            return null;
                        }
                    } while (!unsafe.compareAndSwapInt(suspending, stateOffset, 0, 1));
                    // Winning the swap to 1 means the result arrives later through suspending, so
                    // the caller receives COROUTINE_SUSPENDED.
                    return CoroutineSingletons.COROUTINE_SUSPENDED;
                }
                ContinuationWithContext withContext = new ContinuationWithContext(continuation, newContext);
                CoroutineContext ctx = withContext.context;
                // The thread context is switched to ctx for the call and restored in finally, so
                // the previous value comes back even if block throws.
                Object oldValue = ThreadContextUtils.updateThreadContext(ctx, null);
                try {
                    result = ContinuationIntrinsics.b(withContext, true, withContext, block);
                } finally {
                    ThreadContextUtils.restoreThreadContext(ctx, oldValue);
                }
            }
            return result;
        } catch (Throwable undeclared) {
            // Any throwable, checked or not, leaves through rethrowUnchecked unchanged instead of
            // wrapped.
            throw rethrowUnchecked(undeclared);
        }
    }

    // MD5 of the ANDROID_ID, computed once and cached.
    public static synchronized String getHashedDeviceId(Context context) {
        // The method is synchronized on the class, so the first computation and the store into
        // hashedDeviceId happen under one lock and later callers read the cached value.
        String id = hashedDeviceId;
        if (id == null) {
            ContentResolver contentResolver = context.getContentResolver();
            if (contentResolver == null) {
                id = null;
            } else {
                id = Settings.Secure.getString(contentResolver, "android_id");
            }
            // A missing resolver, a null ANDROID_ID or NetworkUtils.isEmulator() all replace the
            // input with the literal "emulator", so every such device ends up with the same hash.
            if (id == null || NetworkUtils.isEmulator()) {
                id = "emulator";
            }
            int attempt = 0;
            while (true) {
                if (attempt < 3) {
                    try {
                        // getBytes() uses the default charset; MessageDigest.getInstance is tried
                        // up to three times while it throws NoSuchAlgorithmException.
                        MessageDigest instance = MessageDigest.getInstance("MD5");
                        instance.update(id.getBytes());
                        // %032X prints the unsigned digest as uppercase hex padded to 32 digits;
                        // BigInteger(1, ...) drops leading zero bytes, and the padding restores
                        // them, so a digest starting with byte 0x00 still gives 32 characters.
                        id = String.format("%032X", new BigInteger(1, instance.digest()));
                        break;
                    } catch (NoSuchAlgorithmException e) {
                        attempt++;
                        continue;
                    } catch (ArithmeticException ignored) {
                    }
                }
                // Reached after three failed attempts or an ArithmeticException; the empty string
                // is then cached like a real hash, so later calls do not retry.
                id = "";
                break;
            }
            hashedDeviceId = id;
            return id;
        }
        return id;
    }

    /**
     * Caches the "cn.google" system feature in hasGoogleCn on the first call; isWatch reads it
     * through here.
     */
    public static boolean isChinaGoogleDevice(Context context) {
        Boolean china = hasGoogleCn;
        if (china == null) {
            china = context.getPackageManager().hasSystemFeature("cn.google");
            hasGoogleCn = china;
        }
        return china;
    }

    /**
     * 7 is ANTI_ALIAS_FLAG (1) | FILTER_BITMAP_FLAG (2) | DITHER_FLAG (4), so the wrapped Paint
     * starts with all three set.
     */
    public static final NativePaint createAndroidPaint() {
        return new NativePaint(new Paint(7));
    }

    /**
     * Draws an icon with text from resources at the given size and tint through MaterialIcon.b.
     * Each parameter owns a 3-bit field in flags: iconRes bits 1-3 (4 or 2), textRes bits 4-6 (32
     * or 16), modifier bits 7-9, size bits 10-12 and tint bits 13-15; the size field is never
     * computed here and comes only from changed.
     */
    public static final void DrawIconWithTint(int iconRes, int textRes, Modifier2 modifier, float size, long tint, Composer composer, int changed) {
        composer.W(111236168);
        int flags = changed | (composer.d(iconRes) ? 4 : 2)
                | (composer.d(textRes) ? 32 : 16)
                | (composer.f(modifier) ? 256 : 128)
                | (composer.e(tint) ? 16384 : 8192);
        // (flags & 0x2493) != 9362 is false only when bit 0 is clear and bits 1, 4, 7, 10 and 13
        // are set, the lower value in every field; that result goes to composer.N along with flags
        // & 1.
        if (composer.N(flags & 1, (flags & 0x2493) != 9362)) {
            composer.S();
            if ((changed & 1) != 0 && !composer.x()) {
                composer.Q();
            }
            composer.q();
            // flags & 14 passes iconRes's field on, and flags >> 3 & 0x1c00 moves the tint field
            // from bits 13-15 down to bits 10-12; the 8 is ORed in as a fixed bit.
            MaterialIcon.b(AlarmScheduler.u(iconRes, flags & 14, composer),
                    StringResourceHelpers.E(textRes, composer),
                    SizeKt.h(modifier, size),
                    tint,
                    composer,
                    8 | (flags >> 3 & 0x1c00));
        } else {
            composer.Q();
        }
        sl3 scope = composer.r();
        // When composer.r() yields a scope, its d field receives a DrawIconWithTintRestart holding
        // every argument and the caller's changed, not the computed flags.
        if (scope != null) scope.d = new DrawIconWithTintRestart(iconRes, textRes, modifier, size, tint, changed);
    }

    /**
     * Wraps TintedIcon with the R.string.back description. The constant 0x16D80 sets bits 7, 8,
     * 10, 11, 13, 14 and 16, so the modifier, size, enabled and tint fields are never computed
     * here; only icon, the back string and onClick get their higher or lower value, and 0x92493 !=
     * 599186 is false only when bit 0 is clear and those three fields hold their lower values.
     */
    public static final void BackButton(ImageVector icon, Modifier2 modifier, float size, boolean enabled, long tint, NoArgAction onClick, Composer composer, int changed) {
        composer.W(-781953919);
        int flags = changed | (composer.f(icon) ? 4 : 2)
                | (composer.d(R.string.back) ? 32 : 16)
                | 0x16D80
                | (composer.h(onClick) ? 1048576 : 524288);
        boolean enabledValue = true;
        Modifier2 modifierValue;
        if (composer.N(flags & 1, (0x92493 & flags) != 599186)) {
            composer.S();
            int flags2;
            if ((changed & 1) != 0 && !composer.x()) {
                composer.Q();
                // flags & ~0x70000 clears the tint field, bits 16-18, in both branches before it
                // is passed on.
                flags2 = flags & ~0x70000;
                modifierValue = modifier;
                enabledValue = enabled;
            } else {
                // These are the defaults when the caller supplied none: tint is read through
                // composer.j(ContentColorLocal.a), modifier is ModifierCompanionObject.l, size is 24 and enabled stays true.
                tint = ((ic0) composer.j(ContentColorLocal.a)).a;
                flags2 = flags & ~0x70000;
                modifierValue = ModifierCompanionObject.l;
                size = 24f;
            }
            composer.q();
            // flags2 & 0x3FFF8E drops bit 0 and the description field, bits 4-6, so TintedIcon's
            // test on changed & 0x30 sees zero and it computes the description's bits itself.
            TintedIcon(icon,
                    StringResourceHelpers.E(R.string.back, composer),
                    modifierValue,
                    size,
                    enabledValue,
                    tint,
                    onClick,
                    composer,
                    flags2 & 0x3FFF8E);
        } else {
            composer.Q();
            modifierValue = modifier;
            enabledValue = enabled;
        }
        sl3 scope = composer.r();
        // The stored object keeps modifierValue and enabledValue as resolved, tint and size as
        // they stand after the default branch, and the caller's changed.
        if (scope != null) scope.d = new BackButtonRestart(icon, modifierValue, size, enabledValue, tint, onClick, changed);
    }

    /**
     * Draws a clickable icon that also takes key input, dimmed when disabled. A field of flags is
     * computed only where the caller's changed has zero in that field; otherwise the caller's bits
     * are kept, so a caller such as BackButton can pass known answers. description must be
     * non-null: getClass() throws NullPointerException before anything is composed.
     */
    public static final void TintedIcon(ImageVector icon, String description, Modifier2 modifier, float size, boolean enabled, long tint, NoArgAction onClick, Composer composer, int changed) {
        description.getClass();
        composer.W(-235859203);
        int flags;
        if ((changed & 6) == 0) flags = (composer.f(icon) ? 4 : 2) | changed;
        else flags = changed;
        if ((changed & 0x30) == 0) flags |= composer.f(description) ? 32 : 16;
        if ((changed & 0x180) == 0) flags |= composer.f(modifier) ? 256 : 128;
        if ((changed & 0xC00) == 0) flags |= composer.c(size) ? 2048 : 1024;
        if ((changed & 0x6000) == 0) flags |= composer.g(enabled) ? 16384 : 8192;
        if ((0x30000 & changed) == 0) flags |= composer.e(tint) ? 131072 : 65536;
        int flags2 = flags;
        if ((0x180000 & changed) == 0) flags2 |= composer.h(onClick) ? 1048576 : 524288;
        // The body is skipped only when bit 0 is clear and every field from icon through onClick
        // holds its lower value.
        if (composer.N(flags2 & 1, (flags2 & 0x92493) != 599186)) {
            composer.S();
            if ((changed & 1) != 0 && !composer.x()) {
                composer.Q();
            }
            composer.q();
            Callback clickTarget = LauncherUtils.rememberContextTarget(composer);
            // Disabled icons keep their size but draw at alpha 0.6, and enabled is also passed on
            // with the click lambda.
            Modifier2 alphaModifier = AlphaHelper.c(SizeKt.h(modifier, size), enabled ? 1f : 0.6f);
            boolean changedTarget = composer.f(clickTarget);
            int flagsMask = flags2 & 0x380000;
            // The click lambda is rebuilt when clickTarget changes or the onClick field holds
            // 1048576, its higher value; otherwise the ChainedAction from composer.K() is used.
            boolean changedClick = changedTarget | (flagsMask == 1048576);
            Object clickLambda = composer.K();
            qw8 empty = xg0.a;
            if (changedClick || clickLambda == empty) {
                clickLambda = new ChainedAction(clickTarget, onClick, (byte) 23);
                composer.e0(clickLambda);
            }
            Modifier2 clickable = a07.m(alphaModifier, enabled, null, null, (NoArgAction) clickLambda, 14);
            Object pointerLambda = composer.K();
            // The xy3 lambda captures no parameter, so it is created only when composer.K() still
            // returns the empty marker.
            if (pointerLambda == empty) {
                pointerLambda = new xy3((byte) 10);
                composer.e0(pointerLambda);
            }
            Modifier2 pointerModifier = SemanticsModifierKt.a(clickable, true, (ActionHandler) pointerLambda);
            // The y1 handler captures description, clickTarget, onClick and enabled, so it is
            // rebuilt when the description field is 32, the enabled field is 16384, clickTarget
            // changes, or the onClick field is 1048576.
            boolean changedPointer = (((flags2 & 0x70) == 32)
                    | ((flags2 & 0xE000) == 16384)
                    | composer.f(clickTarget))
                    | (flagsMask == 1048576);
            Object pointerHandler = composer.K();
            if (changedPointer || pointerHandler == empty) {
                y1 handler = new y1((byte) 3, description, clickTarget, onClick, enabled);
                composer.e0(handler);
                pointerHandler = handler;
            }
            ActionHandler handlerAction = (ActionHandler) pointerHandler;
            Modifier2 finalModifier = pointerModifier.b(new KeyInputElement(handlerAction));
            long finalTint;
            // Enabled icons keep the caller's tint; disabled ones use field A of the value
            // composer.j returns for uc0.a, each branch under its own composer.V key.
            if (enabled) {
                composer.V(972607937);
                composer.p(false);
                finalTint = tint;
            } else {
                composer.V(972609092);
                finalTint = ((rc0) composer.j(uc0.a)).A;
                composer.p(false);
            }
            // Null is passed as the content description here; description reaches only the y1
            // handler. flags2 & 14 passes icon's field on.
            MaterialIcon.a(icon, null, finalModifier, finalTint, composer, flags2 & 14 | 0x30, 0);
        } else {
            composer.Q();
        }
        sl3 scope = composer.r();
        if (scope != null) scope.d = new TintedIconRestart(icon, description, modifier, size, enabled, tint, onClick, changed);
    }
    /**
     * Draws a non-clickable icon labeled by a string resource, dimmed to alpha 0.6 with a themed
     * tint when disabled. The 0x6000 constant fixes the enabled field, and the default branch sets
     * enabled to true, so a false value takes effect only when bit 0 of changed is set and
     * composer.x() is false. icon must be non-null.
     */
    public static final void TextIcon(ImageVector icon, int textRes, Modifier2 modifier, float size, boolean enabled, long tint, Composer composer, int changed) {
        icon.getClass();
        composer.W(499890218);
        int flags = changed | (composer.f(icon) ? 4 : 2)
                | (composer.d(textRes) ? 32 : 16)
                | (composer.f(modifier) ? 256 : 128)
                | 0x6000
                | (composer.e(tint) ? 131072 : 65536);
        // 0x12493 != 74898 is false only when bit 0 is clear and the icon, textRes, modifier, size
        // and tint fields hold their lower values; the enabled field always sets bit 13.
        if (composer.N(flags & 1, (0x12493 & flags) != 74898)) {
            composer.S();
            if ((changed & 1) != 0 && !composer.x()) {
                composer.Q();
            } else {
                enabled = true;
            }
            composer.q();
            String text = StringResourceHelpers.E(textRes, composer);
            Modifier2 alphaModifier = AlphaHelper.c(SizeKt.h(modifier, size), enabled ? 1f : 0.6f);
            long finalTint;
            if (enabled) {
                composer.V(-641824594);
                composer.p(false);
                finalTint = tint;
            } else {
                composer.V(-641823439);
                finalTint = ((rc0) composer.j(uc0.a)).A;
                composer.p(false);
            }
            // Unlike TintedIcon, the resolved text is passed as the icon's content description;
            // flags & 14 passes icon's field on.
            MaterialIcon.a(icon, text, alphaModifier, finalTint, composer, flags & 14, 0);
        } else {
            composer.Q();
        }
        sl3 scope = composer.r();
        // The stored object receives enabled after the default branch may have set it to true.
        if (scope != null) scope.d = new TextIconRestart(icon, textRes, modifier, size, enabled, tint, changed);
    }

    /**
     * Composes one slot by passing extra and a cached LazyItemContent for host, index and extra to
     * content's e method, so content must be a SaveableStateHolder. Fields: host bits 1-3, content
     * 4-6, index 7-9 and extra 10-12; 0x493 != 1170 is false only when bit 0 is clear and all four
     * hold their lower values.
     */
    public static final void SlotContent(SlotHost host, Object content, int index, Object extra, Composer composer, int changed) {
        composer.W(1439843069);
        int flags = changed | (composer.f(host) ? 4 : 2)
                | (composer.f(content) ? 32 : 16)
                | (composer.d(index) ? 256 : 128)
                | (composer.f(extra) ? 2048 : 1024);
        if (composer.N(flags & 1, (flags & 0x493) != 1170)) {
            ((SaveableStateHolder) content).e(extra, LauncherUtils.rememberCachedState(980966366, new LazyItemContent(host, index, extra, (byte) 4), composer), composer, 48);
        } else {
            composer.Q();
        }
        sl3 scope = composer.r();
        if (scope != null) scope.d = new yf(host, content, index, extra, changed);
    }

    /**
     * Composes one app card through NativeAdCardHelper.a, whose inner content is a cached
     * BannerCardContent built from every row parameter. Nine parameters fill fields from bits 1-3
     * up to bits 25-27, and 0x2492493 != 38347922 is false only when bit 0 is clear and each field
     * holds its lower value.
     */
    public static final void BannerCard(AutoStartApp app, Integer label, boolean checked, boolean canMoveUp, boolean canMoveDown,
                                        NoArgAction onMoveUp, NoArgAction onMoveDown, ActionHandler onCheckedChange,
                                        Function2 content, Composer composer, int changed) {
        composer.W(-1807686261);
        int flags = changed | (composer.h(app) ? 4 : 2)
                | (composer.f(label) ? 32 : 16)
                | (composer.g(checked) ? 256 : 128)
                | (composer.g(canMoveUp) ? 2048 : 1024)
                | (composer.g(canMoveDown) ? 16384 : 8192)
                | (composer.h(onMoveUp) ? 131072 : 65536)
                | (composer.h(onMoveDown) ? 1048576 : 524288)
                | (composer.h(onCheckedChange) ? 8388608 : 4194304)
                | (composer.h(content) ? 67108864 : 33554432);
        if (composer.N(flags & 1, (0x2492493 & flags) != 38347922)) {
            NativeAdCardHelper.a(xi6.e0(SizeKt.c(ModifierCompanionObject.l, 1f), 48f, 6f), RoundedCornerShapes.b(16f),
                    lc0.x0, 0L, 0f, 0f, null,
                    LauncherUtils.rememberCachedState(1676838438, new BannerCardContent(app, content, checked, onCheckedChange, canMoveUp, onMoveUp, canMoveDown, onMoveDown, label), composer),
                    composer, 12582912, 120);
        } else {
            composer.Q();
        }
        sl3 scope = composer.r();
        // This uses BannerCardContent's other constructor, with the parameters in declaration
        // order plus changed.
        if (scope != null) scope.d = new BannerCardContent(app, label, checked, canMoveUp, canMoveDown, onMoveUp, onMoveDown, onCheckedChange, content, changed);
    }

    /**
     * Shows the search field, an optional hint, and either an empty message or the app list built
     * from TvAppListItems. flags holds list through canMoveUp in fields from bits 1-3 up to bits
     * 28-30; a further field would pass bit 31, so canMoveDown gets its own flags2 with 4 or 2.
     * The body is skipped only when bit 0 is clear, every field of flags holds its lower value and
     * flags2 is 2.
     */
    public static final void AppList(List list, SortOrder order, String query, boolean customSort,
                                     ActionHandler onQuery, ActionHandler onDeleteRequest, Function2 onToggle,
                                     ActionHandler onMoveUp, ActionHandler onMoveDown, ActionHandler canMoveUp,
                                     ActionHandler canMoveDown, Composer composer, int changed) {
        composer.W(-1134166887);
        int flags = changed | (composer.f(list) ? 4 : 2)
                | (composer.d(order.ordinal()) ? 32 : 16)
                | (composer.f(query) ? 256 : 128)
                | (composer.g(customSort) ? 2048 : 1024)
                | (composer.h(onQuery) ? 16384 : 8192)
                | (composer.h(onDeleteRequest) ? 131072 : 65536)
                | (composer.h(onToggle) ? 1048576 : 524288)
                | (composer.h(onMoveUp) ? 8388608 : 4194304)
                | (composer.h(onMoveDown) ? 67108864 : 33554432)
                | (composer.h(canMoveUp) ? 536870912 : 268435456);
        int flags2;
        if (composer.h(canMoveDown)) flags2 = 4;
        else flags2 = 2;
        if (composer.N(flags & 1, (flags & 0x12492493) != 306783378 || (flags2 & 3) != 2)) {
            ib1 fillModifier = SizeKt.c;
            ColumnLayoutMeasurePolicy dd = ColumnKt.a(ep.c, UnlockBootMonitor.y, composer, 0);
            long ref = composer.T;
            // The 64-bit composer.T is folded to an int like Long.hashCode, high and low halves
            // XORed, so 0x0000000100000002 becomes 3.
            int hash = (int) (ref ^ (ref >>> 32));
            tb3 tb = composer.l();
            Modifier2 modifier = StringUtils.I(composer, fillModifier);
            ComposeUiNodeCompanion.c.getClass();
            composer.Y();
            if (composer.S) composer.k(y62.d0);
            else composer.h0();
            m35.c(UnlockBootMonitor.G, composer, dd);
            m35.c(UnlockBootMonitor.F, composer, tb);
            Integer hashValue = hash;
            m35.c(UnlockBootMonitor.H, composer, hashValue);
            m35.b(composer);
            m35.c(UnlockBootMonitor.E, composer, modifier);
            // flags >> 6 & 14 moves query's field from bits 7-9 to bits 1-3, and flags >> 9 & 112
            // moves onQuery's from bits 13-15 to bits 4-6, matching the callee's first two
            // arguments.
            kw4.l(query, onQuery, null, null, composer, flags >> 6 & 14 | flags >> 9 & 112, 12);
            // With CUSTOM order the R.string.reorder_disabled_while_searching hint is shown unless
            // StringUtils2.T0 accepts the query; each branch passes a distinct key to composer.V.
            if (order == SortOrder.CUSTOM && !StringUtils2.T0(query)) {
                composer.V(-693135358);
                String hint = StringResourceHelpers.E(R.string.reorder_disabled_while_searching, composer);
                Modifier2 hintModifier = xi6.e0(ModifierCompanionObject.l, 48f, 8f);
                mo4 style = ((h05) composer.j(l05.a)).l;
                un4.b(hint, hintModifier,
                        ((qc0) composer.j(tc0.a)).i(),
                        0L, 0L, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65528);
                composer.p(false);
            } else {
                composer.V(-692759297);
                composer.p(false);
            }
            // An empty list shows R.string.no_apps_found in place of the list.
            if (list.isEmpty()) {
                composer.V(-692727770);
                ft0.b(R.string.no_apps_found, null, false, 0, null, composer, 0, 30);
                composer.p(false);
            } else {
                composer.V(-692641342);
                PaddingValuesImpl padding = xi6.e(0f, 0f, 32f, 7);
                // Any captured parameter whose field holds its higher value forces a new list
                // lambda. The query and onQuery fields are left out because TvAppListItems does not capture
                // them.
                int changeBits = (((flags & 14) != 4 ? 0 : 1) | ((flags & 112) == 32 ? 1 : 0) | ((flags & 7168) == 2048 ? 1 : 0) | ((0x70000000 & flags) == 536870912 ? 1 : 0) | ((flags2 & 14) == 4 ? 1 : 0) | ((0x1C00000 & flags) == 8388608 ? 1 : 0) | ((0xE000000 & flags) == 67108864 ? 1 : 0) | ((0x70000 & flags) == 131072 ? 1 : 0) | ((0x380000 & flags) == 1048576 ? 1 : 0));
                Object lambda = composer.K();
                if (changeBits != 0 || lambda == xg0.a) {
                    // TvAppListItems captures the list, order, the customSort flag and all six row
                    // callbacks; a new one goes to composer.e0, otherwise the value from
                    // composer.K() is used as is.
                    TvAppListItems qx = new TvAppListItems(list, order, customSort, canMoveUp, canMoveDown, onMoveUp, onMoveDown, onDeleteRequest, onToggle);
                    composer.e0(qx);
                    lambda = qx;
                }
                DurationUtils.a(0, 507, null, null, null, null, (ActionHandler) lambda, composer, null, null, padding, false);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.Q();
        }
        sl3 scope = composer.r();
        if (scope != null) scope.d = new AppListRestart(list, order, query, customSort, onQuery, onDeleteRequest, onToggle, onMoveUp, onMoveDown, canMoveUp, canMoveDown, changed);
    }

    /**
     * Builds the auto-start screen from AppListViewModel state: a title row with back and
     * delete-all actions, an optional sort selector, then a loading view, an empty prompt or
     * AppList depending on the load state, plus two delete confirmation dialogs. The caller's
     * viewModel is used only when bit 0 of changed is set and composer.x() is false; otherwise the
     * model comes from the LocalViewModelStoreOwner. Both callbacks must be non-null.
     */
    public static final void AutoStartScreen(AppListViewModel viewModel, NoArgAction onAddApps, NoArgAction onBack, Composer composer, int changed) {
        onAddApps.getClass();
        onBack.getClass();
        composer.W(-202186535);
        // The constant 2 puts the viewModel field at its lower value, so 0x93 != 146 is false only
        // when bit 0 is clear and both callbacks, in bits 4-6 and 7-9, hold their lower values.
        int flags = changed | 2 | (composer.h(onAddApps) ? 32 : 16) | (composer.h(onBack) ? 256 : 128);
        AppListViewModel vm;
        if (composer.N(flags & 1, (flags & 0x93) != 146)) {
            composer.S();
            int flags2;
            if ((changed & 1) != 0 && !composer.x()) {
                composer.Q();
                flags2 = flags & ~14;
                vm = viewModel;
            } else {
                ViewModelStoreOwnerHolder owner = BackupHelper.a(composer);
                if (owner == null) {
                    ErrorReporter.l("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    // Without an owner the error goes to ErrorReporter.l and, if that returns, the
                    // method ends before any scope is given a d value.
                    return;
                }
                t85 key = zd5.y(ViewModelOwnerDefaults.g(owner), composer);
                qp0 extras = ViewModelOwnerDefaults.e(owner);
                vm = (AppListViewModel) ViewModelHelper.c(FunctionAdapterHolder.a(AppListViewModel.class), owner, key, extras, composer);
                // flags & ~14 clears the viewModel field in both branches before bits are passed
                // on.
                flags2 = flags & ~14;
            }
            composer.q();
            iu2 uiStateHolder = FlowStates.collectAsState(vm.uiStateHolder, composer);
            iu2 visibleAppsState = FlowStates.collectAsState(vm.visibleApps, composer);
            boolean customSort = vm.isCustomSort();
            yc4 lifecycleState = ((HostLifecycle) ((uc2) composer.j(vf2.a)).getLifecycle()).j;
            uk3 stateWrapper = new uk3(lifecycleState);
            iu2 collectedState = StateFlows.collectWithInitial(stateWrapper, stateWrapper.getValue(), composer, 0, 0);
            HostLifecycleState collected = (HostLifecycleState) collectedState.getValue();
            // AppListResumeEffect captures vm, the collected lifecycle state and the visible-app
            // state, so it is rebuilt when any of the three changes; the current lifecycle value
            // goes to rememberDeferredCallback along with it.
            boolean changedState = composer.f(collectedState) | composer.f(visibleAppsState) | composer.h(vm);
            Object lambda = composer.K();
            qw8 empty = xg0.a;
            iu2 stateHolder;
            if (changedState || lambda == empty) {
                iu2 visibleForLambda;
                AppListResumeEffect ay = new AppListResumeEffect(vm, collectedState, visibleForLambda = visibleAppsState, null, (byte) 0);
                stateHolder = visibleForLambda;
                composer.e0(ay);
                lambda = ay;
            } else stateHolder = visibleAppsState;
            LauncherUtils.rememberDeferredCallback((BiCallback) lambda, (UiComposer) composer, collected);
            // flags2 >> 3 & 112 moves onBack's field from bits 7-9 to bits 4-6, the slot of onBack
            // as second argument in both calls that use it.
            int flagsShift = flags2 >> 3 & 112;
            ExecutorAdapter.a(false, onBack, composer, flagsShift, 1);
            NoArgAction searchTarget = BundleHelpers.J(composer);
            ActionHandler searchHandler = BundleHelpers.K(composer);
            SortOrder sortOrder = ((AppListUiState) uiStateHolder.getValue()).e;
            boolean changedSearch = composer.f(searchTarget);
            Object sortLambda = composer.K();
            if (changedSearch || sortLambda == empty) {
                sortLambda = new RunActionEffect(searchTarget, null, (byte) 1);
                composer.e0(sortLambda);
            }
            // The RunActionEffect for searchTarget is passed together with the current sort order.
            LauncherUtils.rememberDeferredCallback((BiCallback) sortLambda, (UiComposer) composer, sortOrder);
            ib1 fillModifier = SizeKt.c;
            Modifier2 titleModifier = fu7.C(ExecutorAdapter.O(z15.e(fillModifier, ((qc0) composer.j(tc0.a)).a(), LauncherUtils.rectangleShape), ExecutorAdapter.f),
                    StringResourceHelpers.E(R.string.view_auto_start_apps_text, composer));
            Style style = UnlockBootMonitor.m;
            BoxMeasurePolicy outerMeasure = BoxKt.c(style, false);
            long ref = composer.T;
            int hash = (int) (ref ^ (ref >>> 32));
            tb3 tb = composer.l();
            Modifier2 titleMod = StringUtils.I(composer, titleModifier);
            ComposeUiNodeCompanion.c.getClass();
            composer.Y();
            boolean isInserting = composer.S;
            lj1 setter = y62.d0;
            if (isInserting) composer.k(setter);
            else composer.h0();
            LayoutNodeSetter setMeasure = UnlockBootMonitor.G;
            m35.c(setMeasure, composer, outerMeasure);
            LayoutNodeSetter setDensity = UnlockBootMonitor.F;
            m35.c(setDensity, composer, tb);
            Integer hashBox = hash;
            LayoutNodeSetter setHash = UnlockBootMonitor.H;
            m35.c(setHash, composer, hashBox);
            m35.b(composer);
            LayoutNodeSetter setModifier = UnlockBootMonitor.E;
            m35.c(setModifier, composer, titleMod);
            ColumnLayoutMeasurePolicy dd = ColumnKt.a(ep.c, UnlockBootMonitor.y, composer, 0);
            long ref2 = composer.T;
            int hash2 = (int) (ref2 ^ (ref2 >>> 32));
            tb3 tb1 = composer.l();
            Modifier2 innerMod = StringUtils.I(composer, fillModifier);
            composer.Y();
            if (composer.S) composer.k(setter);
            else composer.h0();
            m35.c(setMeasure, composer, dd);
            m35.c(setDensity, composer, tb1);
            pm0.t(hash2, composer, setHash, composer);
            m35.c(setModifier, composer, innerMod);
            ModifierCompanionObject fill = ModifierCompanionObject.l;
            Modifier2 spaced = xi6.h0(SizeKt.c(fill, 1f), 0f, 0f, 48f, 0f, 11);
            VerticalBiasAlignment align = UnlockBootMonitor.w;
            RowLayoutMeasurePolicy rowBox = zs3.a(ep.a, align, composer, 48);
            long ref3 = composer.T;
            int hash3 = (int) (ref3 ^ (ref3 >>> 32));
            tb3 tb2 = composer.l();
            Modifier2 rowMod = StringUtils.I(composer, spaced);
            composer.Y();
            if (composer.S) composer.k(setter);
            else composer.h0();
            m35.c(setMeasure, composer, rowBox);
            m35.c(setDensity, composer, tb2);
            pm0.t(hash3, composer, setHash, composer);
            m35.c(setModifier, composer, rowMod);
            LayoutWeightElement weight = new LayoutWeightElement(1f, true);
            BoxMeasurePolicy outerMeasure2 = BoxKt.c(style, false);
            long ref4 = composer.T;
            int hash4 = (int) (ref4 ^ (ref4 >>> 32));
            tb3 tb4 = composer.l();
            Modifier2 weightMod = StringUtils.I(composer, weight);
            composer.Y();
            if (composer.S) composer.k(setter);
            else composer.h0();
            m35.c(setMeasure, composer, outerMeasure2);
            m35.c(setDensity, composer, tb4);
            pm0.t(hash4, composer, setHash, composer);
            m35.c(setModifier, composer, weightMod);
            // Both the delete-all label and the enabled flag depend on the visible list, so an
            // empty list gives a null label and false.
            Integer countLabel = !((List) stateHolder.getValue()).isEmpty() ? Integer.valueOf(R.string.delete_all_text) : null;
            boolean hasItems = !((List) stateHolder.getValue()).isEmpty();
            boolean changedVm = composer.h(vm);
            Object actionLambda = composer.K();
            if (changedVm || actionLambda == empty) {
                actionLambda = new DeleteAllButtonAction(vm, (byte) 20);
                composer.e0(actionLambda);
            }
            kw4.k(R.string.view_auto_start_apps_text, onBack, countLabel, hasItems, true, (NoArgAction) actionLambda, composer, flagsShift | 0x6000, 0);
            composer.p(true);
            // The sort selector appears only when there are visible apps; its FunctionReference to
            // updateSortOrder is rebuilt only when vm changes.
            if (!((List) stateHolder.getValue()).isEmpty()) {
                composer.V(-295427696);
                SortOrder sortOrder2 = ((AppListUiState) uiStateHolder.getValue()).e;
                boolean changedVm2 = composer.h(vm);
                Object sortRef = composer.K();
                if (changedVm2 || sortRef == empty) {
                    FunctionReference ref5 = new FunctionReference(1, vm, AppListViewModel.class, "updateSortOrder",
                            "updateSortOrder(Lcom/welnotec/autostartmanager/model/SortOrder;)V", 0, (byte) 29);
                    composer.e0(ref5);
                    sortRef = ref5;
                }
                kw4.n(sortOrder2, (ActionHandler) (FunctionAdapter) sortRef, null, composer, 0);
                composer.p(false);
            } else {
                composer.V(-295219159);
                composer.p(false);
            }
            composer.p(true);
            Modifier2 fullWeight = SizeKt.c(fill, 1f).b(new LayoutWeightElement(1f, true));
            BoxMeasurePolicy outerMeasure3 = BoxKt.c(style, false);
            long ref6 = composer.T;
            int hash5 = (int) (ref6 ^ (ref6 >>> 32));
            tb3 tb5 = composer.l();
            Modifier2 fullMod = StringUtils.I(composer, fullWeight);
            composer.Y();
            if (composer.S) composer.k(setter);
            else composer.h0();
            m35.c(setMeasure, composer, outerMeasure3);
            m35.c(setDensity, composer, tb5);
            pm0.t(hash5, composer, setHash, composer);
            m35.c(setModifier, composer, fullMod);
            // The load state maps to an index: null is -1, LoadingState 0, LoadedState 1, any
            // other class -2. Index 0 calls b30.c, 1 shows the content below, and -1 or -2 open an
            // empty composer.V group.
            Object state = ((AppListUiState) uiStateHolder.getValue()).a;
            int stateIndex;
            if (state == null) stateIndex = -1;
            else if (state instanceof LoadingState) stateIndex = 0;
            else if (state instanceof LoadedState) stateIndex = 1;
            else stateIndex = -2;
            if (stateIndex != 0) {
                if (stateIndex != 1) {
                    composer.V(1022941321);
                    composer.p(false);
                } else {
                    composer.V(1021034666);
                    // The add-apps prompt needs both an empty visible list and an empty query;
                    // with a query and no matches AppList runs and shows its own empty message.
                    if (((List) stateHolder.getValue()).isEmpty() && ((AppListUiState) uiStateHolder.getValue()).b.length() == 0) {
                        composer.V(1021078159);
                        // flags2 << 9 & 57344 moves onAddApps's field from bits 4-6 to bits 13-15,
                        // the fifth argument's slot; 384 sets both bits of the third argument's
                        // field.
                        ft0.b(R.string.no_apps_added, null, true, R.string.add_apps, onAddApps, composer, flags2 << 9 & 57344 | 384, 2);
                        composer.p(false);
                    } else {
                        composer.V(1021464512);
                        List listValue = (List) stateHolder.getValue();
                        SortOrder sortOrder3 = ((AppListUiState) uiStateHolder.getValue()).e;
                        String queryText = ((AppListUiState) uiStateHolder.getValue()).b;
                        boolean changedQuery = composer.h(vm);
                        Object queryRef = composer.K();
                        // Each view-model reference below is rebuilt only when vm changes; the two
                        // move actions also watch searchHandler.
                        if (changedQuery || queryRef == empty) {
                            AppListViewModelRef by = new AppListViewModelRef(1, vm, AppListViewModel.class, "updateSearchText",
                                    "updateSearchText(Ljava/lang/String;)V", 0, (byte) 0);
                            composer.e0(by);
                            queryRef = by;
                        }
                        ActionHandler onQuery = (ActionHandler) (FunctionAdapter) queryRef;
                        boolean changedDelete = composer.h(vm);
                        Object deleteRef = composer.K();
                        if (changedDelete || deleteRef == empty) {
                            AppListViewModelRef by = new AppListViewModelRef(1, vm, AppListViewModel.class, "updateShowDeletePopupForApp",
                                    "updateShowDeletePopupForApp(Lcom/welnotec/autostartmanager/model/App;)V", 0, (byte) 1);
                            composer.e0(by);
                            deleteRef = by;
                        }
                        ActionHandler onDelete = (ActionHandler) (FunctionAdapter) deleteRef;
                        boolean changedToggle = composer.h(vm);
                        Object toggleRef = composer.K();
                        if (changedToggle || toggleRef == empty) {
                            ToggleLaunchInBackgroundRef y = new ToggleLaunchInBackgroundRef(2, vm, AppListViewModel.class, "toggleLaunchInBackground",
                                    "toggleLaunchInBackground(Lcom/welnotec/autostartmanager/model/App;Z)V", 0, (byte) 7);
                            composer.e0(y);
                            toggleRef = y;
                        }
                        Function2 onToggle = (Function2) (FunctionAdapter) toggleRef;
                        boolean changedMoveUp = composer.f(searchHandler) | composer.h(vm);
                        Object moveUpLambda = composer.K();
                        if (changedMoveUp || moveUpLambda == empty) {
                            moveUpLambda = new MoveButtonAction(searchHandler, vm, (byte) 0);
                            composer.e0(moveUpLambda);
                        }
                        ActionHandler onMoveUp = (ActionHandler) moveUpLambda;
                        boolean changedMoveDown = composer.f(searchHandler) | composer.h(vm);
                        Object moveDownLambda = composer.K();
                        if (changedMoveDown || moveDownLambda == empty) {
                            moveDownLambda = new MoveButtonAction(searchHandler, vm, (byte) 1);
                            composer.e0(moveDownLambda);
                        }
                        ActionHandler onMoveDown = (ActionHandler) moveDownLambda;
                        boolean changedCanUp = composer.h(vm);
                        Object canUpRef = composer.K();
                        if (changedCanUp || canUpRef == empty) {
                            AppListViewModelRef by = new AppListViewModelRef(1, vm, AppListViewModel.class, "canMoveUp",
                                    "canMoveUp(Lcom/welnotec/autostartmanager/model/App;)Z", 0, (byte) 2);
                            composer.e0(by);
                            canUpRef = by;
                        }
                        ActionHandler canMoveUp = (ActionHandler) (FunctionAdapter) canUpRef;
                        boolean changedCanDown = composer.h(vm);
                        Object canDownRef = composer.K();
                        Object canDownLambda;
                        if (changedCanDown || canDownRef == empty) {
                            AppListViewModel vmForRef;
                            canDownLambda = new AppListViewModelRef(1, vmForRef = vm, AppListViewModel.class, "canMoveDown",
                                    "canMoveDown(Lcom/welnotec/autostartmanager/model/App;)Z", 0, (byte) 3);
                            // vmForRef is the same object, so vm keeps its value.
                            vm = vmForRef;
                            composer.e0(canDownLambda);
                        } else {
                            canDownLambda = canDownRef;
                        }
                        // The final 0 passes no change bits, so AppList computes every field
                        // itself.
                        AppList(listValue, sortOrder3, queryText, customSort, onQuery, onDelete, onToggle, onMoveUp, onMoveDown, canMoveUp, (ActionHandler) (FunctionAdapter) canDownLambda, composer, 0);
                        composer.p(false);
                    }
                    composer.p(false);
                }
            } else {
                composer.V(2111142847);
                b30.c(0, composer);
                composer.p(false);
            }
            composer.p(true);
            composer.p(true);
            composer.p(true);
            // The delete-all dialog shows while field d of the UI state is true; confirm and
            // cancel are DeleteDialogAction variants 1 and 2 capturing searchTarget and vm,
            // rebuilt when either changes.
            if (((AppListUiState) uiStateHolder.getValue()).d) {
                composer.V(-1790179445);
                String deleteAllDesc = StringResourceHelpers.E(R.string.delete_all_desc_text, composer);
                boolean changedA = composer.f(searchTarget) | composer.h(vm);
                Object deleteAllRef = composer.K();
                if (changedA || deleteAllRef == empty) {
                    deleteAllRef = new DeleteDialogAction(searchTarget, vm, (byte) 1);
                    composer.e0(deleteAllRef);
                }
                NoArgAction confirmAll = (NoArgAction) deleteAllRef;
                boolean changedB = composer.f(searchTarget) | composer.h(vm);
                Object cancelAllRef = composer.K();
                if (changedB || cancelAllRef == empty) {
                    cancelAllRef = new DeleteDialogAction(searchTarget, vm, (byte) 2);
                    composer.e0(cancelAllRef);
                }
                kw4.d(R.string.delete_all_text, deleteAllDesc, R.string.delete_all_text,
                        confirmAll, (NoArgAction) cancelAllRef, composer, 0);
                composer.p(false);
            } else {
                composer.V(-1789597079);
                composer.p(false);
            }
            // A non-null app in field c opens the single-app dialog with its name filled into
            // R.string.delete_desc_text; the cancel action also captures that app, so it is
            // rebuilt when the app changes.
            if (((AppListUiState) uiStateHolder.getValue()).c != null) {
                composer.V(-1789519920);
                AutoStartApp pending = ((AppListUiState) uiStateHolder.getValue()).c;
                pending.getClass();
                String deleteDesc = StringResourceHelpers.F(R.string.delete_desc_text, new Object[]{pending.name}, composer);
                boolean changedC = composer.f(searchTarget) | composer.h(vm);
                Object confirmRef = composer.K();
                if (changedC || confirmRef == empty) {
                    confirmRef = new DeleteDialogAction(searchTarget, vm, (byte) 0);
                    composer.e0(confirmRef);
                }
                NoArgAction confirmDelete = (NoArgAction) confirmRef;
                boolean changedD = (composer.f(searchTarget) | composer.h(vm)) | composer.h(pending);
                Object cancelDeleteRef = composer.K();
                if (changedD || cancelDeleteRef == empty) {
                    cancelDeleteRef = new l6(searchTarget, vm, pending, (byte) 17);
                    composer.e0(cancelDeleteRef);
                }
                kw4.d(R.string.delete_text, deleteDesc, R.string.delete_text,
                        confirmDelete, (NoArgAction) cancelDeleteRef, composer, 0);
                composer.p(false);
            } else {
                composer.V(-1788880855);
                composer.p(false);
            }
        } else {
            composer.Q();
            vm = viewModel;
        }
        sl3 scope = composer.r();
        // vm here is the resolved model when the body ran and the caller's viewModel when it was
        // skipped.
        if (scope != null) scope.d = new jd(vm, onAddApps, onBack, changed, (byte) 18);
    }

    /**
     * Like launchCoroutineWithDefaults but returns a DeferredCoroutine, and starts UNDISPATCHED
     * unless bit 1 of flags (value 2) asks for DEFAULT; bit 0 (value 1) replaces context with
     * EmptyContext.l.
     */
    public static DeferredCoroutine launchCoroutine(CoroutineScope scope, CoroutineContext context, Function2 block, int flags) {
        CoroutineContext ctx = (flags & 1) != 0 ? EmptyContext.l : context;
        CoroutineStart start = (flags & 2) != 0 ? CoroutineStart.DEFAULT : CoroutineStart.UNDISPATCHED;
        CoroutineContext newContext = ExecutorAdapter.t(scope, ctx);
        DeferredCoroutine deferred;
        if (start == CoroutineStart.LAZY) {
            deferred = new LazyDeferredCoroutine(newContext, block);
        } else {
            deferred = new DeferredCoroutine(newContext, true);
        }
        deferred.h0(start, deferred, block);
        return deferred;
    }

    /**
     * Searches the first size elements of an ascending array and returns the index of a match or
     * ~insertionPoint when none; with duplicates any matching index may come back. Example: [1, 3,
     * 5], size 3, key 4: mid 1 holds 3 so lo becomes 2, mid 2 holds 5 so hi becomes 1, and the
     * result is ~2 = -3. size 0 returns ~0 = -1.
     */
    public static final int binarySearchInts(int size, int key, int[] array) {
        array.getClass();
        int hi = size - 1;
        int lo = 0;
        while (lo <= hi) {
            // + binds before >>>, so this is (lo + hi) >>> 1, and the unsigned shift keeps mid
            // correct even if the sum passes Integer.MAX_VALUE.
            int mid = lo + hi >>> 1;
            int value = array[mid];
            if (value < key) lo = mid + 1;
            else {
                if (value <= key) return mid;
                hi = mid - 1;
            }
        }
        return ~lo;
    }

    /**
     * Same search over longs with the same ~insertionPoint result; the array comes first in this
     * argument order.
     */
    public static final int binarySearchLongs(long[] array, int size, long key) {
        array.getClass();
        int hi = size - 1;
        int lo = 0;
        while (lo <= hi) {
            int mid = lo + hi >>> 1;
            long value = array[mid];
            if (value < key) lo = mid + 1;
            else {
                if (value <= key) return mid;
                hi = mid - 1;
            }
        }
        return ~lo;
    }

    /**
     * True when isOpen holds and state.c() is false.
     */
    public static final boolean isDismissed(PopupState state) {
        return !state.c() && !state.h && state.d;
    }

    public static final boolean isOpen(PopupState state) {
        return !state.h && state.d;
    }

    /**
     * True when isAnchored holds and state.c() is false.
     */
    public static final boolean isClosing(PopupState state) {
        return !state.c() && state.h && !state.d;
    }

    public static final boolean isAnchored(PopupState state) {
        return state.h && !state.d;
    }

    /**
     * Throws its argument through an unchecked generic cast; T is erased, so checked exceptions
     * leave without wrapping or a throws clause at the caller. The RuntimeException return type
     * lets callers write throw rethrowUnchecked(e), though it never returns.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Throws NullPointerException naming the key when value is null; the capacity key.length() +
     * 26 is exactly the message length, 21 characters of prefix plus 5 for "=null".
     */
    public static void requireNonNullEntry(Object value, String key) {
        if (value == null) {
            String message = new StringBuilder(key.length() + 26).append("null value in entry: ").append(key).append("=null").toString();
            NullPointerException exception = new NullPointerException(message);
            throw exception;
        }
    }

    /**
     * Keeps a remembered state that starts as FALSE and pairs it with an InteractionCollectEffect
     * for source. Bits 1-3 of changed describe source: (changed & 14) ^ 6 exceeds 4 when bits 1-2
     * are clear or bit 3 is set, and then composer.f(source) decides; a field of 4 counts as
     * changed anyway, 2 or 6 as unchanged. Example: changed & 14 == 0 gives 6 > 4, so composer.f
     * is asked.
     */
    public static final iu2 rememberSyncedState(StateSource source, Composer composer, int changed) {
        Object state = composer.K();
        qw8 empty = xg0.a;
        if (state == empty) {
            state = b5.y(Boolean.FALSE);
            composer.e0(state);
        }
        iu2 holder = (iu2) state;
        boolean changedBits = (((changed & 14 ^ 6) > 4) && composer.f(source)) || (changed & 6) == 4;
        Object lambda = composer.K();
        if (changedBits || lambda == empty) {
            lambda = new InteractionCollectEffect(source, holder, null, (byte) 0);
            composer.e0(lambda);
        }
        LauncherUtils.rememberDeferredCallback((BiCallback) lambda, (UiComposer) composer, source);
        return holder;
    }

    public static final long currentThreadId() {
        return Thread.currentThread().getId();
    }

    /**
     * Matcher.find(start) resets the matcher before searching from start and throws
     * IndexOutOfBoundsException when start is outside the input; a miss returns null, a hit wraps
     * the matcher and sequence in a Repository.
     */
    public static final Repository findMatch(Matcher matcher, int start, CharSequence sequence) {
        if (!matcher.find(start)) return null;
        return new Repository(matcher, sequence);
    }

    /**
     * Lists the vendor settings screens on this device that can be opened. The vendor comes from
     * Build.BRAND, falling back to Build.MANUFACTURER when the brand maps to VendorKind.OTHER, and
     * its ordinal picks a template list; DeviceVendors.m is combined with it through
     * CollectionUtils.u0 and f0, and each template becomes an Intent.
     */
    public static ArrayList getAutoStartIntents(Context context) {
        ArrayList list = new ArrayList();
        Set vendors = DeviceVendors.a;
        String brand = Build.BRAND;
        String mfr = "";
        // A null brand or manufacturer becomes "", so the lookups and string calls below never see
        // null.
        if (brand == null) {
            brand = "";
        }
        String manufacturer = Build.MANUFACTURER;
        if (manufacturer != null) {
            mfr = manufacturer;
        }
        String trimmedBrand = StringUtils2.o1(brand).toString();
        Locale locale = Locale.ROOT;
        locale.getClass();
        // Locale.ROOT keeps lowercasing independent of the device language; this lowered brand is
        // used only for the string test in case 1, while DeviceVendors.a receives the raw brand.
        String brandLower = trimmedBrand.toLowerCase(locale);
        brandLower.getClass();
        VendorKind kind = DeviceVendors.a(brand);
        if (kind == VendorKind.OTHER) kind = null;
        List entries;
        switch ((kind == null ? DeviceVendors.a(mfr) : kind).ordinal()) {
            case 0:
                entries = DeviceVendors.i;
                break;
            case 1:
                if (brandLower.equals("oneplus")) entries = DeviceVendors.k;
                else entries = DeviceVendors.j;
                break;
            case 2:
                entries = DeviceVendors.l;
                break;
            case 3:
                entries = DeviceVendors.e;
                break;
            case 4:
                entries = DeviceVendors.f;
                break;
            case 5:
                entries = DeviceVendors.g;
                break;
            case 6:
                entries = EmptyList2.l;
                break;
            default:
                // Any ordinal outside 0-6 goes to ErrorLogger3.c and null is returned, so callers
                // may receive null as well as a list.
                ErrorLogger3.c();
                return null;
        }
        Iterable iterable = CollectionUtils.f0(CollectionUtils.u0(DeviceVendors.m, entries));
        ArrayList intents = new ArrayList(CollectionUtils2.W(iterable, 10));
        for (IntentTemplate t : (Iterable<IntentTemplate>) iterable) {
            String packageName = context.getPackageName();
            packageName.getClass();
            String action = t.c;
            // A template without an action yields an Intent with only a component; data and the
            // extra are added only when the template has them, and the extra's value is always
            // this app's package name.
            Intent intent = action != null ? new Intent(action) : new Intent();
            intent.setComponent(new ComponentName(t.a, t.b));
            String data = t.d;
            if (data != null) intent.setData(Uri.parse(data));
            String extra = t.e;
            if (extra != null) intent.putExtra(extra, packageName);
            intents.add(intent);
        }
        // Keep only the intents that some activity on this device can handle.
        for (Intent intent : (ArrayList<Intent>) intents) {
            // 65536 is PackageManager.MATCH_DEFAULT_ONLY, so only activities that accept
            // default-category intents count.
            if (context.getPackageManager().resolveActivity(intent, 65536) != null) list.add(intent);
        }
        return list;
    }

    /**
     * type must be a ClassBackedRef, or the cast throws ClassCastException; getClass() on the
     * result throws NullPointerException if a() returns null.
     */
    public static final Class javaClassOf(TypeRef type) {
        type.getClass();
        Class javaClass = ((ClassBackedRef) type).a();
        javaClass.getClass();
        return javaClass;
    }

    // Maps primitive classes to their boxed counterparts.
    public static final Class javaObjectTypeOf(TypeRef type) {
        // Non-primitive classes come back unchanged; all nine primitive names, void included, are
        // matched, so a primitive never reaches the default case.
        Class javaClass = ((ClassBackedRef) type).a();
        if (javaClass.isPrimitive()) {
            switch (javaClass.getName()) {
                case "double":
                    return Double.class;
                case "int":
                    return Integer.class;
                case "byte":
                    return Byte.class;
                case "char":
                    return Character.class;
                case "long":
                    return Long.class;
                case "void":
                    return Void.class;
                case "boolean":
                    return Boolean.class;
                case "float":
                    return Float.class;
                case "short":
                    return Short.class;
                default:
                    break;
            }
        }
        return javaClass;
    }

    /**
     * Returns the Paint held in field a of the wrapper; when the instanceof check fails,
     * ErrorThrower.a receives a message with the runtime class name.
     */
    public static final Paint toNativePaint(NativePaint paint) {
        if (!(paint instanceof NativePaint)) {
            ErrorThrower.a("Extracting native reference is only supported from androidx.compose.ui.graphics.AndroidPaint instances but received "
                    + FunctionAdapterHolder.a(paint.getClass()).b());
        }
        return paint.a;
    }

    /**
     * Encodes value through the subclass's encodeValue inside a ThreadWriter from begin(writer,
     * getDescriptorName()). writer must be non-null and a null value writes nothing.
     * ResourceUtils.l gets the writer exactly once on each path: with the failure while that
     * failure is rethrown, or with null after encodeValue and m() complete.
     */
    public final void writeValue(Writer writer, Object value) {
        writer.getClass();
        if (value == null) return;
        ThreadWriter threadWriter = ThreadWriter.begin(writer, getDescriptorName());
        try {
            encodeValue(threadWriter, value);
            threadWriter.m();
        } catch (Throwable e) {
            try {
                throw e;
            } finally {
                ResourceUtils.l(threadWriter, e);
            }
        }
        ResourceUtils.l(threadWriter, null);
    }

    /**
     * Subclasses write value into the ThreadWriter; writeValue calls this only with non-null
     * values.
     */
    public abstract void encodeValue(ThreadWriter writer, Object value);

    /**
     * Supplies the name writeValue passes to ThreadWriter.begin.
     */
    public abstract String getDescriptorName();
}
