/*
 * Collects static helpers for an Android settings and autostart UI built on Compose: composable
 * functions draw screens, cards, rows and dialogs, and small utilities handle packed text ranges,
 * bit spreading, JSON parsing, Kotlin type-name lookup and flow sharing. The functions that open
 * with W share one pattern. Each ORs a pair of change bits per parameter into dirty, lets N decide
 * whether to run, emits layout nodes through Y, k or h0 and NodeUpdater.set, and stores a restart
 * block from r(). HTML assets flow from loadHtmlFromAssets into HtmlContent, which
 * PrivacyPolicyDialog uses when WebView is unavailable; createPrivacyWebView loads the same policy
 * asset. Vector icons are built on first request and cached in static fields.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.graphics.Rect;
import android.net.Uri;
import android.os.Build;
import android.os.Vibrator;
import android.os.VibratorManager;
import android.text.Html;
import android.text.Spanned;
import android.util.Log;
import android.view.View;
import android.webkit.WebSettings;
import android.webkit.WebView;

import com.google.android.ump.ConsentInformation;
import com.google.android.ump.UserMessagingPlatform;
import com.welnotec.autostartmanager.R;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.StringReader;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Locale;
import java.util.Set;
import java.util.UUID;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.chromium.support_lib_boundary.WebSettingsBoundaryInterface;
import org.chromium.support_lib_boundary.WebkitToCompatConverterBoundaryInterface;

public abstract class AppUiHelpers {
    public static SharedRegistry sharedRegistry;
    /**
     * Filled by getArrowBackIcon on its first call and returned as is by every later call; null
     * until then.
     */
    public static ImageVector arrowBackIcon;
    /**
     * Filled by getBoltIcon on its first call and returned as is afterwards; null until then.
     */
    public static ImageVector boltIcon;
    public static final int DEFAULT_FLAGS = 0;
    /**
     * Built once in the static initializer together with screenCallbacks and sheetCallbacks; as
     * static finals, every user of this class shares these same three instances.
     */
    public static final ComposableLambdaImpl sharedContent;
    public static final ScreenCallbacks screenCallbacks;
    public static final SheetCallbacks sheetCallbacks;

    static {
        // Runs once, when the class is first initialized. Calling any static method here triggers
        // that, so these objects already exist when a helper runs.
        ContentBlocks block = new ContentBlocks((byte) 27);
        sharedContent = new ComposableLambdaImpl(-1147715100, false, block);
        screenCallbacks = new ScreenCallbacks((byte) 11);
        sheetCallbacks = new SheetCallbacks((byte) 25);
    }

    // Reads an HTML asset and keeps only the body, without style, script, head and header blocks.
    public static final Spanned loadHtmlFromAssets(Context context, String path) {
        // The whole body sits in one try so that IOException from opening or reading the asset, a
        // checked exception this method does not declare, reaches sneakyThrow and propagates
        // unwrapped.
        try {
            // Each bare getClass() call serves only as a null check: a null context, stream or
            // intermediate string throws NullPointerException at that point instead of later.
            context.getClass();
            // path is relative to the assets root. PrivacyPolicyDialog passes privacy_policy.html
            // through HtmlContent, for example.
            InputStream stream = context.getAssets().open(path);
            stream.getClass();
            Charset charset = DefaultCharsets.UTF_8;
            // Decodes as UTF-8 whatever the platform default charset is, reading through a buffer
            // of 8192 chars.
            InputStreamReader reader = new InputStreamReader(stream, charset);
            BufferedReader bufferedReader = new BufferedReader(reader, 8192);
            String html;
            // If readText throws, the finally hands the reader and the exception to closeFinally
            // before the exception propagates, so the stream is released on the failure path too.
            try {
                html = kotlin.io.TextStreamsKt.readText(bufferedReader);
            } catch (Throwable e) {
                try {
                    throw e;
                } finally {
                    CloseableUtils.closeFinally(bufferedReader, e);
                }
            }
            // Closes the reader on the success path only; the failure path has already closed it
            // in the finally above.
            bufferedReader.close();
            // Builds the set DOT_MATCHES_ALL plus IGNORE_CASE and ORs each flag's value into i1.
            // The same two-flag set is rebuilt before each of the five patterns below, each with
            // its own accumulator.
            RegexFlag[] flags = new RegexFlag[2];
            int i = 0;
            RegexFlag dotAll = RegexFlag.DOT_MATCHES_ALL;
            flags[0] = dotAll;
            RegexFlag ignoreCase = RegexFlag.IGNORE_CASE;
            flags[1] = ignoreCase;
            int i1 = 0;
            for (RegexFlag flag : (Set<RegexFlag>) ArrayUtils.toSet(flags)) {
                i1 |= flag.value;
            }
            // When bit 2 (Pattern.CASE_INSENSITIVE) is present, 0x40 (Pattern.UNICODE_CASE) is
            // added so case folding also covers non-ASCII letters. The greedy (.*) with DOTALL
            // spans from the first <body ...> tag to the last </body>, newlines included.
            Pattern pattern = Pattern.compile("<body[^>]*>(.*)</body>", (i1 & 2) != 0 ? i1 | 0x40 : i1);
            pattern.getClass();
            Matcher matcher = pattern.matcher(html);
            matcher.getClass();
            // findMatch searches from index 0. A null match means there is no body element, and
            // html stays the whole document.
            Repository match = ComposeUtils.findMatch(matcher, 0, html);
            if (match != null) {
                // Group 1 is the text between the tags: for <body class=x>Hi</body> it is Hi. Only
                // a non-null group replaces html.
                String body = (String) ((MatchGroupList) match.getGroupValues()).get(1);
                if (body != null) {
                    html = body;
                }
            }
            // A fresh accumulator for the style pattern. The script and head patterns get i3 and
            // i4, and the header pattern reuses i, which is still 0 from its declaration.
            int i2 = 0;
            for (RegexFlag flag : (Set<RegexFlag>) ArrayUtils.toSet(new RegexFlag[]{dotAll, ignoreCase})) {
                i2 |= flag.value;
            }
            // The non-greedy .*? removes each style block on its own, so text lying between two
            // style blocks survives.
            Pattern pattern1 = Pattern.compile("<style[^>]*>.*?</style>", (i2 & 2) != 0 ? i2 | 0x40 : i2);
            pattern1.getClass();
            String withoutStyle = pattern1.matcher(html).replaceAll("");
            withoutStyle.getClass();
            int i3 = 0;
            for (RegexFlag flag : (Set<RegexFlag>) ArrayUtils.toSet(new RegexFlag[]{dotAll, ignoreCase})) {
                i3 |= flag.value;
            }
            // Runs on the style-free text; each removal works on the previous step's output.
            Pattern pattern2 = Pattern.compile("<script[^>]*>.*?</script>", (i3 & 2) != 0 ? i3 | 0x40 : i3);
            pattern2.getClass();
            String withoutScript = pattern2.matcher(withoutStyle).replaceAll("");
            withoutScript.getClass();
            int i4 = 0;
            for (RegexFlag flag : (Set<RegexFlag>) ArrayUtils.toSet(new RegexFlag[]{dotAll, ignoreCase})) {
                i4 |= flag.value;
            }
            // After body extraction a head block is normally gone already. When no body tag
            // matched, the head is still present and is removed here.
            Pattern pattern3 = Pattern.compile("<head[^>]*>.*?</head>", (i4 & 2) != 0 ? i4 | 0x40 : i4);
            pattern3.getClass();
            String withoutHead = pattern3.matcher(withoutScript).replaceAll("");
            withoutHead.getClass();
            for (RegexFlag flag : (Set<RegexFlag>) ArrayUtils.toSet(new RegexFlag[]{dotAll, ignoreCase})) {
                i |= flag.value;
            }
            // Matches only the exact attribute spelling class="header" (case aside). The
            // non-greedy match ends at the first </div>, so for a header that contains a nested
            // div only the part up to the inner closing tag is removed.
            Pattern pattern4 = Pattern.compile("<div class=\"header\">.*?</div>", (i & 2) != 0 ? i | 0x40 : i);
            pattern4.getClass();
            String withoutHeader = pattern4.matcher(withoutHead).replaceAll("");
            withoutHeader.getClass();
            // Trims the whitespace left around the removed blocks before parsing.
            String text = StringUtils2.trim(withoutHeader).toString();
            Spanned spanned;
            // API 24 and newer go through Api24Html; older releases use the single-argument
            // Html.fromHtml.
            if (Build.VERSION.SDK_INT >= 24) {
                spanned = Api24Html.fromHtml(text);
            } else {
                spanned = Html.fromHtml(text);
            }
            spanned.getClass();
            return spanned;
        } catch (Throwable thrown) {
            // sneakyThrow rethrows the original Throwable, checked or not, without wrapping. The
            // throw keyword is there only to satisfy the compiler's flow analysis.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Maps a JVM class name, a primitive keyword or a Kotlin internal companion class to its
     * Kotlin qualified name, or returns null. Lookup switches on hashCode and then confirms with
     * equals, so an unrelated string with a colliding hash code still yields null.
     */
    public static String toKotlinQualifiedName(String className) {
        int hashCode = className.hashCode();
        // Each case label is the hashCode of the string tested inside it. Primitive keywords and
        // their boxed classes give the same answer: int and java.lang.Integer both return
        // kotlin.Int.
        switch (hashCode) {
            case -2061550653:
                if (!className.equals("kotlin.jvm.internal.DoubleCompanionObject")) {
                    return null;
                }
                return "kotlin.Double.Companion";
            case -2056817302:
                if (className.equals("java.lang.Integer")) {
                    return "kotlin.Int";
                }
                return null;
            case -2034166429:
                if (className.equals("java.lang.Cloneable")) {
                    return "kotlin.Cloneable";
                }
                return null;
            case -1979556166:
                if (className.equals("java.lang.annotation.Annotation")) {
                    return "kotlin.Annotation";
                }
                return null;
            case -1571515090:
                if (className.equals("java.lang.Comparable")) {
                    return "kotlin.Comparable";
                }
                return null;
            case -1383349348:
                if (className.equals("java.util.Map")) {
                    return "kotlin.collections.Map";
                }
                return null;
            case -1383343454:
                if (className.equals("java.util.Set")) {
                    return "kotlin.collections.Set";
                }
                return null;
            case -1325958191:
                if (className.equals("double")) {
                    return "kotlin.Double";
                }
                return null;
            case -1182275604:
                if (className.equals("kotlin.jvm.internal.ByteCompanionObject")) {
                    return "kotlin.Byte.Companion";
                }
                return null;
            case -1062240117:
                if (className.equals("java.lang.CharSequence")) {
                    return "kotlin.CharSequence";
                }
                return null;
            case -688322466:
                if (className.equals("java.util.Collection")) {
                    return "kotlin.collections.Collection";
                }
                return null;
            case -527879800:
                if (className.equals("java.lang.Float")) {
                    return "kotlin.Float";
                }
                return null;
            case -515992664:
                if (className.equals("java.lang.Short")) {
                    return "kotlin.Short";
                }
                return null;
            case -246476834:
                if (className.equals("kotlin.jvm.internal.CharCompanionObject")) {
                    return "kotlin.Char.Companion";
                }
                return null;
            case -207262728:
                if (className.equals("kotlin.jvm.internal.LongCompanionObject")) {
                    return "kotlin.Long.Companion";
                }
                return null;
            case -165139126:
                if (className.equals("java.util.Map$Entry")) {
                    return "kotlin.collections.Map.Entry";
                }
                return null;
            case 104431:
                if (!className.equals("int")) {
                    return null;
                }
                return "kotlin.Int";
            case 3039496:
                if (className.equals("byte")) {
                    return "kotlin.Byte";
                }
                return null;
            case 3052374:
                if (className.equals("char")) {
                    return "kotlin.Char";
                }
                return null;
            case 3327612:
                if (className.equals("long")) {
                    return "kotlin.Long";
                }
                return null;
            case 64711720:
                if (className.equals("boolean")) {
                    // boolean and java.lang.Boolean break out to the shared kotlin.Boolean return
                    // at the end of the method; every other match returns inside its own case.
                    break;
                }
                return null;
            case 65821278:
                if (className.equals("java.util.List")) {
                    return "kotlin.collections.List";
                }
                return null;
            case 77230534:
                if (className.equals("kotlin.jvm.internal.ShortCompanionObject")) {
                    return "kotlin.Short.Companion";
                }
                return null;
            case 97526364:
                if (!className.equals("float")) {
                    return null;
                }
                return "kotlin.Float";
            case 109413500:
                if (!className.equals("short")) {
                    return null;
                }
                return "kotlin.Short";
            case 155276373:
                if (!className.equals("java.lang.Character")) {
                    return null;
                }
                return "kotlin.Char";
            case 226173651:
                if (className.equals("kotlin.jvm.internal.EnumCompanionObject")) {
                    return "kotlin.Enum.Companion";
                }
                return null;
            case 344809556:
                if (!className.equals("java.lang.Boolean")) {
                    return null;
                }
                break;
            case 398507100:
                if (!className.equals("java.lang.Byte")) {
                    return null;
                }
                return "kotlin.Byte";
            case 398585941:
                if (className.equals("java.lang.Enum")) {
                    return "kotlin.Enum";
                }
                return null;
            case 398795216:
                if (!className.equals("java.lang.Long")) {
                    return null;
                }
                return "kotlin.Long";
            case 482629606:
                if (className.equals("kotlin.jvm.internal.FloatCompanionObject")) {
                    return "kotlin.Float.Companion";
                }
                return null;
            case 499831342:
                if (className.equals("java.util.Iterator")) {
                    return "kotlin.collections.Iterator";
                }
                return null;
            case 577341676:
                if (className.equals("java.util.ListIterator")) {
                    return "kotlin.collections.ListIterator";
                }
                return null;
            case 599019395:
                if (className.equals("kotlin.jvm.internal.StringCompanionObject")) {
                    return "kotlin.String.Companion";
                }
                return null;
            case 761287205:
                if (!className.equals("java.lang.Double")) {
                    return null;
                }
                return "kotlin.Double";
            case 1052881309:
                if (className.equals("java.lang.Number")) {
                    return "kotlin.Number";
                }
                return null;
            case 1063877011:
                if (className.equals("java.lang.Object")) {
                    return "kotlin.Any";
                }
                return null;
            case 1195259493:
                if (className.equals("java.lang.String")) {
                    return "kotlin.String";
                }
                return null;
            case 1275614662:
                if (className.equals("java.lang.Iterable")) {
                    return "kotlin.collections.Iterable";
                }
                return null;
            case 1383693018:
                if (className.equals("kotlin.jvm.internal.BooleanCompanionObject")) {
                    return "kotlin.Boolean.Companion";
                }
                return null;
            case 1630335596:
                if (className.equals("java.lang.Throwable")) {
                    return "kotlin.Throwable";
                }
                return null;
            case 1877171123:
                if (className.equals("kotlin.jvm.internal.IntCompanionObject")) {
                    return "kotlin.Int.Companion";
                }
                return null;
            // Hash codes missing from the first table fall through to three nested switches for
            // kotlin.jvm.functions.Function0 to Function22. Names that differ only in their last
            // digit have hash codes one apart, which is why each nested table is a run of adjacent
            // labels.
            default:
                switch (hashCode) {
                    case -1811142716:
                        if (className.equals("kotlin.jvm.functions.Function10")) {
                            return "kotlin.Function10";
                        }
                        return null;
                    case -1811142715:
                        if (className.equals("kotlin.jvm.functions.Function11")) {
                            return "kotlin.Function11";
                        }
                        return null;
                    case -1811142714:
                        if (className.equals("kotlin.jvm.functions.Function12")) {
                            return "kotlin.Function12";
                        }
                        return null;
                    case -1811142713:
                        if (className.equals("kotlin.jvm.functions.Function13")) {
                            return "kotlin.Function13";
                        }
                        return null;
                    case -1811142712:
                        if (className.equals("kotlin.jvm.functions.Function14")) {
                            return "kotlin.Function14";
                        }
                        return null;
                    case -1811142711:
                        if (className.equals("kotlin.jvm.functions.Function15")) {
                            return "kotlin.Function15";
                        }
                        return null;
                    case -1811142710:
                        if (className.equals("kotlin.jvm.functions.Function16")) {
                            return "kotlin.Function16";
                        }
                        return null;
                    case -1811142709:
                        if (className.equals("kotlin.jvm.functions.Function17")) {
                            return "kotlin.Function17";
                        }
                        return null;
                    case -1811142708:
                        if (className.equals("kotlin.jvm.functions.Function18")) {
                            return "kotlin.Function18";
                        }
                        return null;
                    case -1811142707:
                        if (className.equals("kotlin.jvm.functions.Function19")) {
                            return "kotlin.Function19";
                        }
                        return null;
                    default:
                        switch (hashCode) {
                            case -1811142685:
                                if (className.equals("kotlin.jvm.functions.Function20")) {
                                    return "kotlin.Function20";
                                }
                                return null;
                            case -1811142684:
                                if (className.equals("kotlin.jvm.functions.Function21")) {
                                    return "kotlin.Function21";
                                }
                                return null;
                            case -1811142683:
                                if (className.equals("kotlin.jvm.functions.Function22")) {
                                    return "kotlin.Function22";
                                }
                                return null;
                            default:
                                switch (hashCode) {
                                    case 80123371:
                                        if (className.equals("kotlin.jvm.functions.Function0")) {
                                            return "kotlin.Function0";
                                        }
                                        return null;
                                    case 80123372:
                                        if (className.equals("kotlin.jvm.functions.Function1")) {
                                            return "kotlin.Function1";
                                        }
                                        return null;
                                    case 80123373:
                                        if (className.equals("kotlin.jvm.functions.Function2")) {
                                            return "kotlin.Function2";
                                        }
                                        return null;
                                    case 80123374:
                                        if (className.equals("kotlin.jvm.functions.Function3")) {
                                            return "kotlin.Function3";
                                        }
                                        return null;
                                    case 80123375:
                                        if (className.equals("kotlin.jvm.functions.Function4")) {
                                            return "kotlin.Function4";
                                        }
                                        return null;
                                    case 80123376:
                                        if (className.equals("kotlin.jvm.functions.Function5")) {
                                            return "kotlin.Function5";
                                        }
                                        return null;
                                    case 80123377:
                                        if (className.equals("kotlin.jvm.functions.Function6")) {
                                            return "kotlin.Function6";
                                        }
                                        return null;
                                    case 80123378:
                                        if (className.equals("kotlin.jvm.functions.Function7")) {
                                            return "kotlin.Function7";
                                        }
                                        return null;
                                    case 80123379:
                                        if (className.equals("kotlin.jvm.functions.Function8")) {
                                            return "kotlin.Function8";
                                        }
                                        return null;
                                    case 80123380:
                                        if (className.equals("kotlin.jvm.functions.Function9")) {
                                            return "kotlin.Function9";
                                        }
                                        return null;
                                    default:
                                        // Any other name gives null, Function23 and above
                                        // included.
                                        return null;
                                }
                        }
                }
        }
        // Reached only by the boolean and java.lang.Boolean cases.
        return "kotlin.Boolean";
    }

    // Clamps both ends of a packed text range into [0, max].
    public static final long coerceTextRange(int max, long range) {
        int empty = TextRanges.EMPTY;
        // The high 32 bits hold the start and the low 32 bits hold the end, the layout
        // packTextRange writes.
        int i1 = (int) (range >> 32);
        int i2 = 0;
        int i3;
        // Clamps the start to 0 from below, then to max from above.
        if (i1 < 0) {
            i3 = 0;
        } else {
            i3 = i1;
        }
        if (i3 > max) {
            i3 = max;
        }
        // The end comes from the low word. A negative end becomes 0, and the parameter max is then
        // reused to hold the clamped end.
        int i4 = (int) (0xffffffffL & range);
        if (i4 >= 0) {
            i2 = i4;
        }
        if (i2 <= max) {
            max = i2;
        }
        // Returns the original value when neither end moved, with no repacking. Example: max 5,
        // start 7 and end -2 clamp to start 5 and end 0, so packTextRange(5, 0) is returned.
        if (i3 == i1 && max == i4) {
            return range;
        }
        return packTextRange(i3, max);
    }

    /**
     * Works out buffer capacity, overflow mode, context and upstream for shareIn and
     * runCoroutineWithDispatcher, taking a channel flow's own settings when it can be reduced to
     * its upstream.
     */
    public static final SharingConfig prepareCollectContext(FlowSource source, int replay) {
        ChannelCompanion.INSTANCE.getClass();
        int buffered = ChannelDefaults.BUFFERED_CAPACITY;
        // Capacity beyond replay, chosen so that replay plus capacity is at least
        // BUFFERED_CAPACITY. With BUFFERED_CAPACITY B, a replay of 1 gives B - 1, and a replay of
        // B or more gives 0.
        int capacity = (replay >= buffered ? replay : buffered) - replay;
        boolean isChannelFlow = source instanceof ChannelFlowBase;
        BufferOverflowMode suspend = BufferOverflowMode.SUSPEND;
        if (isChannelFlow) {
            ChannelFlowBase flow = (ChannelFlowBase) source;
            BufferOverflowMode overflow = flow.overflow;
            // When dropOperators returns null, the flow's own capacity, overflow and context are
            // ignored and the generic result at the end is returned.
            FlowSource upstream = flow.dropOperators();
            if (upstream != null) {
                int flowCapacity = flow.capacity;
                // A flow capacity other than -3, -2 or 0 is used unchanged and replaces the
                // computed value.
                if (flowCapacity != -3 && flowCapacity != -2 && flowCapacity != 0) {
                    capacity = flowCapacity;
                } else if (overflow == suspend) {
                    if (flowCapacity == 0) {
                        capacity = 0;
                    }
                } else if (replay == 0) {
                    capacity = 1;
                } else {
                    capacity = 0;
                }
                // Keeps the flow's own overflow and context, and the reduced upstream replaces
                // source.
                CoroutineContextType context = flow.context;
                return new SharingConfig(capacity, overflow, context, upstream);
            }
        }
        // Sources that are not channel flows, or that dropOperators cannot reduce, get SUSPEND
        // overflow, an empty context and the source itself.
        EmptyCoroutineContextValue emptyContext = EmptyCoroutineContextValue.INSTANCE;
        return new SharingConfig(capacity, suspend, emptyContext, source);
    }

    /**
     * Each call creates a new mutable holder whose value is UnitValue.INSTANCE, under
     * DEFAULT_POLICY.
     */
    public static MutableValue createUnitState() {
        StatePolicies policy = StatePolicies.DEFAULT_POLICY;
        return new MutableValueImpl(UnitValue.INSTANCE, policy);
    }

    /**
     * Builds a WebView for the bundled privacy policy. The view is transparent, runs JavaScript,
     * has no vertical scrollbar, gets a wrapped accessibility delegate and, where supported,
     * algorithmic darkening. The page load comes last, after all settings are applied.
     */
    public static final WebView createPrivacyWebView(Context context, boolean interceptLinks) {
        WebView view = new WebView(context);
        // interceptLinks goes only to PolicyWebViewClient; this method does not read it otherwise.
        view.setWebViewClient(new PolicyWebViewClient(interceptLinks));
        // ARGB 0 is fully transparent, so whatever lies behind the view shows through.
        view.setBackgroundColor(0);
        view.getSettings().setJavaScriptEnabled(true);
        view.setVerticalScrollBarEnabled(false);
        // Reads the current delegate and turns it into a compat wrapper: an
        // AccessibilityDelegateAdapter gives back its compat field, any other delegate is wrapped
        // anew, and no delegate gives null.
        View.AccessibilityDelegate delegate = ViewCompatHelper.getAccessibilityDelegate(view);
        AccessibilityDelegateWrapper wrapper;
        if (delegate == null) {
            wrapper = null;
        } else if (delegate instanceof AccessibilityDelegateAdapter) {
            wrapper = ((AccessibilityDelegateAdapter) delegate).compat;
        } else {
            wrapper = new AccessibilityDelegateWrapper(delegate);
        }
        // Installs the delegate only when the current one is not already a
        // WebAccessibilityDelegate, so one WebAccessibilityDelegate is never wrapped directly
        // inside another.
        if (!(wrapper instanceof WebAccessibilityDelegate)) {
            ViewCompatHelper.setAccessibilityDelegate(view, new WebAccessibilityDelegate(wrapper));
        }
        // isSupported checks the feature by name, and the second check asks the installed WebView
        // itself. A mismatch between the two throws the exception from unsupportedOperation.
        if (WebViewFeatures.isSupported("ALGORITHMIC_DARKENING")) {
            WebSettings settings = view.getSettings();
            if (!WebViewFeatures.ALGORITHMIC_DARKENING_FEATURE.isSupportedByWebView()) {
                throw WebViewFeatures.unsupportedOperation();
            }
            WebSettingsAdapter adapter;
            // Converts the platform WebSettings into the boundary interface through the compat
            // factory's converter. The adapter then forwards enableAlgorithmicDarkening to it.
            try {
                Class<WebSettingsBoundaryInterface> boundaryClass = WebSettingsBoundaryInterface.class;
                BoundaryFactory factory = WebViewCompatBridge.factory;
                adapter = new WebSettingsAdapter((WebSettingsBoundaryInterface) BoundaryCasts.castTo(boundaryClass,
                        ((WebkitToCompatConverterBoundaryInterface) factory.converter).convertSettings(settings)), (byte) 15);
            } catch (ClassCastException e) {
                // The ClassCastException is tolerated only on API 30 when the settings object is
                // android.webkit.WebSettingsWrapper; every other case rethrows. In that one case
                // an error is logged and a no-op adapter replaces the real one, so the darkening
                // call below has no effect.
                if (Build.VERSION.SDK_INT != 30
                        || !"android.webkit.WebSettingsWrapper".equals(settings.getClass().getCanonicalName())) {
                    throw e;
                }
                Log.e("WebSettingsCompat",
                        "Error converting WebSettings to Chrome implementation. All AndroidX method calls on this WebSettings instance will be no-op calls. See https://crbug.com/388824130 for more info.",
                        e);
                adapter = new NoOpWebSettingsAdapter(null, (byte) 15);
            }
            adapter.enableAlgorithmicDarkening();
        }
        // Whatever the arguments, this method loads this one asset page.
        view.loadUrl("file:///android_asset/privacy_policy.html");
        return view;
    }

    public static final ImageVector getArrowBackIcon() {
        // After the first build the cached vector is returned, so the path below is built once and
        // reused.
        ImageVector cached = AppUiHelpers.arrowBackIcon;
        if (cached != null) {
            return cached;
        }
        // All four size arguments are 24, so path coordinates map one to one onto a 24 by 24 grid.
        ImageVectorBuilder builder = new ImageVectorBuilder("AutoMirrored.Filled.ArrowBack", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
        int fillType = VectorDefaults.DEFAULT_FILL_TYPE;
        SolidColorBrush brush = new SolidColorBrush(ColorUtils.BLACK);
        PathBuilder path = new PathBuilder((byte) 0);
        // Traces a shaft 2 units thick between y 11 and 13 running from x 20 to 7.83, then the
        // head through (13.42, 5.41) and (12, 4) to the tip at (4, 12). It continues to (12, 20)
        // and (13.41, 18.59), back to (7.83, 13), along to (20, 13) and up to (20, 11).
        path.moveTo(20.0F, 11.0F);
        path.horizontalLineTo(7.83F);
        path.lineToRelative(5.59F, -5.59F);
        path.lineTo(12.0F, 4.0F);
        path.lineToRelative(-8.0F, 8.0F);
        path.lineToRelative(8.0F, 8.0F);
        path.lineToRelative(1.41F, -1.41F);
        path.lineTo(7.83F, 13.0F);
        path.horizontalLineTo(20.0F);
        path.verticalLineToRelative(-2.0F);
        path.close();
        // The path is filled with a solid black brush.
        ImageVectorBuilder.addPath(builder, path.nodes, brush);
        // Stores the built vector in the static cache and returns it in a single expression.
        return AppUiHelpers.arrowBackIcon = builder.build();
    }

    public static final ImageVector getBoltIcon() {
        ImageVector cached = AppUiHelpers.boltIcon;
        if (cached != null) {
            return cached;
        }
        // Same builder arguments as the arrow except the name and the boolean, which is false
        // here.
        ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.Bolt", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = VectorDefaults.DEFAULT_FILL_TYPE;
        SolidColorBrush brush = new SolidColorBrush(ColorUtils.BLACK);
        PathBuilder path = new PathBuilder((byte) 0);
        // Starts at the bottom tip (10.67, 21); the lineTo to that same point adds a zero-length
        // segment. The outline climbs through (11, 14) and the left notch at x 7.5 to the top near
        // (13.34, 3), drops to (13.01, 10), goes right to the notch at x 16.52 and returns to the
        // bottom tip, with relative curves rounding each corner.
        path.moveTo(10.67F, 21.0F);
        path.lineTo(10.67F, 21.0F);
        path.curveToRelative(-0.35F, 0.0F, -0.62F, -0.31F, -0.57F, -0.66F);
        path.lineTo(11.0F, 14.0F);
        path.horizontalLineTo(7.5F);
        path.curveToRelative(-0.88F, 0.0F, -0.33F, -0.75F, -0.31F, -0.78F);
        path.curveToRelative(1.26F, -2.23F, 3.15F, -5.53F, 5.65F, -9.93F);
        path.curveToRelative(0.1F, -0.18F, 0.3F, -0.29F, 0.5F, -0.29F);
        path.horizontalLineToRelative(0.0F);
        path.curveToRelative(0.35F, 0.0F, 0.62F, 0.31F, 0.57F, 0.66F);
        path.lineTo(13.01F, 10.0F);
        path.horizontalLineToRelative(3.51F);
        path.curveToRelative(0.4F, 0.0F, 0.62F, 0.19F, 0.4F, 0.66F);
        path.curveToRelative(-3.29F, 5.74F, -5.2F, 9.09F, -5.75F, 10.05F);
        path.curveTo(11.07F, 20.89F, 10.88F, 21.0F, 10.67F, 21.0F);
        path.close();
        ImageVectorBuilder.addPath(builder, path.nodes, brush);
        // Cached the same way as the arrow icon.
        return AppUiHelpers.boltIcon = builder.build();
    }

    /**
     * Copies the wrapper's items into a new String array, so an empty collection gives a
     * zero-length array. Only StringListWrapper instances pass the cast; any other
     * StringCollection throws ClassCastException. wrapSingle produces a wrapper this accepts.
     */
    public static final String[] toStringArray(StringCollection collection) {
        collection.getClass();
        return (String[]) ((Collection) ((StringListWrapper) collection).items).toArray(new String[0]);
    }

    /**
     * Wraps handler in a ClickHandlerElement, chains it onto modifier through b, and returns that
     * result.
     */
    public static final Modifier applyClickHandler(Modifier modifier, ActionHandler handler) {
        return modifier.b(new ClickHandlerElement(handler));
    }

    /**
     * Each mask bit swaps one argument for its default: bit 0 scaleX to 1, bit 1 scaleY to 1, bit
     * 2 alpha to 1, 0x20 elevation to 0, 0x400 origin to TransformOrigins.CENTER, 0x800 shape to
     * ComposeEffects.pendingSlot, 0x1000 clip to false, and 0x4000 and 0x8000 the two shadow
     * colors to ShadowDefaults.COLOR.
     */
    public static Modifier applyGraphicsLayer(Modifier modifier, float scaleX, float scaleY, float alpha, float shadowElevation,
            long transformOrigin, LayerShape shape, boolean clip, long ambientShadowColor, long spotShadowColor,
            int mask) {
        // Example: mask 5 (bits 0 and 2) keeps the given scaleY but forces scaleX and alpha to 1.
        float scaleXValue = (mask & 1) != 0 ? 1.0F : scaleX;
        float scaleYValue = (mask & 2) != 0 ? 1.0F : scaleY;
        float alphaValue = (mask & 4) != 0 ? 1.0F : alpha;
        float elevationValue = (mask & 0x20) != 0 ? 0.0F : shadowElevation;
        long originValue = (mask & 0x400) != 0 ? TransformOrigins.CENTER : transformOrigin;
        LayerShape shapeValue = (mask & 0x800) != 0 ? ComposeEffects.pendingSlot : shape;
        boolean clipValue = (mask & 0x1000) != 0 ? false : clip;
        long ambientValue = (mask & 0x4000) != 0 ? ShadowDefaults.COLOR : ambientShadowColor;
        long spotValue = (mask & 0x8000) != 0 ? ShadowDefaults.COLOR : spotShadowColor;
        RenderEffects callback = RenderEffects.NONE;
        // Element fields with no parameter here are passed fixed: the zeros, 8.0F, 0, 3, null and
        // RenderEffects.NONE. Only the nine resolved values change from call to call.
        return modifier.b(new GraphicsLayerElement(scaleXValue, scaleYValue, alphaValue, 0.0F, 0.0F, elevationValue, 0.0F,
                0.0F, 0.0F, 8.0F, originValue, shapeValue, clipValue, ambientValue, spotValue, 0, 3, null, callback));
    }

    /**
     * Resolves the scale, alpha, elevation and shape defaults from its own mask, then forwards
     * them with a centered origin, no clip and the default shadow colors.
     */
    public static Modifier applyGraphicsLayerDefaults(Modifier modifier, float scaleX, float scaleY, float alpha,
            float shadowElevation, LayerShape shape, int mask) {
        long shadowColor;
        // The forwarded mask 524288 (0x80000) sets none of the bits applyGraphicsLayer tests, so
        // every value resolved here passes through unchanged.
        return applyGraphicsLayer(modifier, (mask & 1) != 0 ? 1.0F : scaleX, (mask & 2) != 0 ? 1.0F : scaleY,
                (mask & 4) != 0 ? 1.0F : alpha, (mask & 0x20) != 0 ? 0.0F : shadowElevation, TransformOrigins.CENTER,
                (mask & 0x800) != 0 ? ComposeEffects.pendingSlot : shape, false, shadowColor = ShadowDefaults.COLOR,
                shadowColor, 524288);
    }

    /**
     * Scale-only layer: alpha 1, zero elevation, no clip, centered origin, the pendingSlot shape
     * and default shadow colors, with the same fixed fields as applyGraphicsLayer.
     */
    public static Modifier applyScale(Modifier modifier, float scaleX, float scaleY) {
        long origin = TransformOrigins.CENTER;
        RectShape shape = ComposeEffects.pendingSlot;
        long shadowColor = ShadowDefaults.COLOR;
        return modifier.b(new GraphicsLayerElement(scaleX, scaleY, 1.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 8.0F,
                origin, shape, false, shadowColor, shadowColor, 0, 3, null, RenderEffects.NONE));
    }

    /**
     * API 26 is Android 8.0.
     */
    public static boolean isAndroidOreoOrLater() {
        return Build.VERSION.SDK_INT >= 26;
    }

    /**
     * API 30 is Android 11.
     */
    public static boolean isAndroid11OrLater() {
        return Build.VERSION.SDK_INT >= 30;
    }

    /**
     * Alternates characters starting with first. Example: "ace" and "bd" give "abcde", and "ab"
     * with "cd" gives "acbd".
     */
    public static String interleaveStrings(String first, String second) {
        int i = first.length() - second.length();
        // i is the length difference. Only 0 or 1 are accepted, meaning first is as long as second
        // or one character longer; anything else goes to failArgument.
        if (i >= 0 && i <= 1) {
            int length = first.length();
            // Capacity is the exact final length, so the builder never grows.
            int capacity = second.length() + length;
            StringBuilder builder = new StringBuilder(capacity);
            for (int index = 0; index < first.length(); index++) {
                builder.append(first.charAt(index));
                // Guards the last step when first is one longer, because second has no character
                // at that index.
                if (second.length() > index) {
                    builder.append(second.charAt(index));
                }
            }
            return builder.toString();
        }
        SharedHelpers.failArgument("Invalid input received");
        return null;
    }

    /**
     * item.size packs two dimensions: the low 32 bits are used for Vertical and the high 32 bits
     * for any other orientation. Example: size (100L << 32) | 40 gives 40 for Vertical and 100
     * otherwise.
     */
    public static final int selectOrientationSize(MeasuredItem item, LayoutOrientation orientation) {
        return (int) (orientation == LayoutOrientation.Vertical ? item.size & 0xffffffffL : item.size >> 32);
    }

    /**
     * Wraps pointerHandler in a PointerHandlerElement, chains it onto modifier through b, and
     * returns the result.
     */
    public static final Modifier addPointerHandler(Modifier modifier, ActionHandler pointerHandler) {
        return modifier.b(new PointerHandlerElement(pointerHandler));
    }

    /**
     * Opens the store's subscription page for this app with an ACTION_VIEW intent, appending the
     * package name to the query.
     */
    public static final void openSubscriptionSettings(Context context) {
        // The event is logged before the attempt, so it is recorded even when no activity can open
        // the page.
        new EventLogger(context).logEvent(AppEvent.MANAGE_SUBSCRIPTION);
        try {
            // Any Throwable from startActivity is swallowed, ActivityNotFoundException included,
            // so a device with no handler for the address sees no effect and no error.
            context.startActivity(new Intent("android.intent.action.VIEW",
                    Uri.parse("https://play.google.com/store/account/subscriptions?sku=autostart.app.manager.no.ads.subs&package="
                    + context.getPackageName())));
        } catch (Throwable e) {}
    }

    /**
     * Parses one value from reader into a JsonTree, relaxing strictness level 2 to 1 for the parse
     * and restoring the caller's level afterwards.
     */
    public static JsonTree parseJsonReader(JsonTextReader reader) {
        int strictness = reader.strictness;
        // Only level 2 is lowered; levels 1 and 0 stay as they are during parsing.
        if (strictness == 2) {
            reader.strictness = 1;
        }
        JsonTree tree;
        try {
            try {
                tree = JsonStreams.parse(reader);
            } catch (StackOverflowError | OutOfMemoryError e) {
                // Input nested so deeply, or so large, that it exhausts the stack or heap is
                // reported as JsonParseError naming the reader instead of escaping as an Error.
                throw new JsonParseError("Failed parsing JSON source: " + reader + " to Json", e);
            }
        } catch (Throwable e) {
            // When the saved level is nonzero it is put back before the exception propagates, so
            // the reader is not left relaxed after a failure.
            if (strictness != 0) {
                reader.strictness = strictness;
                throw e;
            }
            throw null;
        }
        if (strictness == 0) {
            throw null;
        }
        // The success path restores the saved level as well.
        reader.strictness = strictness;
        return tree;
    }

    /**
     * Parses a complete JSON text: besides parsing the value, it requires that nothing follows it.
     */
    public static JsonTree parseJsonString(String json) {
        StringReader reader = new StringReader(json);
        try {
            if (false) {
                throw (MalformedJsonError) null;
            }
            JsonTextReader jsonReader = new JsonTextReader(reader);
            JsonTree tree = parseJsonReader(jsonReader);
            tree.getClass();
            // A result other than JsonNullValue must be followed by token code 10 from peekToken;
            // any other token raises JsonSyntaxError with the whole-document message. A
            // JsonNullValue result skips this check.
            if (!(tree instanceof JsonNullValue) && jsonReader.peekToken() != 10) {
                throw new JsonSyntaxError("Did not consume the entire document.");
            }
            return tree;
        } catch (MalformedJsonError | NumberFormatException e) {
            throw new JsonSyntaxError(e);
        } catch (IOException e) {
            throw new JsonIoError(e);
        }
    }

    /**
     * Treats vector as a stack and pops its last element. Null and empty vectors both give null
     * instead of throwing.
     */
    public static final ModifierNode popLastNode(NodeVector vector) {
        if (vector != null) {
            int size = vector.size;
            if (size != 0) {
                // Index of the last element: a size of 3 removes index 2.
                size--;
                return (ModifierNode) vector.removeAt(size);
            }
        }
        return null;
    }

    /**
     * Obtains a NavigationState through rememberSaveableWithSaver with NavigationState.SAVER and
     * no inputs, built by a NavStateFactory.
     */
    public static final NavigationState rememberNavigationState(Composer composer) {
        composer.V(1967007413);
        Object[] inputs = new Object[0];
        // The factory is built only when K returns ComposerEmpty.EMPTY and is handed to e0; later
        // passes reuse the stored factory.
        Object value = composer.K();
        if (value == ComposerEmpty.EMPTY) {
            value = new NavStateFactory((byte) 26);
            composer.e0(value);
        }
        NoArgAction factory = (NoArgAction) value;
        NavigationState state = (NavigationState) AppUiHelpers3.rememberSaveableWithSaver(inputs, NavigationState.SAVER,
                factory, composer, 384);
        // owner is overwritten on every call with the value j returns for NavLocals.LOCAL_OWNER.
        state.owner = (NavOwner) composer.j(NavLocals.LOCAL_OWNER);
        composer.p(false);
        return state;
    }

    /**
     * Sends an autofill request for the node's semantics id, using the bounds stored for that id.
     * Nothing happens when the node is detached, autofill is unavailable, there is no manager, or
     * the id has no usable entry.
     */
    public static final void requestAutofill(ModifierNode node) {
        LayoutNode layoutNode = requireLayoutNode(node);
        if (!layoutNode.detached) {
            ComposeHostView hostView = (ComposeHostView) OwnerLookup.requireOwner(layoutNode);
            if (ComposeHostView.isAutofillAvailable()) {
                AutofillController autofillManager = hostView.getAutofillManager();
                if (autofillManager != null) {
                    Rect rect = autofillManager.tempRect;
                    AutofillNodeCache cache = autofillManager.nodeCache;
                    int id = layoutNode.semanticsId;
                    LayoutNode cached = (LayoutNode) cache.nodes.get(id);
                    // An absent entry, or one whose layoutState is -4, skips the request.
                    if (cached != null && cached.layoutState != -4) {
                        BoundsBuffer bounds = cache.bounds;
                        int index = cache.indexOf(cached);
                        // Bounds are two longs per node starting at the node's index: the first
                        // packs left in the high word and top in the low word, the second right
                        // and bottom. Example: 0x0000000A00000014 gives left 10 and top 20.
                        long[] values = (long[]) bounds.values;
                        long topLeft = values[index];
                        long bottomRight = values[index + 1];
                        // Reuses the manager's tempRect instead of allocating, so each request
                        // overwrites the same Rect.
                        rect.set((int) (topLeft >> 32), (int) topLeft, (int) (bottomRight >> 32), (int) bottomRight);
                        AutofillManagerHolder platformAutofill = autofillManager.platformAutofill;
                        ComposeHostView view = autofillManager.view;
                        int semanticsId = layoutNode.semanticsId;
                        // The semantics id is passed as the virtual id beside the host view.
                        platformAutofill.getManager().requestAutofill(view, semanticsId, rect);
                    }
                }
            }
        }
    }

    /**
     * Renders an HTML asset through androidView inside a vertically scrolling column that fills
     * the available size. The asset is read and parsed again only when html changes.
     */
    public static final void HtmlContent(String html, Composer composer, int changed) {
        composer.W(620677990);
        // html takes the lowest bit pair, 4 or 2, and changed adds the caller's bits. Example:
        // changed 0 with f false gives dirty 2; dirty & 3 then equals 2, so N's second argument is
        // false and the else branch calls Q.
        int dirty = (composer.f(html) ? 4 : 2) | changed;
        if (composer.N(dirty & 1, (dirty & 3) != 2)) {
            Context context = (Context) composer.j(AndroidLocals.LOCAL_CONTEXT);
            // Only the value 4 in bits 1 to 3 counts as a change of html; 2 or 6 do not.
            int htmlChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object value = composer.K();
            EmptySentinel empty = ComposerEmpty.EMPTY;
            if (htmlChanged != 0 || value == empty) {
                // Reads and parses the asset synchronously on this thread. The Spanned is handed
                // to e0 and reused on later passes until html changes.
                value = loadHtmlFromAssets(context, html);
                composer.e0(value);
            }
            CharSequence text = (CharSequence) value;
            ScrollStateHolder scrollState = ScrollHelpers.rememberScrollState(composer);
            CompositionLocalKey colors = ThemeLocals.LOCAL_COLORS;
            // Both theme colors become ARGB ints before HtmlTextViewLambda receives them:
            // onBackground as the text color and primary as the link color.
            int textColor = ColorConversions.toArgb(((ColorPalette) composer.j(colors)).onBackground);
            int linkColor = ColorConversions.toArgb(((ColorPalette) composer.j(colors)).primary);
            Modifier modifier = ScrollHelpers.verticalScroll(SizeModifiers.FILL_MAX_SIZE, scrollState, true);
            ColumnPolicy columnPolicy = ColumnLayouts.measurePolicy(Arrangements.TOP, UnlockBootMonitor.START, composer, 0);
            long keyHash = composer.T;
            // Folds the 64-bit T into an int by XOR of its two halves, the same arithmetic as
            // Long.hashCode. Every layout block in this file repeats this step.
            int hash = (int) (keyHash ^ keyHash >>> 32);
            LocalsMap locals = composer.l();
            Modifier materialized = StringUtils.materialize(composer, modifier);
            UiNodeFactory.COMPANION.getClass();
            composer.Y();
            // S chooses between k with LayoutNode.CONSTRUCTOR and h0. The policy, locals, key hash
            // and modifier are then set in that order through NodeUpdater, the sequence each
            // layout block here uses.
            if (composer.S) {
                composer.k(LayoutNode.CONSTRUCTOR);
            } else {
                composer.h0();
            }
            NodeUpdater.set(UnlockBootMonitor.SET_MEASURE_POLICY, composer, columnPolicy);
            NodeUpdater.set(UnlockBootMonitor.SET_LOCALS, composer, locals);
            Integer hashValue = hash;
            NodeUpdater.set(UnlockBootMonitor.SET_KEY_HASH, composer, hashValue);
            NodeUpdater.applyKeyHash(composer);
            NodeUpdater.set(UnlockBootMonitor.SET_MODIFIER, composer, materialized);
            Modifier fillWidth = SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F);
            // The factory and update lambdas check the same three inputs, so both are rebuilt
            // together when the text or either color changes. Variant 0 is passed as the factory
            // and variant 1 as the update.
            boolean factoryChanged = composer.h(text) | composer.d(textColor) | composer.d(linkColor);
            Object factory = composer.K();
            if (factoryChanged || factory == empty) {
                factory = new HtmlTextViewLambda(text, textColor, linkColor, (byte) 0);
                composer.e0(factory);
            }
            ActionHandler createView = (ActionHandler) factory;
            boolean updateChanged = composer.h(text) | composer.d(textColor) | composer.d(linkColor);
            Object update = composer.K();
            if (updateChanged || update == empty) {
                update = new HtmlTextViewLambda(text, textColor, linkColor, (byte) 1);
                composer.e0(update);
            }
            StringUtils.androidView(createView, fillWidth, (ActionHandler) update, composer, 48, 0);
            composer.p(true);
        } else {
            composer.Q();
        }
        RestartScope scope = composer.r();
        if (scope != null) {
            // The stored block captures html and the original changed, not dirty.
            scope.updateBlock = new StringContentLambda(html, changed, (byte) 0);
        }
    }

    /**
     * Picks the coordinator for a node and kind. When the node is its coordinator's tail and kind
     * includes the node itself, the wrapped coordinator is returned; otherwise the node's own.
     */
    public static final NodeCoordinator findCoordinatorForNode(ModifierNode node, int kind) {
        NodeCoordinator coordinator = node.node.coordinator;
        coordinator.getClass();
        if (coordinator.getTail() == node && NodeKinds.includesSelf(kind)) {
            NodeCoordinator wrapped = coordinator.wrapped;
            // A null wrapped coordinator fails here with NullPointerException instead of being
            // returned.
            wrapped.getClass();
            return wrapped;
        }
        return coordinator;
    }

    /**
     * Settings row holding the power icon, a weighted column with title and description, and a
     * toggle switch bound to checked and onCheckedChange.
     */
    public static final void AutoStartEnableCard(boolean checked, ActionHandler onCheckedChange, Composer composer, int changed) {
        composer.W(-395435424);
        // checked takes bit pair 4 or 2 and onCheckedChange 32 or 16. With neither reported and
        // changed 0, dirty is 18; 18 & 0x13 is 18, so N's second argument is false.
        int dirty = changed | (composer.g(checked) ? 4 : 2) | (composer.h(onCheckedChange) ? 32 : 16);
        if (composer.N(dirty & 1, (dirty & 0x13) != 18)) {
            // Full-width row padded with 15 and 13.
            Modifier modifier = LayoutUnits.paddingSymmetric(SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F), 15.0F, 13.0F);
            VerticalAlignment centerVertically = UnlockBootMonitor.CENTER_VERTICALLY;
            // Children are spaced 13 apart and centered vertically.
            RowPolicy rowPolicy = RowLayouts.measurePolicy(new SpacedArrangement(13.0F, true, new SharedHelpers((byte) 4)),
                    centerVertically, composer, 54);
            long keyHash = composer.T;
            int hash = (int) (keyHash ^ keyHash >>> 32);
            LocalsMap locals = composer.l();
            Modifier materialized = StringUtils.materialize(composer, modifier);
            UiNodeFactory.COMPANION.getClass();
            composer.Y();
            boolean inserting = composer.S;
            NodeFactory nodeFactory = LayoutNode.CONSTRUCTOR;
            if (inserting) {
                composer.k(nodeFactory);
            } else {
                composer.h0();
            }
            NodeSetter setPolicy = UnlockBootMonitor.SET_MEASURE_POLICY;
            NodeUpdater.set(setPolicy, composer, rowPolicy);
            NodeSetter setLocals = UnlockBootMonitor.SET_LOCALS;
            NodeUpdater.set(setLocals, composer, locals);
            Integer hashValue = hash;
            NodeSetter setKeyHash = UnlockBootMonitor.SET_KEY_HASH;
            NodeUpdater.set(setKeyHash, composer, hashValue);
            NodeUpdater.applyKeyHash(composer);
            NodeSetter setModifier = UnlockBootMonitor.SET_MODIFIER;
            NodeUpdater.set(setModifier, composer, materialized);
            // The icon is emitted first, so it leads the row. The weight-1 column then takes the
            // width the icon and switch leave free.
            TintedIconSection(ScreenUtils.powerIcon(), composer, 0);
            WeightModifier weight = new WeightModifier(1.0F, true);
            ColumnPolicy columnPolicy = ColumnLayouts.measurePolicy(Arrangements.TOP, UnlockBootMonitor.START, composer, 0);
            long keyHash2 = composer.T;
            int hash2 = (int) (keyHash2 ^ keyHash2 >>> 32);
            LocalsMap locals2 = composer.l();
            Modifier materialized2 = StringUtils.materialize(composer, weight);
            composer.Y();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.h0();
            }
            NodeUpdater.set(setPolicy, composer, columnPolicy);
            NodeUpdater.set(setLocals, composer, locals2);
            ComposeInternals.setKeyHash(hash2, composer, setKeyHash, composer);
            NodeUpdater.set(setModifier, composer, materialized2);
            FontFamilyType font = AppFonts.DEFAULT;
            String title = StringResources.stringResource(R.string.auto_start_enable_text, composer);
            FontWeightSpec semiBold = FontWeightSpec.semiBold;
            TextComponents.text(title, null, 0L, null, LayoutUnits.sp(15), semiBold, font, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 1597440, 0, 261934);
            String description = StringResources.stringResource(R.string.auto_start_enable_description, composer);
            long descriptionColor = ((ColorPalette) composer.j(ThemeLocals.LOCAL_COLORS)).onSurfaceVariant;
            FontWeightSpec normal = FontWeightSpec.normal;
            TextComponents.text(description, null, descriptionColor, null, LayoutUnits.spFraction(12.5), normal, font, 0L,
                    null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 261930);
            composer.p(true);
            // The switch label reuses the title string. dirty & 0x7e passes both parameters' bit
            // pairs unchanged, matching toggleSwitch's first two arguments, checked and
            // onCheckedChange.
            SettingsWidgets.toggleSwitch(checked, onCheckedChange, null, false,
                    StringResources.stringResource(R.string.auto_start_enable_text, composer), composer, dirty & 0x7e, 12);
            composer.p(true);
        } else {
            composer.Q();
        }
        RestartScope scope = composer.r();
        if (scope != null) {
            scope.updateBlock = new ToggleRowRestart(checked, onCheckedChange, changed, (byte) 1);
        }
    }

    /**
     * Returns the coordinator for kind 2 after checking that the node and that coordinator's tail
     * are attached; each failed check raises illegalState with its own message.
     */
    public static final NodeCoordinator requireCoordinator(ModifierNode node) {
        if (!node.node.attached) {
            ComposeErrors.illegalState("Cannot get LayoutCoordinates, Modifier.Node is not attached.");
        }
        NodeCoordinator coordinator = findCoordinatorForNode(node, 2);
        if (!coordinator.getTail().attached) {
            ComposeErrors.illegalState("LayoutCoordinates is not attached.");
        }
        return coordinator;
    }

    /**
     * Confirmation dialog for an import preview. The message states the sizes of the three item
     * groups, adds a note on replaced items when there are any, and ends with a settings note.
     */
    public static final void BackupPreviewBody(ImportPreview preview, NoArgAction onDismiss, NoArgAction onConfirm,
            NoArgAction onCancel, Composer composer, int changed) {
        composer.W(6062518);
        // Bit 3 of changed decides whether f or h checks preview. The four parameters then fill
        // pairs 4/2, 32/16, 256/128 and 2048/1024, so with nothing reported and changed 0 dirty is
        // 1170, the value compared after masking with 0x493.
        int dirty = changed | (((changed & 8) == 0 ? composer.f(preview) : composer.h(preview)) ? 4 : 2)
                | (composer.h(onDismiss) ? 32 : 16) | (composer.h(onConfirm) ? 256 : 128)
                | (composer.h(onCancel) ? 2048 : 1024);
        if (composer.N(dirty & 1, (dirty & 0x493) != 1170)) {
            BackupContents contents = preview.contents;
            int replaceCount = preview.replaceCount;
            // The format arguments are the sizes of primaryItems, secondaryItems and extraItems,
            // in that order.
            String body = StringResources.formatStringResource(R.string.nova_backup_preview_body,
                    new Object[]{contents.primaryItems.size(), contents.secondaryItems.size(), contents.extraItems.size()},
                    composer);
            String replaceNote;
            // The replace note appears only for a positive replaceCount; 0 or less leaves it out.
            if (replaceCount > 0) {
                composer.V(220249316);
                replaceNote = StringResources.formatStringResource(R.string.nova_backup_preview_replace_note,
                        new Object[]{replaceCount}, composer);
                composer.p(false);
            } else {
                composer.V(220386584);
                composer.p(false);
                replaceNote = null;
            }
            String settingsNote = StringResources.stringResource(R.string.nova_backup_preview_settings, composer);
            // With replaceCount 2 the builder holds the body, a newline and the replace note
            // before appendAndBuild; with 0 it holds only the body.
            StringBuilder builder = new StringBuilder();
            builder.append(body);
            if (replaceNote != null) {
                builder.append("\n");
                builder.append(replaceNote);
            }
            // appendAndBuild receives the newline, the settings note and the builder, and its
            // result is the dialog text.
            String message = ComposeInternals.appendAndBuild("\n", settingsNote, builder);
            RoundedShape shape = ShapeFactory.rounded(24.0F);
            // onDismiss is the dialog's dismiss callback. ButtonContentLambda receives onConfirm,
            // ConfirmButtonLambda receives onCancel and onDismiss, and StringContentLambda shows
            // the built message.
            StringUtils.alertDialog(onDismiss,
                    ComposeEffects.rememberComposableLambda(1276922990, new ButtonContentLambda(onConfirm, (byte) 7), composer),
                    null,
                    ComposeEffects.rememberComposableLambda(-689063764, new ConfirmButtonLambda(onCancel, onDismiss), composer),
                    StringUtils.BACKUP_DIALOG_ICON,
                    ComposeEffects.rememberComposableLambda(656923401, new StringContentLambda(message, (byte) 5), composer),
                    shape, 0L, 0L, 0L, 0L, null, composer, dirty >> 3 & 0xe | 0x1b0c30, 16148);
        } else {
            composer.Q();
        }
        RestartScope scope = composer.r();
        if (scope != null) {
            scope.updateBlock = new BackupPreviewRestart(preview, onDismiss, onConfirm, onCancel, changed);
        }
    }

    /**
     * Resolves the layout node through the node's coordinator. A null coordinator throws the
     * illegalState result rather than returning null.
     */
    public static final LayoutNode requireLayoutNode(ModifierNode node) {
        NodeCoordinator coordinator = node.node.coordinator;
        if (coordinator == null) {
            throw ComposeInternals.illegalState("Cannot obtain node coordinator. Is the Modifier.Node attached?");
        }
        return coordinator.layoutNode;
    }

    /**
     * Shows the privacy policy either as parsed HTML or in a web view. The choice follows a
     * remembered flag that starts true when the device does not support WebView.
     */
    public static final void PrivacyPolicyDialog(boolean visible, Composer composer, int changed) {
        composer.W(-1087242433);
        // visible takes bit pair 32 or 16 and nothing fills the 4/2 pair, so bit 1, part of the
        // 0x13 mask, can only come from changed.
        int dirty = (composer.g(visible) ? 32 : 16) | changed;
        boolean visibleChangedBit = true;
        RestartScope scope;
        BooleanRestart restart;
        if (composer.N(dirty & 1, (dirty & 0x13) != 18)) {
            Context context = (Context) composer.j(AndroidLocals.LOCAL_CONTEXT);
            // Removing the prefix leaves privacy_policy.html, the relative asset path
            // loadHtmlFromAssets expects.
            String assetPath = StringUtils2.substringAfter("file:///android_asset/privacy_policy.html", "file:///android_asset/");
            Object value = composer.K();
            EmptySentinel empty = ComposerEmpty.EMPTY;
            if (value == empty) {
                // The flag is created once. After that, showText is passed on only to
                // WebViewFactoryLambda.
                value = ThemeState.mutableStateOf(!DeviceInfo.supportsWebView(context));
                composer.e0(value);
            }
            ObservableValue showText = (MutableValue) value;
            // Text mode stores its own restart block and returns, skipping both the web-view
            // branch and the registration at the end.
            if ((Boolean) showText.getValue()) {
                composer.V(-1690623220);
                HtmlContent(assetPath, composer, 0);
                composer.p(false);
                scope = composer.r();
                if (scope != null) {
                    restart = new BooleanRestart(visible, changed, (byte) 1);
                    scope.updateBlock = restart;
                    return;
                }
                return;
            }
            composer.V(-1690570365);
            composer.p(false);
            FillElement fill = SizeModifiers.FILL_MAX_SIZE;
            // visibleChangedBit is always true, so this holds when visible's pair is 32 or when f
            // reports a change of showText.
            boolean factoryChanged = ((dirty & 0x70) != 32 ? false : visibleChangedBit) | composer.f(showText);
            Object factory = composer.K();
            if (factoryChanged || factory == empty) {
                factory = new WebViewFactoryLambda(visible, showText, (byte) 2);
                composer.e0(factory);
            }
            StringUtils.androidView((ActionHandler) factory, fill, null, composer, 48, 4);
        } else {
            composer.Q();
        }
        scope = composer.r();
        if (scope == null) {
            return;
        }
        restart = new BooleanRestart(visible, changed, (byte) 2);
        scope.updateBlock = restart;
    }

    /**
     * Returns the ComposeHostView that owns the node's layout node, and throws when there is none.
     */
    public static final NodeOwner getNodeOwner(ModifierNode node) {
        ComposeHostView owner = requireLayoutNode(node).owner;
        if (owner == null) {
            throw ComposeInternals.illegalState("This node does not have an owner.");
        }
        return owner;
    }

    /**
     * Single-choice list of boot orders: a title, then one selectable row per entry in
     * BootOrder.ENTRIES order, each with a ToggleIcon and a label.
     */
    public static final void BootOrderPicker(BootOrder selected, ActionHandler onSelect, Composer composer, int changed) {
        NodeSetter setModifier = UnlockBootMonitor.SET_MODIFIER;
        NodeSetter setKeyHash = UnlockBootMonitor.SET_KEY_HASH;
        NodeSetter setLocals = UnlockBootMonitor.SET_LOCALS;
        NodeSetter setPolicy = UnlockBootMonitor.SET_MEASURE_POLICY;
        composer.W(-1780646496);
        // selected is checked by its ordinal through d, so the same constant passed again compares
        // equal.
        int dirty = changed | (composer.d(selected.ordinal()) ? 4 : 2) | (composer.h(onSelect) ? 32 : 16);
        if (composer.N(dirty & 1, (dirty & 0x13) != 18)) {
            NoArgAction feedback = ComposeEffects.rememberClickFeedback(composer);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // Outer column padded with 15 and 13, carrying semantics from SemanticsLambdas variant
            // 0 with false as the flag.
            Modifier modifier = Semantics.semantics(
                    LayoutUnits.paddingSymmetric(SizeModifiers.fillMaxWidth(companion, 1.0F), 15.0F, 13.0F), false,
                    new SemanticsLambdas((byte) 0));
            ColumnPolicy columnPolicy = ColumnLayouts.measurePolicy(new SpacedArrangement(8.0F, true, new SharedHelpers((byte) 4)),
                    UnlockBootMonitor.START, composer, 6);
            long keyHash = composer.T;
            int hash = (int) (keyHash ^ keyHash >>> 32);
            LocalsMap locals = composer.l();
            Modifier materialized = StringUtils.materialize(composer, modifier);
            UiNodeFactory.COMPANION.getClass();
            composer.Y();
            boolean inserting = composer.S;
            NodeFactory nodeFactory = LayoutNode.CONSTRUCTOR;
            if (inserting) {
                composer.k(nodeFactory);
            } else {
                composer.h0();
            }
            NodeUpdater.set(setPolicy, composer, columnPolicy);
            NodeUpdater.set(setLocals, composer, locals);
            ComposeInternals.setKeyHash(hash, composer, setKeyHash, composer);
            NodeUpdater.set(setModifier, composer, materialized);
            FontFamilyType font = AppFonts.DEFAULT;
            String title = StringResources.stringResource(R.string.boot_order_text, composer);
            FontWeightSpec semiBold = FontWeightSpec.semiBold;
            TextComponents.text(title, null, 0L, null, LayoutUnits.sp(15), semiBold, font, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 1597440, 0, 261934);
            composer.V(-182923812);
            EntryList entries = BootOrder.ENTRIES;
            entries.getClass();
            // Iterates over every entry, emitting one row per option between V(-182923812) and the
            // p(false) after the loop.
            EntryIterator iterator = new EntryIterator(entries, (byte) 0);
            while (iterator.hasNext()) {
                BootOrder option = (BootOrder) iterator.next();
                String label = StringResources.stringResource(option.labelRes, composer);
                boolean isSelected;
                // Identity comparison works because each enum constant exists once.
                if (option == selected) {
                    isSelected = true;
                } else {
                    isSelected = false;
                }
                Modifier clipped = ComposeUi.clip(SizeModifiers.fillMaxWidth(companion, 1.0F), ShapeFactory.rounded(12.0F));
                // The click lambda is rebuilt when feedback changes, when onSelect's pair is 32,
                // or when d reports the option's ordinal.
                boolean clickChanged = composer.f(feedback) | (dirty & 0x70) == 32 | composer.d(option.ordinal());
                Object click = composer.K();
                if (clickChanged || click == ComposerEmpty.EMPTY) {
                    click = new SelectLambda(feedback, onSelect, option, (byte) 14);
                    composer.e0(click);
                }
                // Row modifier order: clickable over the clipped full-width area, then selectable
                // semantics carrying the label and selection state, then padding with 2.
                Modifier rowModifier = LayoutUnits.paddingSymmetricDefault(A11yModifiers.selectableSemantics(
                        AppUiHelpers3.clickable(clipped, false, null, null, (NoArgAction) click, 15), label, isSelected),
                        0.0F, 2.0F, 1);
                VerticalAlignment centerVertically = UnlockBootMonitor.CENTER_VERTICALLY;
                RowPolicy rowPolicy = RowLayouts.measurePolicy(new SpacedArrangement(10.0F, true, new SharedHelpers((byte) 4)),
                        centerVertically, composer, 54);
                long rowKeyHash = composer.T;
                int rowHash = (int) (rowKeyHash ^ rowKeyHash >>> 32);
                LocalsMap rowLocals = composer.l();
                Modifier rowMaterialized = StringUtils.materialize(composer, rowModifier);
                UiNodeFactory.COMPANION.getClass();
                composer.Y();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.h0();
                }
                NodeUpdater.set(setPolicy, composer, rowPolicy);
                NodeUpdater.set(setLocals, composer, rowLocals);
                ComposeInternals.setKeyHash(rowHash, composer, setKeyHash, composer);
                NodeUpdater.set(setModifier, composer, rowMaterialized);
                ToggleIcon(isSelected, composer, 0);
                FontFamilyType labelFont = AppFonts.DEFAULT;
                FontWeightSpec medium = FontWeightSpec.medium;
                long fontSize = LayoutUnits.sp(14);
                long labelColor;
                // Selected rows use onSurface for the label and the others use onSurfaceVariant.
                if (isSelected) {
                    composer.V(-650891568);
                    labelColor = ((ColorPalette) composer.j(ThemeLocals.LOCAL_COLORS)).onSurface;
                    composer.p(false);
                } else {
                    composer.V(-650803063);
                    labelColor = ((ColorPalette) composer.j(ThemeLocals.LOCAL_COLORS)).onSurfaceVariant;
                    composer.p(false);
                }
                TextComponents.text(label, null, labelColor, null, fontSize, medium, labelFont, 0L, null, 0L, 0, false, 0, 0,
                        null, composer, 1597440, 0, 261930);
                composer.p(true);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.Q();
        }
        RestartScope scope = composer.r();
        if (scope != null) {
            scope.updateBlock = new PairRestart(selected, onSelect, changed, (byte) 28);
        }
    }

    // Binary search over the range keys; returns the insertion point when the key is absent.
    public static final int binarySearchIndex(IndexedRanges ranges, int index) {
        int[] keys = ranges.keys;
        // Searches for index + 1, not index. Example: keys [2, 5, 9] and index 4 search for 5 and
        // return 1.
        int target = index + 1;
        // The upper bound comes from values.length, so keys must hold at least that many entries.
        int high = ranges.values.length - 1;
        int low = 0;
        int mid;
        while (true) {
            if (low > high) {
                // For a missing key mid becomes -low - 1, and the final ~mid turns it back into
                // low. Example: keys [2, 5, 9] and index 5 search for 6, end with low 2 and return
                // 2.
                mid = -low - 1;
                break;
            }
            // The unsigned shift keeps the midpoint correct even if low + high overflows int.
            mid = low + high >>> 1;
            int key = keys[mid];
            if (key < target) {
                low = mid + 1;
                continue;
            }
            if (key <= target) {
                break;
            }
            high = mid - 1;
        }
        if (mid >= 0) {
            return mid;
        }
        return ~mid;
    }

    /**
     * A 22-unit circle. When checked, border and fill are primary and a 14-unit check icon tinted
     * onPrimary sits inside; when unchecked, an outline-colored border surrounds a transparent
     * fill.
     */
    public static final void ToggleIcon(boolean checked, Composer composer, int changed) {
        composer.W(1208188811);
        int dirty = (composer.g(checked) ? 4 : 2) | changed;
        if (composer.N(dirty & 1, (dirty & 3) != 2)) {
            long borderColor;
            long fillColor;
            if (checked) {
                composer.V(1428280818);
                borderColor = ThemeState.colors(composer).primary;
                composer.p(false);
                composer.V(1428284018);
                fillColor = ThemeState.colors(composer).primary;
                composer.p(false);
            } else {
                composer.V(1428282066);
                borderColor = ThemeState.colors(composer).outline;
                composer.p(false);
                composer.V(1428284630);
                composer.p(false);
                fillColor = ColorUtils.TRANSPARENT;
            }
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier sized = SizeModifiers.size(companion, 22.0F);
            RoundedShape circle = ShapeFactory.CIRCLE;
            // Clipping to the circle comes before the background so the fill is round; the 2-unit
            // border is drawn with the same circle shape.
            Modifier modifier = BorderUtils.border(
                    UiExtensions.background(ComposeUi.clip(sized, circle), fillColor, ComposeEffects.pendingSlot), 2.0F,
                    borderColor, circle);
            LayoutPolicy boxPolicy = BoxLayouts.measurePolicy(UnlockBootMonitor.CENTER, false);
            long keyHash = composer.T;
            int hash = (int) (keyHash ^ keyHash >>> 32);
            LocalsMap locals = composer.l();
            Modifier materialized = StringUtils.materialize(composer, modifier);
            UiNodeFactory.COMPANION.getClass();
            composer.Y();
            if (composer.S) {
                composer.k(LayoutNode.CONSTRUCTOR);
            } else {
                composer.h0();
            }
            NodeUpdater.set(UnlockBootMonitor.SET_MEASURE_POLICY, composer, boxPolicy);
            NodeUpdater.set(UnlockBootMonitor.SET_LOCALS, composer, locals);
            Integer hashValue = hash;
            NodeUpdater.set(UnlockBootMonitor.SET_KEY_HASH, composer, hashValue);
            NodeUpdater.applyKeyHash(composer);
            NodeUpdater.set(UnlockBootMonitor.SET_MODIFIER, composer, materialized);
            if (checked) {
                composer.V(1105968319);
                ImageVector icon = SettingsWidgets.checkIcon();
                long tint = ThemeState.colors(composer).onPrimary;
                IconComponents.icon(icon, null, SizeModifiers.size(companion, 14.0F), tint, composer, 432, 0);
                composer.p(false);
            } else {
                composer.V(1106191581);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.Q();
        }
        RestartScope scope = composer.r();
        if (scope != null) {
            scope.updateBlock = new BooleanRestart(checked, changed, (byte) 5);
        }
    }

    /**
     * Shares source in scope: prepareCollectContext supplies a buffer capacity for a shared flow
     * with the given replay, a SharingJob starts eagerly, and callers receive a read-only wrapper.
     */
    public static final ReadOnlySharedFlow shareIn(FlowSource source, CoroutineScopeRef scope, int replay) {
        SharingConfig config = prepareCollectContext(source, replay);
        SharedFlowState shared = SharedFlows.create(replay, config.bufferCapacity, (BufferOverflowMode) config.overflow);
        CoroutineContextType context = (CoroutineContextType) config.context;
        FlowSource upstream = (FlowSource) config.upstream;
        // The job receives SharedFlows.NO_VALUE as its initial value, together with the eager
        // start policy.
        SharingJob job = new SharingJob(StartPolicies.EAGERLY, upstream, shared, SharedFlows.NO_VALUE, null);
        ComposeUtils.startCoroutine(scope, context, StartMode.DEFAULT, job);
        return new ReadOnlySharedFlow(shared);
    }

    /**
     * A one-element list inside a wrapper; toStringArray on the result gives a one-element array.
     */
    public static final StringListWrapper wrapSingle(String value) {
        return new StringListWrapper(UiExtensions.singletonList(value));
    }

    /**
     * True for the mailto, tel, http and https schemes, whatever their letter case; false for a
     * URI with no scheme, such as a relative page.html.
     */
    public static final boolean isWebOrMailUri(Uri uri) {
        String scheme = uri.getScheme();
        String lowerCase;
        if (scheme != null) {
            // Locale.ROOT keeps lowering independent of the device locale; under a Turkish locale
            // MAILTO would otherwise lower to a dotless i and miss the match.
            lowerCase = scheme.toLowerCase(Locale.ROOT);
            lowerCase.getClass();
        } else {
            lowerCase = null;
        }
        if (lowerCase != null) {
            switch (lowerCase) {
                // The four accepted cases break to the shared return true; every other scheme
                // returns false.
                case "mailto":
                    break;
                case "tel":
                    break;
                case "http":
                    break;
                case "https":
                    break;
                default:
                    return false;
            }
            return true;
        }
        return false;
    }

    /**
     * Hosts content in a DialogWindowHost tied to the current view, density and layout direction.
     * The host is created when its inputs change, released through a disposable effect, and given
     * the current onDismiss, config and direction by a side-effect lambda.
     */
    public static final void AndroidWebViewHost(NoArgAction onDismiss, DialogConfig config, ComposableLambdaImpl content,
            Composer composer, int changed) {
        composer.W(826668973);
        // onDismiss takes pair 4/2 and config 32/16. content gets no pair, so the 128 bit in the
        // 0x93 mask can only come from changed.
        int dirty = changed | (composer.h(onDismiss) ? 4 : 2) | (composer.f(config) ? 32 : 16);
        boolean configChangedBit = true;
        if (composer.N(dirty & 1, (dirty & 0x93) != 146)) {
            View view = (View) composer.j(AndroidLocals.LOCAL_VIEW);
            DensityInfo density = (DensityInfo) composer.j(UiLocals.LOCAL_DENSITY);
            LayoutDirectionKind direction = (LayoutDirectionKind) composer.j(UiLocals.LOCAL_LAYOUT_DIRECTION);
            ParentContext parentContext = CompositionHelpers.rememberContext(composer);
            // content goes into a MutableValue that DialogContentLambda receives. content is not
            // among the inputs that rebuild the host, so new content does not recreate it.
            MutableValue currentContent = ThemeState.rememberUpdated(content, composer);
            Object[] inputs = new Object[0];
            Object value = composer.K();
            EmptySentinel empty = ComposerEmpty.EMPTY;
            if (value == empty) {
                value = new UuidFactory((byte) 10);
                composer.e0(value);
            }
            // UuidFactory creates the id when none is stored, and rememberSaveable keeps it.
            UUID id = (UUID) AppUiHelpers3.rememberSaveable(inputs, (NoArgAction) value, composer);
            config.getClass();
            // Host creation depends on the view, the density, the constant 2 and null. onDismiss,
            // config and direction are not checked here; they reach the host through the update
            // lambda.
            boolean hostChanged = composer.f(view) | composer.f(density) | composer.d(2) | composer.f(null);
            Object host = composer.K();
            if (hostChanged || host == empty) {
                DialogWindowHost created = new DialogWindowHost(onDismiss, config, view, direction, density, id);
                DialogContentLambda block = new DialogContentLambda(currentContent, (byte) 2);
                ComposableLambdaImpl lambda = new ComposableLambdaImpl(-1338939603, true, block);
                // Before createComposition the layout receives the parent context and the content
                // lambda, and contentSet is raised.
                DialogLayout layout = created.layout;
                layout.setParentCompositionContext(parentContext);
                layout.content.setValue(lambda);
                layout.contentSet = true;
                layout.createComposition();
                composer.e0(created);
                host = created;
            }
            DialogWindowHost dialog = (DialogWindowHost) host;
            boolean disposeChanged = composer.h(dialog);
            Object dispose = composer.K();
            if (disposeChanged || dispose == empty) {
                dispose = new DisposeLambda(dialog, (byte) 0);
                composer.e0(dispose);
            }
            // The dispose lambda is tied to this host instance, so replacing the host also
            // replaces its disposer.
            ComposeEffects.disposableEffect(dialog, (ActionHandler) dispose, composer);
            // Rebuilt when the host changes, onDismiss's pair is 4, config's pair is 32, or d
            // reports the direction's ordinal.
            boolean updateChanged = composer.h(dialog) | (dirty & 0xe) == 4 | ((dirty & 0x70) != 32 ? false : configChangedBit)
                    | composer.d(direction.ordinal());
            Object update = composer.K();
            if (updateChanged || update == empty) {
                DialogUpdateLambda updateLambda = new DialogUpdateLambda(dialog, onDismiss, config, direction, (byte) 0);
                composer.e0(updateLambda);
                update = updateLambda;
            }
            ComposeEffects.sideEffect((NoArgAction) update, composer);
        } else {
            composer.Q();
        }
        RestartScope scope = composer.r();
        if (scope != null) {
            scope.updateBlock = new MultiRestart((byte) 0, changed, onDismiss, config, content);
        }
    }

    /**
     * Same table and hash-then-equals lookup as toKotlinQualifiedName, but returns the last name
     * segment: every kotlin.jvm.internal companion class gives Companion, java.util.Map$Entry
     * gives Entry and java.lang.Object gives Any. Unknown names give null.
     */
    public static String toKotlinSimpleName(String className) {
        int hashCode = className.hashCode();
        switch (hashCode) {
            case -2061550653:
                if (!className.equals("kotlin.jvm.internal.DoubleCompanionObject")) {
                    return null;
                }
                return "Companion";
            case -2056817302:
                if (className.equals("java.lang.Integer")) {
                    return "Int";
                }
                return null;
            case -2034166429:
                if (className.equals("java.lang.Cloneable")) {
                    return "Cloneable";
                }
                return null;
            case -1979556166:
                if (className.equals("java.lang.annotation.Annotation")) {
                    return "Annotation";
                }
                return null;
            case -1571515090:
                if (className.equals("java.lang.Comparable")) {
                    return "Comparable";
                }
                return null;
            case -1383349348:
                if (className.equals("java.util.Map")) {
                    return "Map";
                }
                return null;
            case -1383343454:
                if (className.equals("java.util.Set")) {
                    return "Set";
                }
                return null;
            case -1325958191:
                if (className.equals("double")) {
                    return "Double";
                }
                return null;
            case -1182275604:
                if (!className.equals("kotlin.jvm.internal.ByteCompanionObject")) {
                    return null;
                }
                return "Companion";
            case -1062240117:
                if (className.equals("java.lang.CharSequence")) {
                    return "CharSequence";
                }
                return null;
            case -688322466:
                if (className.equals("java.util.Collection")) {
                    return "Collection";
                }
                return null;
            case -527879800:
                if (className.equals("java.lang.Float")) {
                    return "Float";
                }
                return null;
            case -515992664:
                if (className.equals("java.lang.Short")) {
                    return "Short";
                }
                return null;
            case -246476834:
                if (!className.equals("kotlin.jvm.internal.CharCompanionObject")) {
                    return null;
                }
                return "Companion";
            case -207262728:
                if (!className.equals("kotlin.jvm.internal.LongCompanionObject")) {
                    return null;
                }
                return "Companion";
            case -165139126:
                if (className.equals("java.util.Map$Entry")) {
                    return "Entry";
                }
                return null;
            case 104431:
                if (!className.equals("int")) {
                    return null;
                }
                return "Int";
            case 3039496:
                if (className.equals("byte")) {
                    return "Byte";
                }
                return null;
            case 3052374:
                if (className.equals("char")) {
                    return "Char";
                }
                return null;
            case 3327612:
                if (className.equals("long")) {
                    return "Long";
                }
                return null;
            case 64711720:
                if (className.equals("boolean")) {
                    break;
                }
                return null;
            case 65821278:
                if (className.equals("java.util.List")) {
                    return "List";
                }
                return null;
            case 77230534:
                if (!className.equals("kotlin.jvm.internal.ShortCompanionObject")) {
                    return null;
                }
                return "Companion";
            case 97526364:
                if (!className.equals("float")) {
                    return null;
                }
                return "Float";
            case 109413500:
                if (!className.equals("short")) {
                    return null;
                }
                return "Short";
            case 155276373:
                if (!className.equals("java.lang.Character")) {
                    return null;
                }
                return "Char";
            case 226173651:
                if (!className.equals("kotlin.jvm.internal.EnumCompanionObject")) {
                    return null;
                }
                return "Companion";
            case 344809556:
                if (!className.equals("java.lang.Boolean")) {
                    return null;
                }
                break;
            case 398507100:
                if (!className.equals("java.lang.Byte")) {
                    return null;
                }
                return "Byte";
            case 398585941:
                if (className.equals("java.lang.Enum")) {
                    return "Enum";
                }
                return null;
            case 398795216:
                if (!className.equals("java.lang.Long")) {
                    return null;
                }
                return "Long";
            case 482629606:
                if (!className.equals("kotlin.jvm.internal.FloatCompanionObject")) {
                    return null;
                }
                return "Companion";
            case 499831342:
                if (className.equals("java.util.Iterator")) {
                    return "Iterator";
                }
                return null;
            case 577341676:
                if (className.equals("java.util.ListIterator")) {
                    return "ListIterator";
                }
                return null;
            case 599019395:
                if (!className.equals("kotlin.jvm.internal.StringCompanionObject")) {
                    return null;
                }
                return "Companion";
            case 761287205:
                if (!className.equals("java.lang.Double")) {
                    return null;
                }
                return "Double";
            case 1052881309:
                if (className.equals("java.lang.Number")) {
                    return "Number";
                }
                return null;
            case 1063877011:
                if (className.equals("java.lang.Object")) {
                    return "Any";
                }
                return null;
            case 1195259493:
                if (className.equals("java.lang.String")) {
                    return "String";
                }
                return null;
            case 1275614662:
                if (className.equals("java.lang.Iterable")) {
                    return "Iterable";
                }
                return null;
            case 1383693018:
                if (!className.equals("kotlin.jvm.internal.BooleanCompanionObject")) {
                    return null;
                }
                return "Companion";
            case 1630335596:
                if (className.equals("java.lang.Throwable")) {
                    return "Throwable";
                }
                return null;
            case 1877171123:
                if (!className.equals("kotlin.jvm.internal.IntCompanionObject")) {
                    return null;
                }
                return "Companion";
            default:
                switch (hashCode) {
                    case -1811142716:
                        if (className.equals("kotlin.jvm.functions.Function10")) {
                            return "Function10";
                        }
                        return null;
                    case -1811142715:
                        if (className.equals("kotlin.jvm.functions.Function11")) {
                            return "Function11";
                        }
                        return null;
                    case -1811142714:
                        if (className.equals("kotlin.jvm.functions.Function12")) {
                            return "Function12";
                        }
                        return null;
                    case -1811142713:
                        if (className.equals("kotlin.jvm.functions.Function13")) {
                            return "Function13";
                        }
                        return null;
                    case -1811142712:
                        if (className.equals("kotlin.jvm.functions.Function14")) {
                            return "Function14";
                        }
                        return null;
                    case -1811142711:
                        if (className.equals("kotlin.jvm.functions.Function15")) {
                            return "Function15";
                        }
                        return null;
                    case -1811142710:
                        if (className.equals("kotlin.jvm.functions.Function16")) {
                            return "Function16";
                        }
                        return null;
                    case -1811142709:
                        if (className.equals("kotlin.jvm.functions.Function17")) {
                            return "Function17";
                        }
                        return null;
                    case -1811142708:
                        if (className.equals("kotlin.jvm.functions.Function18")) {
                            return "Function18";
                        }
                        return null;
                    case -1811142707:
                        if (className.equals("kotlin.jvm.functions.Function19")) {
                            return "Function19";
                        }
                        return null;
                    default:
                        switch (hashCode) {
                            case -1811142685:
                                if (className.equals("kotlin.jvm.functions.Function20")) {
                                    return "Function20";
                                }
                                return null;
                            case -1811142684:
                                if (className.equals("kotlin.jvm.functions.Function21")) {
                                    return "Function21";
                                }
                                return null;
                            case -1811142683:
                                if (className.equals("kotlin.jvm.functions.Function22")) {
                                    return "Function22";
                                }
                                return null;
                            default:
                                switch (hashCode) {
                                    case 80123371:
                                        if (className.equals("kotlin.jvm.functions.Function0")) {
                                            return "Function0";
                                        }
                                        return null;
                                    case 80123372:
                                        if (className.equals("kotlin.jvm.functions.Function1")) {
                                            return "Function1";
                                        }
                                        return null;
                                    case 80123373:
                                        if (className.equals("kotlin.jvm.functions.Function2")) {
                                            return "Function2";
                                        }
                                        return null;
                                    case 80123374:
                                        if (className.equals("kotlin.jvm.functions.Function3")) {
                                            return "Function3";
                                        }
                                        return null;
                                    case 80123375:
                                        if (className.equals("kotlin.jvm.functions.Function4")) {
                                            return "Function4";
                                        }
                                        return null;
                                    case 80123376:
                                        if (className.equals("kotlin.jvm.functions.Function5")) {
                                            return "Function5";
                                        }
                                        return null;
                                    case 80123377:
                                        if (className.equals("kotlin.jvm.functions.Function6")) {
                                            return "Function6";
                                        }
                                        return null;
                                    case 80123378:
                                        if (className.equals("kotlin.jvm.functions.Function7")) {
                                            return "Function7";
                                        }
                                        return null;
                                    case 80123379:
                                        if (className.equals("kotlin.jvm.functions.Function8")) {
                                            return "Function8";
                                        }
                                        return null;
                                    case 80123380:
                                        if (className.equals("kotlin.jvm.functions.Function9")) {
                                            return "Function9";
                                        }
                                        return null;
                                    default:
                                        return null;
                                }
                        }
                }
        }
        // Reached only by boolean and java.lang.Boolean.
        return "Boolean";
    }

    /**
     * Lays out content inside a box with the given modifier and the default box measure policy.
     */
    public static final void TintedIconBox(Modifier modifier, ComposableContent content, Composer composer, int changed) {
        composer.W(1090521195);
        int dirty = (composer.f(modifier) ? 4 : 2) | changed | (composer.h(content) ? 32 : 16);
        if (composer.N(dirty & 1, (dirty & 0x13) != 18)) {
            // BoxDefaults.MEASURE_POLICY is stored on the first pass and read back on later ones.
            Object value = composer.K();
            if (value == ComposerEmpty.EMPTY) {
                value = BoxDefaults.MEASURE_POLICY;
                composer.e0(value);
            }
            LayoutPolicy boxPolicy = (LayoutPolicy) value;
            long keyHash = composer.T;
            int hash = (int) (keyHash ^ keyHash >>> 32);
            LocalsMap locals = composer.l();
            Modifier materialized = StringUtils.materialize(composer, modifier);
            UiNodeFactory.COMPANION.getClass();
            // Reduces to ((dirty >> 3 & 0xe) << 6) | 6, and the >> 6 & 0xe later recovers dirty >>
            // 3 & 0xe: content's 32/16 bits moved down to 4/2. Example: unchanged content puts 16
            // in dirty, so content.invoke receives 2.
            int contentChanged = (dirty >> 3 & 0xe | 0x180 | dirty << 3 & 0x70) << 6 & 0x380 | 6;
            composer.Y();
            if (composer.S) {
                composer.k(LayoutNode.CONSTRUCTOR);
            } else {
                composer.h0();
            }
            NodeUpdater.set(UnlockBootMonitor.SET_MEASURE_POLICY, composer, boxPolicy);
            NodeUpdater.set(UnlockBootMonitor.SET_LOCALS, composer, locals);
            Integer hashValue = hash;
            NodeUpdater.set(UnlockBootMonitor.SET_KEY_HASH, composer, hashValue);
            NodeUpdater.applyKeyHash(composer);
            NodeUpdater.set(UnlockBootMonitor.SET_MODIFIER, composer, materialized);
            content.invoke(composer, contentChanged >> 6 & 0xe);
            composer.p(true);
        } else {
            composer.Q();
        }
        RestartScope scope = composer.r();
        if (scope != null) {
            scope.updateBlock = new PairRestart(modifier, content, changed, (byte) 1);
        }
    }

    /**
     * Turns source into a read-only state flow starting at initialValue. prepareCollectContext
     * runs with replay 1, and a SharingJob collects upstream into the state under the given start
     * policy.
     */
    public static final ReadOnlyStateFlow runCoroutineWithDispatcher(FlowSource source, CoroutineScopeRef scope,
            StartPolicy started, Object initialValue) {
        SharingConfig config = prepareCollectContext(source, 1);
        MutableStateFlowImpl state = StateFlows.create(initialValue);
        CoroutineContextType context = (CoroutineContextType) config.context;
        FlowSource upstream = (FlowSource) config.upstream;
        // EAGERLY starts with StartMode.DEFAULT; any other policy starts with UNDISPATCHED.
        ComposeUtils.startCoroutine(scope, context,
                started.equals(StartPolicies.EAGERLY) ? StartMode.DEFAULT : StartMode.UNDISPATCHED,
                new SharingJob(started, upstream, state, initialValue, null));
        return new ReadOnlyStateFlow(state);
    }

    // Packs the float bits into the high word and the two flags into the low bits.
    public static final long packFloatWithFlags(float value, boolean first, boolean second) {
        // Example: 1.0f has raw bits 0x3F800000, so value 1.0f with first true and second false
        // gives 0x3F80000000000001. Raw bits keep NaN payloads as they are.
        return (long) Float.floatToRawIntBits(value) << 32 | ((first ? 1L : 0L) | (second ? 2L : 0L)) & 0xffffffffL;
    }

    /**
     * Works on 3-bit groups from bit 0 up to bits 27 to 29; bits 30 and 31 pass through, as does
     * bit 0 of every group. Within a group, the new bit 1 is bit 1 OR bit 2, and the new bit 2 is
     * bit 1 AND bit 2. Examples: 4 gives 2, 5 gives 3, 6 stays 6, 2 stays 2.
     */
    public static final int spreadBits(int i) {
        int i1 = 0x12492492 & i;
        int i2 = 0x24924924 & i;
        return i & 0xc9249249 | (i2 >> 1 | i1) | i1 << 1 & i2;
    }

    /**
     * Same row layout as AutoStartEnableCard, with a vibration icon and the haptic feedback
     * strings.
     */
    public static final void HapticFeedbackCard(boolean checked, ActionHandler onCheckedChange, Composer composer, int changed) {
        composer.W(-756677349);
        int dirty = changed | (composer.g(checked) ? 4 : 2) | (composer.h(onCheckedChange) ? 32 : 16);
        if (composer.N(dirty & 1, (dirty & 0x13) != 18)) {
            Modifier modifier = LayoutUnits.paddingSymmetric(SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F), 15.0F, 13.0F);
            VerticalAlignment centerVertically = UnlockBootMonitor.CENTER_VERTICALLY;
            RowPolicy rowPolicy = RowLayouts.measurePolicy(new SpacedArrangement(13.0F, true, new SharedHelpers((byte) 4)),
                    centerVertically, composer, 54);
            long keyHash = composer.T;
            int hash = (int) (keyHash ^ keyHash >>> 32);
            LocalsMap locals = composer.l();
            Modifier materialized = StringUtils.materialize(composer, modifier);
            UiNodeFactory.COMPANION.getClass();
            composer.Y();
            boolean inserting = composer.S;
            NodeFactory nodeFactory = LayoutNode.CONSTRUCTOR;
            if (inserting) {
                composer.k(nodeFactory);
            } else {
                composer.h0();
            }
            NodeSetter setPolicy = UnlockBootMonitor.SET_MEASURE_POLICY;
            NodeUpdater.set(setPolicy, composer, rowPolicy);
            NodeSetter setLocals = UnlockBootMonitor.SET_LOCALS;
            NodeUpdater.set(setLocals, composer, locals);
            Integer hashValue = hash;
            NodeSetter setKeyHash = UnlockBootMonitor.SET_KEY_HASH;
            NodeUpdater.set(setKeyHash, composer, hashValue);
            NodeUpdater.applyKeyHash(composer);
            NodeSetter setModifier = UnlockBootMonitor.SET_MODIFIER;
            NodeUpdater.set(setModifier, composer, materialized);
            // The vibration vector is built on first use and stored in IconCache.vibration, so
            // later passes reuse it.
            ImageVector vibrationIcon = IconCache.vibration;
            if (vibrationIcon == null) {
                ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.Vibration", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = VectorDefaults.DEFAULT_FILL_TYPE;
                SolidColorBrush brush = new SolidColorBrush(ColorUtils.BLACK);
                // Subpaths: four short vertical bars, two near each side edge, a rounded outer
                // body from (6, 3) to (18, 21), and an inner rectangle from (8, 5) to (16, 19)
                // inside it.
                PathBuilder path = ComposeShortcuts.startPath(1.0F, 15.0F);
                path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                path.verticalLineToRelative(-4.0F);
                path.curveToRelative(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                path.reflectiveCurveToRelative(-1.0F, 0.45F, -1.0F, 1.0F);
                path.verticalLineToRelative(4.0F);
                path.curveToRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                path.close();
                path.moveTo(4.0F, 17.0F);
                path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                path.lineTo(5.0F, 8.0F);
                path.curveToRelative(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                path.reflectiveCurveToRelative(-1.0F, 0.45F, -1.0F, 1.0F);
                path.verticalLineToRelative(8.0F);
                path.curveToRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                path.close();
                path.moveTo(22.0F, 10.0F);
                path.verticalLineToRelative(4.0F);
                path.curveToRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                path.reflectiveCurveToRelative(1.0F, -0.45F, 1.0F, -1.0F);
                path.verticalLineToRelative(-4.0F);
                path.curveToRelative(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                path.reflectiveCurveToRelative(-1.0F, 0.45F, -1.0F, 1.0F);
                path.close();
                path.moveTo(20.0F, 17.0F);
                path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                path.lineTo(21.0F, 8.0F);
                path.curveToRelative(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                path.reflectiveCurveToRelative(-1.0F, 0.45F, -1.0F, 1.0F);
                path.verticalLineToRelative(8.0F);
                path.curveToRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                path.close();
                path.moveTo(16.5F, 3.0F);
                path.horizontalLineToRelative(-9.0F);
                path.curveTo(6.67F, 3.0F, 6.0F, 3.67F, 6.0F, 4.5F);
                path.verticalLineToRelative(15.0F);
                path.curveToRelative(0.0F, 0.83F, 0.67F, 1.5F, 1.5F, 1.5F);
                path.horizontalLineToRelative(9.0F);
                path.curveToRelative(0.83F, 0.0F, 1.5F, -0.67F, 1.5F, -1.5F);
                path.verticalLineToRelative(-15.0F);
                path.curveToRelative(0.0F, -0.83F, -0.67F, -1.5F, -1.5F, -1.5F);
                path.close();
                path.moveTo(16.0F, 19.0F);
                path.lineTo(8.0F, 19.0F);
                path.lineTo(8.0F, 5.0F);
                path.horizontalLineToRelative(8.0F);
                path.verticalLineToRelative(14.0F);
                path.close();
                ImageVectorBuilder.addPath(builder, path.nodes, brush);
                vibrationIcon = builder.build();
                IconCache.vibration = vibrationIcon;
            }
            TintedIconSection(vibrationIcon, composer, 0);
            WeightModifier weight = new WeightModifier(1.0F, true);
            ColumnPolicy columnPolicy = ColumnLayouts.measurePolicy(Arrangements.TOP, UnlockBootMonitor.START, composer, 0);
            long keyHash2 = composer.T;
            int hash2 = (int) (keyHash2 ^ keyHash2 >>> 32);
            LocalsMap locals2 = composer.l();
            Modifier materialized2 = StringUtils.materialize(composer, weight);
            composer.Y();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.h0();
            }
            NodeUpdater.set(setPolicy, composer, columnPolicy);
            NodeUpdater.set(setLocals, composer, locals2);
            ComposeInternals.setKeyHash(hash2, composer, setKeyHash, composer);
            NodeUpdater.set(setModifier, composer, materialized2);
            FontFamilyType font = AppFonts.DEFAULT;
            String title = StringResources.stringResource(R.string.haptic_feedback_text, composer);
            FontWeightSpec semiBold = FontWeightSpec.semiBold;
            TextComponents.text(title, null, 0L, null, LayoutUnits.sp(15), semiBold, font, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 1597440, 0, 261934);
            String description = StringResources.stringResource(R.string.haptic_feedback_description, composer);
            long descriptionColor = ((ColorPalette) composer.j(ThemeLocals.LOCAL_COLORS)).onSurfaceVariant;
            FontWeightSpec normal = FontWeightSpec.normal;
            TextComponents.text(description, null, descriptionColor, null, LayoutUnits.spFraction(12.5), normal, font, 0L,
                    null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 261930);
            composer.p(true);
            SettingsWidgets.toggleSwitch(checked, onCheckedChange, null, false,
                    StringResources.stringResource(R.string.haptic_feedback_text, composer), composer, dirty & 0x7e, 12);
            composer.p(true);
        } else {
            composer.Q();
        }
        RestartScope scope = composer.r();
        if (scope != null) {
            scope.updateBlock = new ToggleRowRestart(checked, onCheckedChange, changed, (byte) 2);
        }
    }

    /**
     * Maps a ShapeKey by ordinal to a ShapeSet value: 0 extraSmall, 1 small, 2 medium, 3 large, 4
     * extraLarge, 5 full. Any other ordinal goes to WhenErrors.noBranch.
     */
    public static final ShapeValue resolveThemeColor(ShapeKey key, Composer composer) {
        // The shapes value is read from LOCAL_SHAPES and null-checked on every branch before
        // returning.
        ShapeSet shapes = (ShapeSet) composer.j(ShapeLocals.LOCAL_SHAPES);
        int ordinal = key.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    if (ordinal != 3) {
                        if (ordinal != 4) {
                            if (ordinal == 5) {
                                shapes.getClass();
                                ShapeValue full = ShapeSet.full;
                                full.getClass();
                                return full;
                            }
                            WhenErrors.noBranch();
                            return null;
                        }
                        shapes.getClass();
                        ShapeValue extraLarge = ShapeSet.extraLarge;
                        extraLarge.getClass();
                        return extraLarge;
                    }
                    shapes.getClass();
                    ShapeValue large = ShapeSet.large;
                    large.getClass();
                    return large;
                }
                shapes.getClass();
                ShapeValue medium = ShapeSet.medium;
                medium.getClass();
                return medium;
            }
            shapes.getClass();
            ShapeValue small = ShapeSet.small;
            small.getClass();
            return small;
        }
        shapes.getClass();
        ShapeValue extraSmall = ShapeSet.extraSmall;
        extraSmall.getClass();
        return extraSmall;
    }

    /**
     * Selectable row with a ToggleIcon, a title and an optional subtitle. Clicking runs onClick,
     * and the accessibility label joins the texts.
     */
    public static final void SettingRow(String title, String subtitle, boolean selected, NoArgAction onClick,
            Composer composer, int changed) {
        composer.W(-791925975);
        int dirty = changed | (composer.f(title) ? 4 : 2) | (composer.f(subtitle) ? 32 : 16) | (composer.g(selected) ? 256 : 128)
                | (composer.h(onClick) ? 2048 : 1024);
        if (composer.N(dirty & 1, (dirty & 0x493) != 1170)) {
            NoArgAction feedback = ComposeEffects.rememberClickFeedback(composer);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier clipped = ComposeUi.clip(SizeModifiers.fillMaxWidth(companion, 1.0F), ShapeFactory.rounded(12.0F));
            // The click lambda is rebuilt when feedback changes or onClick's pair holds 2048.
            boolean clickChanged = composer.f(feedback) | (dirty & 0x1c00) == 2048;
            Object click = composer.K();
            if (clickChanged || click == ComposerEmpty.EMPTY) {
                click = new ClickFeedbackLambda(feedback, onClick, (byte) 21);
                composer.e0(click);
            }
            // The label joins the non-null texts with ", ": title Dark with a null subtitle gives
            // Dark, and both set give Dark, Always. heightIn is given 48, and the padding 4 and 6.
            Modifier modifier = LayoutUnits.paddingSymmetric(SizeModifiers.heightIn(A11yModifiers.selectableSemantics(
                    AppUiHelpers3.clickable(clipped, false, null, null, (NoArgAction) click, 15),
                    CollectionUtils.joinToString(ArrayUtils.filterNotNull(new String[]{title, subtitle}), ", ", null, null, null, 62),
                    selected), 48.0F, 2), 4.0F, 6.0F);
            VerticalAlignment centerVertically = UnlockBootMonitor.CENTER_VERTICALLY;
            RowPolicy rowPolicy = RowLayouts.measurePolicy(new SpacedArrangement(12.0F, true, new SharedHelpers((byte) 4)),
                    centerVertically, composer, 54);
            long keyHash = composer.T;
            int hash = (int) (keyHash ^ keyHash >>> 32);
            LocalsMap locals = composer.l();
            Modifier materialized = StringUtils.materialize(composer, modifier);
            UiNodeFactory.COMPANION.getClass();
            composer.Y();
            boolean inserting = composer.S;
            NodeFactory nodeFactory = LayoutNode.CONSTRUCTOR;
            if (inserting) {
                composer.k(nodeFactory);
            } else {
                composer.h0();
            }
            NodeSetter setPolicy = UnlockBootMonitor.SET_MEASURE_POLICY;
            NodeUpdater.set(setPolicy, composer, rowPolicy);
            NodeSetter setLocals = UnlockBootMonitor.SET_LOCALS;
            NodeUpdater.set(setLocals, composer, locals);
            Integer hashValue = hash;
            NodeSetter setKeyHash = UnlockBootMonitor.SET_KEY_HASH;
            NodeUpdater.set(setKeyHash, composer, hashValue);
            NodeUpdater.applyKeyHash(composer);
            NodeSetter setModifier = UnlockBootMonitor.SET_MODIFIER;
            NodeUpdater.set(setModifier, composer, materialized);
            // dirty >> 6 & 0xe moves selected's 256/128 bits into ToggleIcon's first pair as 4/2.
            ToggleIcon(selected, composer, dirty >> 6 & 0xe);
            ColumnPolicy columnPolicy = ColumnLayouts.measurePolicy(Arrangements.TOP, UnlockBootMonitor.START, composer, 0);
            long keyHash2 = composer.T;
            int hash2 = (int) (keyHash2 ^ keyHash2 >>> 32);
            LocalsMap locals2 = composer.l();
            // The text column gets only the bare companion modifier, with no weight, unlike the
            // card rows.
            Modifier materialized2 = StringUtils.materialize(composer, companion);
            composer.Y();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.h0();
            }
            NodeUpdater.set(setPolicy, composer, columnPolicy);
            NodeUpdater.set(setLocals, composer, locals2);
            ComposeInternals.setKeyHash(hash2, composer, setKeyHash, composer);
            NodeUpdater.set(setModifier, composer, materialized2);
            FontFamilyType font = AppFonts.DEFAULT;
            FontWeightSpec medium = FontWeightSpec.medium;
            long fontSize = LayoutUnits.sp(15);
            long titleColor;
            if (selected) {
                composer.V(1398606644);
                titleColor = ThemeState.colors(composer).onSurface;
                composer.p(false);
            } else {
                composer.V(1398687213);
                titleColor = ThemeState.colors(composer).onSurfaceVariant;
                composer.p(false);
            }
            // The title passes its own bits, dirty & 0xe; the subtitle below passes dirty >> 3 &
            // 0xe, moving its 32/16 pair down to 4/2.
            TextComponents.text(title, null, titleColor, null, fontSize, medium, font, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, dirty & 0xe | 0x186000, 0, 261930);
            // A null subtitle emits no second text.
            if (subtitle != null) {
                composer.V(1398839981);
                FontWeightSpec normal = FontWeightSpec.normal;
                long subtitleSize = LayoutUnits.spFraction(12.5);
                TextComponents.text(subtitle, null, ThemeState.colors(composer).onSurfaceVariant, null, subtitleSize, normal,
                        font, 0L, null, 0L, 0, false, 0, 0, null, composer, dirty >> 3 & 0xe | 0x186000, 0, 261930);
                composer.p(false);
            } else {
                composer.V(1399117183);
                composer.p(false);
            }
            composer.p(true);
            composer.p(true);
        } else {
            composer.Q();
        }
        RestartScope scope = composer.r();
        if (scope != null) {
            scope.updateBlock = new RowLambdas(title, subtitle, selected, onClick, changed, (byte) 1);
        }
    }

    /**
     * Language choice dialog: a list of supported languages plus a null entry, first scrolled to
     * the selected one, with onClose as the way out.
     */
    public static final void LanguagePicker(AppLanguage selected, NoArgAction onClose, ActionHandler onSelect,
            Composer composer, int changed) {
        composer.W(-1107872476);
        int dirty = changed | (composer.f(selected) ? 4 : 2) | (composer.h(onClose) ? 32 : 16) | (composer.h(onSelect) ? 256 : 128);
        int fallbackIndex = 0;
        if (composer.N(dirty & 1, (dirty & 0x93) != 146)) {
            Object value = composer.K();
            EmptySentinel empty = ComposerEmpty.EMPTY;
            if (value == empty) {
                // The list combines supportedLanguages() with a one-element list holding null. It
                // is computed once and stored, so later passes reuse the same list.
                List systemEntry = ComposeHelpers.singletonListOf(null);
                List all = AppLanguage.ALL;
                value = CollectionUtils.plus(LanguageManager.supportedLanguages(), systemEntry);
                composer.e0(value);
            }
            List languages = (List) value;
            // The system label and the current tag go to the list content together with the
            // entries.
            String systemLabel = StringResources.stringResource(R.string.nova_language_system, composer);
            List all = AppLanguage.ALL;
            String currentTag = LanguageManager.currentTag((Context) composer.j(AndroidLocals.LOCAL_CONTEXT));
            Object indexValue = composer.K();
            if (indexValue == empty) {
                // The starting index is the position of selected, or 0 when it is absent. It is
                // stored on the first pass only, so a later selected value does not change it.
                int indexOf = languages.indexOf(selected);
                indexValue = indexOf >= 0 ? indexOf : fallbackIndex;
                composer.e0(indexValue);
            }
            ListState listState = ListStates.remember(((Number) indexValue).intValue(), composer, 6, 2);
            RoundedShape shape = ShapeFactory.rounded(24.0F);
            // Both the dismiss callback and ButtonContentLambda variant 9 receive onClose; the
            // list content receives the entries, labels, the selection and onSelect.
            StringUtils.alertDialog(onClose,
                    ComposeEffects.rememberComposableLambda(889657708, new ButtonContentLambda(onClose, (byte) 9), composer),
                    null, null, StringUtils.LANGUAGE_DIALOG_ICON,
                    ComposeEffects.rememberComposableLambda(760945969,
                            new ComposeLambda(listState, languages, systemLabel, currentTag, selected, onSelect), composer),
                    shape, 0L, 0L, 0L, 0L, null, composer, dirty >> 3 & 0xe | 0x1b0030, 16156);
        } else {
            composer.Q();
        }
        RestartScope scope = composer.r();
        if (scope != null) {
            scope.updateBlock = new MultiRestart(selected, onClose, onSelect, changed, (byte) 13);
        }
    }

    /**
     * Delay setting: a header row with a timer icon, title, description and a value chip, then a
     * slider over 1 to 60 whose changes go through DelayChangeLambda.
     */
    public static final void LaunchDelaySetting(int delay, ActionHandler onChange, Composer composer, int changed) {
        composer.W(1350346663);
        int dirty = changed | (composer.d(delay) ? 4 : 2) | (composer.h(onChange) ? 32 : 16);
        if (composer.N(dirty & 1, (dirty & 0x13) != 18)) {
            NoArgAction feedback = ComposeEffects.rememberClickFeedback(composer);
            // delayBits keeps delay's 4/2 pair for the change check further down.
            int delayBits = dirty & 0xe;
            // The formatted text appears in the value chip and in the slider's semantics.
            String delayText = LayoutBits.formatDelay(delay, composer);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier modifier = LayoutUnits.paddingSymmetric(SizeModifiers.fillMaxWidth(companion, 1.0F), 15.0F, 13.0F);
            HorizontalAlignment start = UnlockBootMonitor.START;
            VerticalArrangement top = Arrangements.TOP;
            ColumnPolicy columnPolicy = ColumnLayouts.measurePolicy(top, start, composer, 0);
            long keyHash = composer.T;
            int hash = (int) (keyHash ^ keyHash >>> 32);
            LocalsMap locals = composer.l();
            Modifier materialized = StringUtils.materialize(composer, modifier);
            UiNodeFactory.COMPANION.getClass();
            composer.Y();
            boolean inserting = composer.S;
            NodeFactory nodeFactory = LayoutNode.CONSTRUCTOR;
            if (inserting) {
                composer.k(nodeFactory);
            } else {
                composer.h0();
            }
            NodeSetter setPolicy = UnlockBootMonitor.SET_MEASURE_POLICY;
            NodeUpdater.set(setPolicy, composer, columnPolicy);
            NodeSetter setLocals = UnlockBootMonitor.SET_LOCALS;
            NodeUpdater.set(setLocals, composer, locals);
            Integer hashValue = hash;
            NodeSetter setKeyHash = UnlockBootMonitor.SET_KEY_HASH;
            NodeUpdater.set(setKeyHash, composer, hashValue);
            NodeUpdater.applyKeyHash(composer);
            NodeSetter setModifier = UnlockBootMonitor.SET_MODIFIER;
            NodeUpdater.set(setModifier, composer, materialized);
            Modifier rowModifier = SizeModifiers.fillMaxWidth(companion, 1.0F);
            VerticalAlignment centerVertically = UnlockBootMonitor.CENTER_VERTICALLY;
            RowPolicy rowPolicy = RowLayouts.measurePolicy(new SpacedArrangement(13.0F, true, new SharedHelpers((byte) 4)),
                    centerVertically, composer, 54);
            long keyHash2 = composer.T;
            int hash2 = (int) (keyHash2 ^ keyHash2 >>> 32);
            LocalsMap locals2 = composer.l();
            Modifier materialized2 = StringUtils.materialize(composer, rowModifier);
            composer.Y();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.h0();
            }
            NodeUpdater.set(setPolicy, composer, rowPolicy);
            NodeUpdater.set(setLocals, composer, locals2);
            ComposeInternals.setKeyHash(hash2, composer, setKeyHash, composer);
            NodeUpdater.set(setModifier, composer, materialized2);
            TintedIconSection(ComposeHelpers.getTimerIcon(), composer, 0);
            WeightModifier weight = new WeightModifier(1.0F, true);
            ColumnPolicy textColumnPolicy = ColumnLayouts.measurePolicy(top, start, composer, 0);
            long keyHash3 = composer.T;
            int hash3 = (int) (keyHash3 ^ keyHash3 >>> 32);
            LocalsMap locals3 = composer.l();
            Modifier materialized3 = StringUtils.materialize(composer, weight);
            composer.Y();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.h0();
            }
            NodeUpdater.set(setPolicy, composer, textColumnPolicy);
            NodeUpdater.set(setLocals, composer, locals3);
            ComposeInternals.setKeyHash(hash3, composer, setKeyHash, composer);
            NodeUpdater.set(setModifier, composer, materialized3);
            FontFamilyType font = AppFonts.DEFAULT;
            String title = StringResources.stringResource(R.string.nova_settings_launch_delay_title, composer);
            FontWeightSpec semiBold = FontWeightSpec.semiBold;
            TextComponents.text(title, null, 0L, null, LayoutUnits.sp(15), semiBold, font, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 1597440, 0, 261934);
            String description = StringResources.stringResource(R.string.launch_delay_description, composer);
            long descriptionColor = ThemeState.colors(composer).onSurfaceVariant;
            FontWeightSpec normal = FontWeightSpec.normal;
            TextComponents.text(description, null, descriptionColor, null, LayoutUnits.spFraction(12.5), normal, font, 0L,
                    null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 261930);
            composer.p(true);
            FontWeightSpec bold = FontWeightSpec.bold;
            long valueSize = LayoutUnits.sp(16);
            long valueColor = ThemeState.colors(composer).onPrimaryContainer;
            // Value chip: paddingSidesDefault with 8, 0, 8, 0, clipped to a radius-10 rounded
            // shape on a primaryContainer background, padded with 10 and 3, with bold 16 sp text
            // in onPrimaryContainer.
            TextComponents.text(delayText, LayoutUnits.paddingSymmetric(UiExtensions.background(ComposeUi.clip(
                    LayoutUnits.paddingSidesDefault(companion, 8.0F, 0.0F, 8.0F, 0.0F, 10), ShapeFactory.rounded(10.0F)),
                    ThemeState.colors(composer).primaryContainer, ComposeEffects.pendingSlot), 10.0F, 3.0F), valueColor, null,
                    valueSize, bold, font, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 261928);
            composer.p(true);
            // The int delay becomes the slider's float value; float represents ints of this size
            // exactly.
            float sliderValue = delay;
            FloatRange range = new FloatRange(1.0F, 60.0F);
            Modifier sliderPadding = LayoutUnits.paddingSidesDefault(companion, 8.0F, 12.0F, 16.0F, 0.0F, 8);
            String sliderLabel = StringResources.stringResource(R.string.nova_settings_launch_delay_title, composer);
            sliderPadding.getClass();
            sliderLabel.getClass();
            delayText.getClass();
            // SliderSemanticsLambda receives the title and the formatted delay, with true as the
            // semantics flag.
            Modifier sliderModifier = Semantics.semantics(sliderPadding, true,
                    new SliderSemanticsLambda(sliderLabel, delayText, (byte) 0));
            // The first five colors are full strength, three primary then two outlineVariant; the
            // last five are the same colors at 50 percent alpha.
            SliderColors colors = new SliderColors(ThemeState.colors(composer).primary, ThemeState.colors(composer).primary,
                    ThemeState.colors(composer).primary, ThemeState.colors(composer).outlineVariant,
                    ThemeState.colors(composer).outlineVariant, ColorUtils.withAlpha(0.5F, ThemeState.colors(composer).primary),
                    ColorUtils.withAlpha(0.5F, ThemeState.colors(composer).primary),
                    ColorUtils.withAlpha(0.5F, ThemeState.colors(composer).primary),
                    ColorUtils.withAlpha(0.5F, ThemeState.colors(composer).outlineVariant),
                    ColorUtils.withAlpha(0.5F, ThemeState.colors(composer).outlineVariant));
            // Rebuilt when delay's pair is 4, when feedback changes, or when onChange's pair is
            // 32. The lambda captures delay, so a lambda kept after delay moves would still hold
            // the old value.
            boolean changeChanged = delayBits == 4 | composer.f(feedback) | (dirty & 0x70) == 32;
            Object change = composer.K();
            if (changeChanged || change == ComposerEmpty.EMPTY) {
                change = new DelayChangeLambda(delay, feedback, onChange, (byte) 1);
                composer.e0(change);
            }
            Sliders.slider(sliderValue, (ActionHandler) change, sliderModifier, false, range, 58, colors, null, composer, 196608);
            composer.p(true);
        } else {
            composer.Q();
        }
        RestartScope scope = composer.r();
        if (scope != null) {
            scope.updateBlock = new DelayRestart(delay, onChange, changed, (byte) 1);
        }
    }

    /**
     * Toggle row for one notification category: title and summary, both dimmed to 38 percent alpha
     * when disabled, plus a switch that receives isEnabled directly.
     */
    public static final void NotificationItem(String title, String summary, boolean checked, boolean isEnabled,
            ActionHandler onToggle, Composer composer, int changed) {
        composer.W(-868160198);
        int dirty = changed | (composer.f(title) ? 4 : 2) | (composer.f(summary) ? 32 : 16) | (composer.g(checked) ? 256 : 128)
                | (composer.g(isEnabled) ? 2048 : 1024) | (composer.h(onToggle) ? 16384 : 8192);
        if (composer.N(dirty & 1, (dirty & 0x2493) != 9362)) {
            // Full-width row padded on its sides with 32, 8, 15 and 8.
            Modifier modifier = LayoutUnits.paddingSides(SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F), 32.0F, 8.0F,
                    15.0F, 8.0F);
            VerticalAlignment centerVertically = UnlockBootMonitor.CENTER_VERTICALLY;
            RowPolicy rowPolicy = RowLayouts.measurePolicy(new SpacedArrangement(12.0F, true, new SharedHelpers((byte) 4)),
                    centerVertically, composer, 54);
            long keyHash = composer.T;
            int hash = (int) (keyHash ^ keyHash >>> 32);
            LocalsMap locals = composer.l();
            Modifier materialized = StringUtils.materialize(composer, modifier);
            UiNodeFactory.COMPANION.getClass();
            composer.Y();
            boolean inserting = composer.S;
            NodeFactory nodeFactory = LayoutNode.CONSTRUCTOR;
            if (inserting) {
                composer.k(nodeFactory);
            } else {
                composer.h0();
            }
            NodeSetter setPolicy = UnlockBootMonitor.SET_MEASURE_POLICY;
            NodeUpdater.set(setPolicy, composer, rowPolicy);
            NodeSetter setLocals = UnlockBootMonitor.SET_LOCALS;
            NodeUpdater.set(setLocals, composer, locals);
            Integer hashValue = hash;
            NodeSetter setKeyHash = UnlockBootMonitor.SET_KEY_HASH;
            NodeUpdater.set(setKeyHash, composer, hashValue);
            NodeUpdater.applyKeyHash(composer);
            NodeSetter setModifier = UnlockBootMonitor.SET_MODIFIER;
            NodeUpdater.set(setModifier, composer, materialized);
            float alpha;
            if (isEnabled) {
                alpha = 1.0F;
            } else {
                // The 0.38 alpha affects only the two texts.
                alpha = 0.38F;
            }
            WeightModifier weight = new WeightModifier(1.0F, true);
            // SemanticsLambdas variant 9 is created once and reused.
            Object semanticsBlock = composer.K();
            if (semanticsBlock == ComposerEmpty.EMPTY) {
                semanticsBlock = new SemanticsLambdas((byte) 9);
                composer.e0(semanticsBlock);
            }
            Modifier textModifier = Semantics.semantics(weight, false, (ActionHandler) semanticsBlock);
            ColumnPolicy columnPolicy = ColumnLayouts.measurePolicy(Arrangements.TOP, UnlockBootMonitor.START, composer, 0);
            long keyHash2 = composer.T;
            int hash2 = (int) (keyHash2 ^ keyHash2 >>> 32);
            LocalsMap locals2 = composer.l();
            Modifier materialized2 = StringUtils.materialize(composer, textModifier);
            composer.Y();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.h0();
            }
            NodeUpdater.set(setPolicy, composer, columnPolicy);
            NodeUpdater.set(setLocals, composer, locals2);
            ComposeInternals.setKeyHash(hash2, composer, setKeyHash, composer);
            NodeUpdater.set(setModifier, composer, materialized2);
            FontFamilyType font = AppFonts.DEFAULT;
            CompositionLocalKey typography = TypeLocals.LOCAL_TYPOGRAPHY;
            TextStyleSpec titleStyle = ((TypeScale) composer.j(typography)).bodyMedium;
            CompositionLocalKey colors = ThemeLocals.LOCAL_COLORS;
            TextComponents.text(title, null, ColorUtils.withAlpha(alpha, ((ColorPalette) composer.j(colors)).onSurface), null, 0L,
                    null, font, 0L, null, 0L, 0, false, 2, 0, titleStyle, composer, dirty & 0xe, 24576, 114554);
            TextStyleSpec summaryStyle = ((TypeScale) composer.j(typography)).bodySmall;
            TextComponents.text(summary, null, ColorUtils.withAlpha(alpha, ((ColorPalette) composer.j(colors)).onSurfaceVariant),
                    null, 0L, null, font, 0L, null, 0L, 0, false, 2, 0, summaryStyle, composer, dirty >> 3 & 0xe, 24576, 114554);
            composer.p(true);
            // Each bit pair moves into toggleSwitch's slots: checked from 256/128 down to 4/2,
            // onToggle from 16384/8192 to 32/16, isEnabled stays at 2048/1024, and title from 4/2
            // up to 16384/8192. The null third argument gets no bits.
            SettingsWidgets.toggleSwitch(checked, onToggle, null, isEnabled, title, composer,
                    dirty >> 6 & 0xe | dirty >> 9 & 0x70 | dirty & 0x1c00 | dirty << 12 & 0xe000, 4);
            composer.p(true);
        } else {
            composer.Q();
        }
        RestartScope scope = composer.r();
        if (scope != null) {
            scope.updateBlock = new NotificationItemRestart(title, summary, checked, isEnabled, onToggle, changed);
        }
    }

    /**
     * Notifications card: counts how many of four category flags are on and builds a visible
     * status text and an accessibility description from the master switch and that count.
     */
    public static final void NotificationsSetting(SettingsData state, ActionHandler onMasterToggle, NoArgAction onSmartToggle,
            ActionHandler onCategoryToggle, ActionHandler onExamplesToggle, ActionHandler onVibrateToggle,
            ActionHandler onShowNothingToggle, Composer composer, int changed) {
        composer.W(-1404757169);
        // The seven parameters fill pairs whose unchanged bits are 2, 16, 128, 1024, 8192, 65536
        // and 524288. With changed 0 and nothing reported, dirty is 599186, the value compared
        // after masking with 0x92493.
        int dirty = changed | (((changed & 8) == 0 ? composer.f(state) : composer.h(state)) ? 4 : 2)
                | (composer.h(onMasterToggle) ? 32 : 16) | (composer.h(onSmartToggle) ? 256 : 128)
                | (composer.h(onCategoryToggle) ? 2048 : 1024) | (composer.h(onExamplesToggle) ? 16384 : 8192)
                | (composer.h(onVibrateToggle) ? 131072 : 65536) | (composer.h(onShowNothingToggle) ? 1048576 : 524288);
        if (composer.N(dirty & 1, (0x92493 & dirty) != 599186)) {
            NoArgAction feedback = ComposeEffects.rememberClickFeedback(composer);
            boolean masterEnabled = state.masterEnabled;
            boolean smartEnabled = state.smartEnabled;
            // The four flags in order: category, examples, vibrate, showNothing.
            List toggles = ComposeHelpers.asListOrEmpty(new Boolean[]{state.categoryEnabled, state.examplesEnabled,
                    state.vibrateEnabled, state.showNothingEnabled});
            int enabledCount;
            if (toggles.isEmpty()) {
                enabledCount = 0;
            } else {
                Iterator iterator = toggles.iterator();
                enabledCount = 0;
                while (iterator.hasNext()) {
                    // Incrementing past Integer.MAX_VALUE would turn the count negative and reach
                    // throwCountOverflow; with four flags it stays between 0 and 4.
                    if ((Boolean) iterator.next() && ++enabledCount < 0) {
                        ComposeHelpers.throwCountOverflow();
                        throw null;
                    }
                }
            }
            int size = toggles.size();
            String stateText;
            // Master off beats any count, then all on, then all off, and anything else uses the
            // plural. Example: master on with 2 of 4 flags gives the some-on plural with arguments
            // 2 and 4.
            if (!masterEnabled) {
                stateText = ComposeShortcuts.groupedStringResource(composer, -1351884090, R.string.notifications_state_master_off, composer, false);
            } else if (enabledCount == size) {
                stateText = ComposeShortcuts.groupedStringResource(composer, -1351881246, R.string.notifications_state_all_on, composer, false);
            } else if (enabledCount == 0) {
                stateText = ComposeShortcuts.groupedStringResource(composer, -1351878653, R.string.notifications_state_all_off, composer, false);
            } else {
                composer.V(-1351876345);
                stateText = StringResources.pluralStringResource(R.plurals.notifications_state_some_on, enabledCount,
                        new Object[]{enabledCount, size}, composer);
                composer.p(false);
            }
            String stateDescription;
            // Same branches as the visible text, using the a11y resources for all on, all off and
            // some on; master off reuses the same resource.
            if (!masterEnabled) {
                stateDescription = ComposeShortcuts.groupedStringResource(composer, -1351869370, R.string.notifications_state_master_off, composer, false);
            } else if (enabledCount == size) {
                stateDescription = ComposeShortcuts.groupedStringResource(composer, -1351866521, R.string.notifications_state_all_on_a11y, composer, false);
            } else if (enabledCount == 0) {
                stateDescription = ComposeShortcuts.groupedStringResource(composer, -1351863768, R.string.notifications_state_all_off_a11y, composer, false);
            } else {
                composer.V(-1351861300);
                stateDescription = StringResources.pluralStringResource(R.plurals.notifications_state_some_on_a11y, enabledCount,
                        new Object[]{enabledCount, size}, composer);
                composer.p(false);
            }
            String title = StringResources.stringResource(R.string.notifications_text, composer);
            // Every input, the three texts included, goes into NotificationsCardLambda inside a
            // groupCard.
            SettingsWidgets.groupCard(null, ComposeEffects.rememberComposableLambda(531077478,
                    new NotificationsCardLambda(smartEnabled, feedback, onSmartToggle, title, stateDescription, masterEnabled,
                            onMasterToggle, stateText, state, onCategoryToggle, onExamplesToggle, onVibrateToggle,
                            onShowNothingToggle), composer), composer, 48);
        } else {
            composer.Q();
        }
        RestartScope scope = composer.r();
        if (scope != null) {
            scope.updateBlock = new NotificationsRestart(state, onMasterToggle, onSmartToggle, onCategoryToggle,
                    onExamplesToggle, onVibrateToggle, onShowNothingToggle, changed);
        }
    }

    /**
     * Shows a clickable card with EMPTY_PLACEHOLDER_CONTENT as its content.
     */
    public static final void EmptyPlaceholder(int changed, Composer composer) {
        composer.W(719683611);
        // With no parameters of its own, changed is the only input: N gets its bit 0 and whether
        // it is nonzero.
        if (composer.N(changed & 1, changed != 0)) {
            SettingsWidgets.clickableCard(null, null, null, null, 0, null, null, StringUtils.EMPTY_PLACEHOLDER_CONTENT, composer,
                    100663296, 255);
        } else {
            composer.Q();
        }
        RestartScope scope = composer.r();
        if (scope != null) {
            scope.updateBlock = new IntRestart(changed, (byte) 18);
        }
    }

    /**
     * Icon on a primary-colored container; IconLambda variant 3 is the content and variant 4 the
     * restart block.
     */
    public static final void IconSection(ImageVector icon, Composer composer, int changed) {
        composer.W(1023847620);
        int dirty = (composer.f(icon) ? 4 : 2) | changed;
        if (composer.N(dirty & 1, (dirty & 3) != 2)) {
            SettingsWidgets.iconContainer(null, 0.0F, ((ColorPalette) composer.j(ThemeLocals.LOCAL_COLORS)).primary,
                    ComposeEffects.rememberComposableLambda(-1164350777, new IconLambda(icon, (byte) 3), composer), composer, 3072, 3);
        } else {
            composer.Q();
        }
        RestartScope scope = composer.r();
        if (scope != null) {
            scope.updateBlock = new IconLambda(icon, changed, (byte) 4);
        }
    }

    /**
     * Same as IconSection but on a surfaceVariant container, using IconLambda variants 1 and 2.
     */
    public static final void TintedIconSection(ImageVector icon, Composer composer, int changed) {
        composer.W(1932789164);
        int dirty = (composer.f(icon) ? 4 : 2) | changed;
        if (composer.N(dirty & 1, (dirty & 3) != 2)) {
            SettingsWidgets.iconContainer(null, 0.0F, ((ColorPalette) composer.j(ThemeLocals.LOCAL_COLORS)).surfaceVariant,
                    ComposeEffects.rememberComposableLambda(-1476851703, new IconLambda(icon, (byte) 1), composer), composer, 3072, 3);
        } else {
            composer.Q();
        }
        RestartScope scope = composer.r();
        if (scope != null) {
            scope.updateBlock = new IconLambda(icon, changed, (byte) 2);
        }
    }

    /**
     * Clickable card with a leading icon, a title, an optional summary and a trailing icon. Bits
     * 8, 0x10 and 0x20 of defaults select the defaults for summary (null), trailingIcon
     * (CommonIcons.chevronRight) and enabled (false).
     */
    public static final void ActionRow(ImageVector icon, String title, NoArgAction onClick, String summary,
            ImageVector trailingIcon, boolean enabled, Composer composer, int changed, int defaults) {
        composer.W(-420320674);
        int dirty = changed | (composer.f(icon) ? 4 : 2) | (composer.f(title) ? 32 : 16) | (composer.h(onClick) ? 256 : 128);
        int summaryDefault = defaults & 8;
        int dirty2;
        String summaryValue;
        if (summaryDefault != 0) {
            // A defaulted summary sets both 1024 and 2048 without calling f.
            dirty2 = dirty | 0xc00;
            summaryValue = summary;
        } else {
            summaryValue = summary;
            dirty2 = dirty | (composer.f(summary) ? 2048 : 1024);
        }
        int trailingBits;
        ImageVector trailingValue;
        // A defaulted trailing icon has its pair fixed at 8192; otherwise f chooses 16384 or 8192.
        if ((defaults & 0x10) == 0) {
            trailingValue = trailingIcon;
            if (composer.f(trailingIcon)) {
                trailingBits = 16384;
            } else {
                trailingBits = 8192;
            }
        } else {
            trailingValue = trailingIcon;
            trailingBits = 8192;
        }
        int dirty3 = dirty2 | trailingBits;
        int enabledDefault = defaults & 0x20;
        // A defaulted enabled sets both 65536 and 131072. Otherwise bits already in changed are
        // kept and g is called only when that pair is empty.
        if (enabledDefault != 0) {
            dirty3 |= 0x30000;
        } else if ((changed & 0x30000) == 0) {
            dirty3 |= composer.g(enabled) ? 131072 : 65536;
        }
        if (composer.N(dirty3 & 1, (0x12493 & dirty3) != 74898)) {
            composer.S();
            // When bit 0 of changed is set and x returns false, the given values stay, and a
            // defaulted trailing pair is only cleared. Otherwise the defaults below replace each
            // defaulted argument.
            if ((changed & 1) != 0 && !composer.x()) {
                composer.Q();
                if ((defaults & 0x10) != 0) {
                    dirty3 &= ~0xe000;
                }
            } else {
                if (summaryDefault != 0) {
                    summaryValue = null;
                }
                if ((defaults & 0x10) != 0) {
                    // After the chevron is substituted, the trailing pair is cleared.
                    trailingValue = CommonIcons.chevronRight();
                    dirty3 &= ~0xe000;
                }
                if (enabledDefault != 0) {
                    enabled = false;
                }
            }
            composer.q();
            // dirty3 >> 3 & 0x70 moves onClick's 256/128 bits to 32/16, the pair of
            // clickableCard's second argument, where onClick goes.
            SettingsWidgets.clickableCard(null, onClick, null, null, 0, null, null,
                    ComposeEffects.rememberComposableLambda(642597195,
                            new ActionRowLambda((byte) 0, icon, trailingValue, title, summaryValue, enabled), composer),
                    composer, dirty3 >> 3 & 0x70 | 0x6000000, 253);
        } else {
            composer.Q();
        }
        RestartScope scope = composer.r();
        if (scope != null) {
            // The restart block captures the resolved summary and trailing icon together with the
            // original defaults mask.
            scope.updateBlock = new ActionRowRestart(icon, title, onClick, summaryValue, trailingValue, enabled, changed, defaults);
        }
    }

    /**
     * Settings screen: obtains an AutostartSettings view model when needed, collects its settings,
     * checks device capabilities, and builds a scaffold of sections plus the language picker and
     * import preview dialogs.
     */
    public static final void SettingsScreen(AutostartSettings viewModel, NoArgAction onBackupClick, NoArgAction onRestoreClick,
            NoArgAction onHelpClick, NoArgAction onSettingsClick, NoArgAction onLanguageClick, Composer composer, int changed) {
        // Null checks on the callbacks: a null one throws NullPointerException before any composer
        // call.
        onBackupClick.getClass();
        onRestoreClick.getClass();
        onHelpClick.getClass();
        onSettingsClick.getClass();
        onLanguageClick.getClass();
        composer.W(-600787568);
        // viewModel's pair is fixed at 2; the five callbacks fill pairs 32/16 through
        // 131072/65536.
        int dirty = changed | 2 | (composer.h(onBackupClick) ? 32 : 16) | (composer.h(onRestoreClick) ? 256 : 128)
                | (composer.h(onHelpClick) ? 2048 : 1024) | (composer.h(onSettingsClick) ? 16384 : 8192)
                | (composer.h(onLanguageClick) ? 131072 : 65536);
        AutostartSettings settingsModel;
        if (composer.N(dirty & 1, (0x12493 & dirty) != 74898)) {
            composer.S();
            AutostartSettings model;
            // Either keeps the given viewModel, when bit 0 of changed is set and x is false, or
            // obtains one from the current store owner with its default factory and extras.
            if ((changed & 1) != 0 && !composer.x()) {
                composer.Q();
                model = viewModel;
            } else {
                StoreOwner owner = ViewModelOwners.current(composer);
                if (owner == null) {
                    // If failState returns, this method returns too, before any restart block is
                    // set.
                    SharedHelpers.failState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                ViewModelFactory factory = ViewModelFactories.rememberFactory(OwnerDefaults.defaultFactory(owner), composer);
                CreationExtras extras = OwnerDefaults.defaultExtras(owner);
                model = (AutostartSettings) ViewModels.get(ClassRefs.of(AutostartSettings.class), owner, factory, extras, composer);
            }
            composer.q();
            Context context = (Context) composer.j(AndroidLocals.LOCAL_CONTEXT);
            // settingsState follows model.settingsFlow; its message is the key of the launched
            // effect below.
            MutableValue settingsState = FlowStates.collect(model.settingsFlow, composer);
            Object value = composer.K();
            EmptySentinel empty = ComposerEmpty.EMPTY;
            if (value == empty) {
                value = new ScrollTracker();
                composer.e0(value);
            }
            ScrollTracker scrollTracker = (ScrollTracker) value;
            boolean contextChanged = composer.f(context);
            Object notTelevisionValue = composer.K();
            if (contextChanged || notTelevisionValue == empty) {
                // Stored as notTelevision and recomputed only when the context changes.
                notTelevisionValue = !DeviceChecks.isTelevision(context);
                composer.e0(notTelevisionValue);
            }
            boolean notTelevision = (Boolean) notTelevisionValue;
            // Export and import use ActivityContract variants 0 and 1 with SettingsLambda
            // callbacks 0 and 1, each callback rebuilt when the model changes.
            ActivityContract exportContract = new ActivityContract((byte) 0);
            boolean exportChanged = composer.h(model);
            Object exportCallback = composer.K();
            if (exportChanged || exportCallback == empty) {
                exportCallback = new SettingsLambda(model, (byte) 0);
                composer.e0(exportCallback);
            }
            ActivityLauncher exportLauncher = ScreenUtils.rememberActivityLauncher(exportContract, (ActionHandler) exportCallback, composer);
            ActivityContract importContract = new ActivityContract((byte) 1);
            boolean importChanged = composer.h(model);
            Object importCallback = composer.K();
            if (importChanged || importCallback == empty) {
                importCallback = new SettingsLambda(model, (byte) 1);
                composer.e0(importCallback);
            }
            ActivityLauncher importLauncher = ScreenUtils.rememberActivityLauncher(importContract, (ActionHandler) importCallback, composer);
            String message = ((SettingsData) settingsState.getValue()).message;
            boolean effectChanged = composer.f(settingsState) | composer.h(scrollTracker) | composer.h(model);
            Object effect = composer.K();
            Vibrator vibrator = null;
            if (effectChanged || effect == empty) {
                effect = new EffectLambda(scrollTracker, model, settingsState, null, (byte) 5);
                composer.e0(effect);
            }
            // The current message string is passed as the effect key, with EffectLambda variant 5
            // as the body.
            ComposeEffects.launchedEffect((ComposableContent) effect, composer, message);
            // A new AppPreferences is created on every pass, and only its premium result is
            // compared.
            boolean isPremium = new AppPreferences(context).isPremium();
            boolean premiumChanged = composer.g(isPremium);
            Object privacyValue = composer.K();
            if (premiumChanged || privacyValue == empty) {
                // True only when the user is not premium and UserMessagingPlatform reports
                // REQUIRED. For premium users the && stops evaluation before getConsentInformation
                // is called.
                privacyValue = !isPremium && UserMessagingPlatform.getConsentInformation(context).getPrivacyOptionsRequirementStatus()
                        == ConsentInformation.PrivacyOptionsRequirementStatus.REQUIRED;
                composer.e0(privacyValue);
            }
            boolean privacyOptionsRequired = (Boolean) privacyValue;
            boolean vibratorContextChanged = composer.f(context);
            Object vibratorValue = composer.K();
            if (vibratorContextChanged || vibratorValue == empty) {
                // API 31 and newer take the default vibrator from VibratorManager; older releases
                // use the vibrator service. A missing service, or hasVibrator returning false,
                // gives false.
                if (Build.VERSION.SDK_INT >= 31) {
                    Object systemService = context.getSystemService("vibrator_manager");
                    VibratorManager manager;
                    if (systemService instanceof VibratorManager) {
                        manager = (VibratorManager) systemService;
                    } else {
                        manager = null;
                    }
                    if (manager != null) {
                        vibrator = manager.getDefaultVibrator();
                    }
                } else {
                    Object systemService = context.getSystemService("vibrator");
                    if (systemService instanceof Vibrator) {
                        vibrator = (Vibrator) systemService;
                    }
                }
                vibratorValue = vibrator != null && vibrator.hasVibrator();
                composer.e0(vibratorValue);
            }
            boolean hasVibrator = (Boolean) vibratorValue;
            Object languageValue = composer.K();
            if (languageValue == empty) {
                List all = AppLanguage.ALL;
                // The current language is read once and stored; later passes reuse it.
                languageValue = LanguageManager.currentLanguage();
                composer.e0(languageValue);
            }
            AppLanguage language = (AppLanguage) languageValue;
            Object[] inputs = new Object[0];
            Object pickerFactory = composer.K();
            if (pickerFactory == empty) {
                pickerFactory = new StateFactoryLambda((byte) 8);
                composer.e0(pickerFactory);
            }
            // StateFactoryLambda variant 8 creates the dialog flag, and rememberSaveable keeps it.
            MutableValue showLanguagePicker = (MutableValue) AppUiHelpers3.rememberSaveable(inputs, (NoArgAction) pickerFactory, composer);
            ToolbarState toolbarState = ToolbarStates.remember(composer);
            boolean toolbarActive = toolbarState.isActive();
            ComposableLambdaImpl generalSection = ComposeEffects.rememberComposableLambda(1698156438,
                    new SettingsContentLambda(model, settingsState, (byte) 4), composer);
            ComposableLambdaImpl notificationsSection = ComposeEffects.rememberComposableLambda(-541829671,
                    new SettingsContentLambda(model, settingsState, (byte) 5), composer);
            MutableValue stateHolder;
            // settingsModel and stateHolder are assigned inside the argument list; settingsModel
            // is read again after the if-else for the restart block.
            LanguageSectionLambda languageBlock = new LanguageSectionLambda(hasVibrator, settingsModel = model,
                    stateHolder = settingsState, language, showLanguagePicker);
            ObservableValue currentSettings = stateHolder;
            ComposableLambdaImpl languageSection = ComposeEffects.rememberComposableLambda(-1756815865, languageBlock, composer);
            ComposableLambdaImpl privacySection = ComposeEffects.rememberComposableLambda(-136139679,
                    new PrivacySectionLambda(isPremium, privacyOptionsRequired, onSettingsClick, context), composer);
            ComposableLambdaImpl versionSection = ComposeEffects.rememberComposableLambda(-1355360768,
                    new BooleanRestart((byte) 6, isPremium), composer);
            ComposableLambdaImpl backupSection = ComposeEffects.rememberComposableLambda(-1313083547,
                    new RowLambdas(notTelevision, settingsModel, exportLauncher, importLauncher), composer);
            ComposableLambdaImpl helpSection = ComposeEffects.rememberComposableLambda(1887797950,
                    new RowLambdas(onLanguageClick, onRestoreClick, onHelpClick, isPremium), composer);
            Modifier modifier = SettingsWidgets.systemBarsPadding(composer,
                    ScreenUtils.insetsPadding(SizeModifiers.FILL_MAX_SIZE, ScreenUtils.SAFE_INSETS));
            CompositionLocalKey colors = ThemeLocals.LOCAL_COLORS;
            Scaffolds.scaffold(modifier, null, ((ColorPalette) composer.j(colors)).background,
                    ThemeLocals.contentColorFor(((ColorPalette) composer.j(colors)).background, composer), 0.0F, 0.0F, null,
                    ComposeEffects.rememberComposableLambda(45295701, new ScreenContentLambda(onBackupClick, toolbarState,
                            scrollTracker, toolbarActive, generalSection, versionSection, notificationsSection, languageSection,
                            privacySection, notTelevision, backupSection, helpSection), composer), composer,
                    12582912, 114);
            // The language dialog is emitted after the scaffold while the flag is set. Its select
            // lambda receives the language, the model and the flag, and its dismiss lambda the
            // flag.
            if ((Boolean) showLanguagePicker.getValue()) {
                composer.V(-918467512);
                boolean pickerChanged = composer.f(showLanguagePicker);
                Object dismiss = composer.K();
                if (pickerChanged || dismiss == empty) {
                    dismiss = new DismissLambda(showLanguagePicker, (byte) 12);
                    composer.e0(dismiss);
                }
                NoArgAction onDismiss = (NoArgAction) dismiss;
                boolean selectChanged = composer.f(showLanguagePicker) | composer.h(language) | composer.h(settingsModel);
                Object select = composer.K();
                if (selectChanged || select == empty) {
                    select = new CombinedLambda(language, settingsModel, showLanguagePicker, (byte) 25);
                    composer.e0(select);
                }
                ActionHandler onSelect = (ActionHandler) select;
                List all = AppLanguage.ALL;
                LanguagePicker(language, onDismiss, onSelect, composer, 0);
                composer.p(false);
            } else {
                composer.V(-918150382);
                composer.p(false);
            }
            // A non-null import preview shows BackupPreviewBody. Dismiss goes through a reference
            // to dismissImportPreview, confirm and cancel through ImportLambda variants 0 and 1,
            // each rebuilt when the model changes.
            ImportPreview preview = ((SettingsData) currentSettings.getValue()).importPreview;
            if (preview == null) {
                composer.V(-918103728);
                composer.p(false);
            } else {
                composer.V(-918103727);
                boolean dismissChanged = composer.h(settingsModel);
                Object dismissRef = composer.K();
                if (dismissChanged || dismissRef == empty) {
                    MethodRef reference = new MethodRef(0, settingsModel, AutostartSettings.class, "dismissImportPreview",
                            "dismissImportPreview()V", 0, (byte) 9);
                    composer.e0(reference);
                    dismissRef = reference;
                }
                NoArgAction onDismissPreview = (NoArgAction) (FunctionRefBase) dismissRef;
                boolean confirmChanged = composer.h(settingsModel);
                Object confirm = composer.K();
                if (confirmChanged || confirm == empty) {
                    confirm = new ImportLambda(settingsModel, (byte) 0);
                    composer.e0(confirm);
                }
                NoArgAction onConfirm = (NoArgAction) confirm;
                boolean cancelChanged = composer.h(settingsModel);
                Object cancel = composer.K();
                if (cancelChanged || cancel == empty) {
                    cancel = new ImportLambda(settingsModel, (byte) 1);
                    composer.e0(cancel);
                }
                BackupPreviewBody(preview, onDismissPreview, onConfirm, (NoArgAction) cancel, composer, ImportPreview.CHANGED_FLAGS);
                composer.p(false);
            }
        } else {
            composer.Q();
            // On the skip path the given viewModel goes into the restart block.
            settingsModel = viewModel;
        }
        RestartScope scope = composer.r();
        if (scope != null) {
            scope.updateBlock = new MultiArgLambda(settingsModel, onBackupClick, onRestoreClick, onHelpClick, onSettingsClick,
                    onLanguageClick, changed, (byte) 2);
        }
    }

    /**
     * Packs start into the high and end into the low 32 bits; negative values go to
     * requireArgument first. Example: (3, 7) gives 0x0000000300000007, which coerceTextRange
     * unpacks the same way.
     */
    public static final long packTextRange(int start, int end) {
        if (start < 0 || end < 0) {
            RangeErrors.requireArgument("start and end cannot be negative. [start: " + start + ", end: " + end + "]");
        }
        // Masking end stops its sign bits from spreading into the start half.
        long packed = (long) start << 32 | end & 0xffffffffL;
        int empty = TextRanges.EMPTY;
        return packed;
    }

    /**
     * Home screen: obtains a MainViewModel, collects its ui, offer and list state, and lays out a
     * top bar above a scrolling menu, with an offers banner when offers exist and a premium entry
     * for non-premium users.
     */
    public static final void MainScreen(MainViewModel viewModel, NoArgAction onAutoStartClick, NoArgAction onViewClick,
            NoArgAction onScheduleClick, NoArgAction onReportClick, NoArgAction onSettingsClick, ActionHandler onPremiumClick,
            NoArgAction onHelpClick, Composer composer, int changed) {
        onAutoStartClick.getClass();
        onViewClick.getClass();
        onScheduleClick.getClass();
        onReportClick.getClass();
        onSettingsClick.getClass();
        onPremiumClick.getClass();
        onHelpClick.getClass();
        composer.W(-1861730348);
        // viewModel's pair is fixed at 2; the seven callbacks fill pairs 32/16 through
        // 8388608/4194304.
        int dirty = changed | 2 | (composer.h(onAutoStartClick) ? 32 : 16) | (composer.h(onViewClick) ? 256 : 128)
                | (composer.h(onScheduleClick) ? 2048 : 1024) | (composer.h(onReportClick) ? 16384 : 8192)
                | (composer.h(onSettingsClick) ? 131072 : 65536) | (composer.h(onPremiumClick) ? 1048576 : 524288)
                | (composer.h(onHelpClick) ? 8388608 : 4194304);
        MainViewModel model;
        if (composer.N(dirty & 1, (0x492493 & dirty) != 4793490)) {
            composer.S();
            int dirty2;
            if ((changed & 1) != 0 && !composer.x()) {
                composer.Q();
                // Both paths clear viewModel's bits from dirty2.
                dirty2 = dirty & ~0xe;
                model = viewModel;
            } else {
                StoreOwner owner = ViewModelOwners.current(composer);
                if (owner == null) {
                    SharedHelpers.failState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                ViewModelFactory factory = ViewModelFactories.rememberFactory(OwnerDefaults.defaultFactory(owner), composer);
                CreationExtras extras = OwnerDefaults.defaultExtras(owner);
                model = (MainViewModel) ViewModels.get(ClassRefs.of(MainViewModel.class), owner, factory, extras, composer);
                dirty2 = dirty & ~0xe;
            }
            composer.q();
            ObservableValue uiState = FlowStates.collect(model.uiState, composer);
            // premium is read from the ui state value on this pass.
            boolean premium = ((MainUiState) uiState.getValue()).premium;
            ObservableValue offers = FlowStates.collect(model.offers, composer);
            ObservableValue listState = FlowStates.collect(model.listState, composer);
            FocusRequesterRef focus = DeviceChecks.rememberFocus(composer);
            boolean modelChanged = composer.h(model);
            Object resume = composer.K();
            EmptySentinel empty = ComposerEmpty.EMPTY;
            if (modelChanged || resume == empty) {
                // MenuActionHandler variant 7 gets the model and runs through onResumeEffect; it
                // is rebuilt when the model changes.
                resume = new MenuActionHandler(model, (byte) 7);
                composer.e0(resume);
            }
            LayoutBits.onResumeEffect(null, (ActionHandler) resume, composer, 6);
            boolean focusChanged = composer.f(focus);
            Object focusEffect = composer.K();
            if (focusChanged || focusEffect == empty) {
                focusEffect = new FocusEffectLambda(focus, null, (byte) 1);
                composer.e0(focusEffect);
            }
            // The key is UnitValue.INSTANCE, which never changes between passes.
            ComposeEffects.launchedEffect((ComposableContent) focusEffect, composer, UnitValue.INSTANCE);
            FillElement fill = SizeModifiers.FILL_MAX_SIZE;
            // Background from LOCAL_BACKGROUND, safe-inset padding, then titledScreen with the app
            // name.
            Modifier screenModifier = A11yModifiers.titledScreen(ScreenUtils.insetsPadding(UiExtensions.background(fill,
                    ((BackgroundTheme) composer.j(BackgroundLocals.LOCAL_BACKGROUND)).color(), ComposeEffects.pendingSlot),
                    ScreenUtils.SAFE_INSETS), StringResources.stringResource(R.string.app_name, composer));
            LayoutPolicy boxPolicy = BoxLayouts.measurePolicy(UnlockBootMonitor.TOP_START, false);
            long keyHash = composer.T;
            int hash = (int) (keyHash ^ keyHash >>> 32);
            LocalsMap locals = composer.l();
            Modifier materialized = StringUtils.materialize(composer, screenModifier);
            UiNodeFactory.COMPANION.getClass();
            composer.Y();
            boolean inserting = composer.S;
            NodeFactory nodeFactory = LayoutNode.CONSTRUCTOR;
            if (inserting) {
                composer.k(nodeFactory);
            } else {
                composer.h0();
            }
            NodeSetter setPolicy = UnlockBootMonitor.SET_MEASURE_POLICY;
            NodeUpdater.set(setPolicy, composer, boxPolicy);
            NodeSetter setLocals = UnlockBootMonitor.SET_LOCALS;
            NodeUpdater.set(setLocals, composer, locals);
            Integer hashValue = hash;
            NodeSetter setKeyHash = UnlockBootMonitor.SET_KEY_HASH;
            NodeUpdater.set(setKeyHash, composer, hashValue);
            NodeUpdater.applyKeyHash(composer);
            NodeSetter setModifier = UnlockBootMonitor.SET_MODIFIER;
            NodeUpdater.set(setModifier, composer, materialized);
            HorizontalAlignment start = UnlockBootMonitor.START;
            VerticalArrangement top = Arrangements.TOP;
            ColumnPolicy columnPolicy = ColumnLayouts.measurePolicy(top, start, composer, 0);
            long keyHash2 = composer.T;
            int hash2 = (int) (keyHash2 ^ keyHash2 >>> 32);
            LocalsMap locals2 = composer.l();
            Modifier materialized2 = StringUtils.materialize(composer, fill);
            composer.Y();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.h0();
            }
            NodeUpdater.set(setPolicy, composer, columnPolicy);
            NodeUpdater.set(setLocals, composer, locals2);
            ComposeInternals.setKeyHash(hash2, composer, setKeyHash, composer);
            NodeUpdater.set(setModifier, composer, materialized2);
            MainWidgets.topBar(R.string.app_name, null, null, false, false, null, composer, 0, 62);
            // The weight-1 column takes the height left below the top bar and scrolls vertically.
            Modifier scrollModifier = ScrollHelpers.verticalScroll(new WeightModifier(1.0F, true),
                    ScrollHelpers.rememberScrollState(composer), true);
            ColumnPolicy scrollColumnPolicy = ColumnLayouts.measurePolicy(top, start, composer, 0);
            long keyHash3 = composer.T;
            int hash3 = (int) (keyHash3 ^ keyHash3 >>> 32);
            LocalsMap locals3 = composer.l();
            Modifier materialized3 = StringUtils.materialize(composer, scrollModifier);
            composer.Y();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.h0();
            }
            NodeUpdater.set(setPolicy, composer, scrollColumnPolicy);
            NodeUpdater.set(setLocals, composer, locals3);
            ComposeInternals.setKeyHash(hash3, composer, setKeyHash, composer);
            NodeUpdater.set(setModifier, composer, materialized3);
            boolean loaded = ((ListUiState) listState.getValue()).loadState instanceof LoadedState;
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // The banner needs both a LoadedState list and a non-empty offer list. Its labels are
            // the offers' label fields, in order.
            if (loaded && !((OfferList) offers.getValue()).isEmpty()) {
                composer.V(2247687);
                OfferList offerList = (OfferList) offers.getValue();
                // Initial capacity comes from sizeOrDefault, with 10 as the fallback.
                ArrayList labels = new ArrayList<>(CollectionSizes.sizeOrDefault(offerList, 10));
                ListIterator iterator = offerList.listIterator();
                while (true) {
                    OfferIterator offerIterator = (OfferIterator) iterator;
                    if (!offerIterator.hasNext()) {
                        break;
                    }
                    labels.add(((OfferItem) offerIterator.next()).label);
                }
                MainWidgets.offersBanner(labels, null, ((MainUiState) uiState.getValue()).highlight, composer, 0);
                LayoutBits.spacer(composer, SizeModifiers.height(companion, 12.0F));
                composer.p(false);
            } else {
                composer.V(2517728);
                composer.p(false);
            }
            // Each menuItem takes its click in the fifth pair, 16384/8192, and the shifts move
            // each callback there: onAutoStartClick << 9, onViewClick << 6, onScheduleClick << 3,
            // onReportClick as is, onSettingsClick >> 3, onHelpClick >> 9. Only this first item
            // gets the bringIntoViewOn modifier tied to focus.
            MainWidgets.menuItem(R.drawable.add_auto_start_icon, R.string.add_to_auto_start_text,
                    R.string.add_to_auto_start_description, SettingsWidgets.bringIntoViewOn(companion, focus), onAutoStartClick,
                    composer, dirty2 << 9 & 0xe000, 0);
            MainWidgets.menuItem(R.drawable.view_auto_start_apps_icon, R.string.view_auto_start_apps_text,
                    R.string.view_auto_start_apps_description, null, onViewClick, composer, dirty2 << 6 & 0xe000, 8);
            MainWidgets.menuItem(R.drawable.boot_order_icon, R.string.nova_action_schedules, R.string.nova_schedules_description,
                    null, onScheduleClick, composer, dirty2 << 3 & 0xe000, 8);
            MainWidgets.menuItem(R.drawable.auto_start_icon, R.string.nova_action_report, R.string.nova_boot_report_description,
                    null, onReportClick, composer, dirty2 & 0xe000, 8);
            MainWidgets.menuItem(R.drawable.settings_icon, R.string.settings, R.string.settings_description, null,
                    onSettingsClick, composer, dirty2 >> 3 & 0xe000, 8);
            if (!premium) {
                composer.V(4053003);
                // (dirty2 & 0x380000) == 1048576 tests onPremiumClick's pair; the wrapping lambda
                // is then passed with bits 0.
                int premiumChanged = (dirty2 & 0x380000) == 1048576 ? 1 : 0;
                Object premiumClick = composer.K();
                if (premiumChanged != 0 || premiumClick == empty) {
                    premiumClick = new PremiumClickLambda(onPremiumClick, (byte) 14);
                    composer.e0(premiumClick);
                }
                MainWidgets.menuItem(R.drawable.premium_icon, R.string.nova_go_premium, R.string.premium_triggers_sub, null,
                        (NoArgAction) premiumClick, composer, 0, 8);
                composer.p(false);
            } else {
                composer.V(4380704);
                composer.p(false);
            }
            MainWidgets.menuItem(R.drawable.troubleshooting_icon, R.string.help_troubleshooting,
                    R.string.tv_boot_troubleshooting_description, null, onHelpClick, composer, dirty2 >> 9 & 0xe000, 8);
            LayoutBits.spacer(composer, SizeModifiers.height(companion, 32.0F));
            composer.p(true);
            composer.p(true);
            composer.p(true);
        } else {
            composer.Q();
            model = viewModel;
        }
        RestartScope scope = composer.r();
        if (scope != null) {
            scope.updateBlock = new MainScreenRestart(model, onAutoStartClick, onViewClick, onScheduleClick, onReportClick,
                    onSettingsClick, onPremiumClick, onHelpClick, changed);
        }
    }

    /**
     * Row with the info icon, a version title and a subtitle joining a fixed version prefix and a
     * middle dot with the premium or free plan label.
     */
    public static final void VersionFooter(boolean premium, Composer composer, int changed) {
        composer.W(1224367502);
        int dirty = changed | (composer.g(premium) ? 4 : 2);
        if (composer.N(dirty & 1, (dirty & 3) != 2)) {
            Modifier modifier = LayoutUnits.paddingSymmetric(SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F), 15.0F, 13.0F);
            VerticalAlignment centerVertically = UnlockBootMonitor.CENTER_VERTICALLY;
            RowPolicy rowPolicy = RowLayouts.measurePolicy(new SpacedArrangement(13.0F, true, new SharedHelpers((byte) 4)),
                    centerVertically, composer, 54);
            long keyHash = composer.T;
            int hash = (int) (keyHash ^ keyHash >>> 32);
            LocalsMap locals = composer.l();
            Modifier materialized = StringUtils.materialize(composer, modifier);
            UiNodeFactory.COMPANION.getClass();
            composer.Y();
            boolean inserting = composer.S;
            NodeFactory nodeFactory = LayoutNode.CONSTRUCTOR;
            if (inserting) {
                composer.k(nodeFactory);
            } else {
                composer.h0();
            }
            NodeSetter setPolicy = UnlockBootMonitor.SET_MEASURE_POLICY;
            NodeUpdater.set(setPolicy, composer, rowPolicy);
            NodeSetter setLocals = UnlockBootMonitor.SET_LOCALS;
            NodeUpdater.set(setLocals, composer, locals);
            Integer hashValue = hash;
            NodeSetter setKeyHash = UnlockBootMonitor.SET_KEY_HASH;
            NodeUpdater.set(setKeyHash, composer, hashValue);
            NodeUpdater.applyKeyHash(composer);
            NodeSetter setModifier = UnlockBootMonitor.SET_MODIFIER;
            NodeUpdater.set(setModifier, composer, materialized);
            TintedIconSection(CommonIcons.info(), composer, 0);
            WeightModifier weight = new WeightModifier(1.0F, true);
            ColumnPolicy columnPolicy = ColumnLayouts.measurePolicy(Arrangements.TOP, UnlockBootMonitor.START, composer, 0);
            long keyHash2 = composer.T;
            int hash2 = (int) (keyHash2 ^ keyHash2 >>> 32);
            LocalsMap locals2 = composer.l();
            Modifier materialized2 = StringUtils.materialize(composer, weight);
            composer.Y();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.h0();
            }
            NodeUpdater.set(setPolicy, composer, columnPolicy);
            NodeUpdater.set(setLocals, composer, locals2);
            ComposeInternals.setKeyHash(hash2, composer, setKeyHash, composer);
            NodeUpdater.set(setModifier, composer, materialized2);
            FontFamilyType font = AppFonts.DEFAULT;
            String title = StringResources.stringResource(R.string.nova_settings_version, composer);
            FontWeightSpec semiBold = FontWeightSpec.semiBold;
            TextComponents.text(title, null, 0L, null, LayoutUnits.sp(15), semiBold, font, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 1597440, 0, 261934);
            // premium chooses the plan string; each branch uses its own grouped resource call.
            String versionText = Strings.concat("9.2.0 \u00b7 ",
                    premium ? ComposeShortcuts.groupedStringResource(composer, -807432066, R.string.nova_plan_premium, composer, false)
                    : ComposeShortcuts.groupedStringResource(composer, -807429893, R.string.nova_plan_free, composer, false));
            long versionColor = ((ColorPalette) composer.j(ThemeLocals.LOCAL_COLORS)).onSurfaceVariant;
            FontWeightSpec normal = FontWeightSpec.normal;
            TextComponents.text(versionText, null, versionColor, null, LayoutUnits.spFraction(12.5), normal, font, 0L, null, 0L,
                    0, false, 0, 0, null, composer, 1597440, 0, 261930);
            composer.p(true);
            composer.p(true);
        } else {
            composer.Q();
        }
        RestartScope scope = composer.r();
        if (scope != null) {
            scope.updateBlock = new BooleanRestart(premium, changed, (byte) 4);
        }
    }

    /**
     * Pushes the head node of each child's chain onto target from the last child to the first, so
     * popLastNode on target returns the first child's head first.
     */
    public static final void collectSubtreeNodes(NodeVector target, ModifierNode node) {
        NodeVector children = requireLayoutNode(node).getChildren();
        int i = children.size - 1;
        Object[] items = children.items;
        // Pushes nothing when size - 1 is not below the backing array's length.
        if (i < items.length) {
            for (; i >= 0; i--) {
                target.add(((LayoutNode) items[i]).nodeChain.head);
            }
        }
    }

    // Finds the first layout modifier node, following delegates of delegating nodes.
    public static final LayoutNodeModifier findLayoutModifierNode(ModifierNode node) {
        // The starting node must have bit 2 set in kindSet; otherwise null is returned without
        // looking further.
        if ((node.kindSet & 2) != 0) {
            if (node instanceof LayoutNodeModifier) {
                return (LayoutNodeModifier) node;
            }
            if (node instanceof DelegatingModifierNode) {
                // Walks the delegate chain. A LayoutNodeModifier is returned at once, a delegating
                // node with bit 2 is entered through its delegate, and any other node moves on to
                // its child.
                ModifierNode current = ((DelegatingModifierNode) node).delegate;
                while (current != null) {
                    if (current instanceof LayoutNodeModifier) {
                        return (LayoutNodeModifier) current;
                    }
                    if (current instanceof DelegatingModifierNode && (current.kindSet & 2) != 0) {
                        current = ((DelegatingModifierNode) current).delegate;
                        continue;
                    }
                    current = current.child;
                }
            }
        }
        // No layout modifier was found along the chain.
        return null;
    }

    /**
     * Failure callback that subclasses implement.
     */
    public abstract void handleError(Throwable error);

    /**
     * Success callback that subclasses implement; Repository is also the type findMatch returns in
     * loadHtmlFromAssets.
     */
    public abstract void handleResult(Repository result);

    /**
     * T is inferred as an unchecked exception at the call site, and the cast is erased, so a
     * checked Throwable leaves unchanged without a throws clause. The RuntimeException return type
     * lets callers write throw sneakyThrow(e).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Material 3's motion scheme value of a motion token, which R8 merged here under the shape
     * resolver's name (AppStartUtils.animateSwitch). The stand-in runtime jumps to targets, so
     * every token gives the same spec.
     */
    public static final AnimSpec resolveThemeColor(MotionToken token, Composer composer) {
        // Overloads the ShapeKey method of the same name; Java picks between the two by the static
        // type of the first argument.
        return ValueAnimations.DEFAULT_SPEC;
    }
}
