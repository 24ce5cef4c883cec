/*
 * Watches views shown by the host app and registers them for ad-quality checks, driven by a
 * configuration parsed from JSON. o goes through candidate views, optionally filters them by
 * package prefix and a matcher, and then either registers each view itself or searches it for web
 * views whose class name matches a prefix. m resolves the configured class and the current
 * activity and hands the work to dy9.e; if it throws, it logs the error and calls n, which
 * unregisters r and removes the layout listener q from the views in t. Every view map has weak
 * keys, so tracking does not keep views alive.
 */
package unnamed;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import android.webkit.WebView;

import com.ironsource.adqualitysdk.sdk.StringFog;

import java.lang.ref.Reference;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.WeakHashMap;

import org.json.JSONObject;

public final class AdQualityViewTracker extends hv9 {
    /**
     * Set once in the static initializer and passed, together with the error message, from the
     * catch block in m.
     */
    public static final String x;

    /**
     * Each view or web view already registered maps to this tracker, so o can tell new views from
     * ones it has seen.
     */
    public final WeakHashMap s;
    /**
     * n removes the layout-change listener q from the views held as this map's keys, and then
     * clears the map.
     */
    public final WeakHashMap t;

    /**
     * Caches the class named by v.a, so Class.forName runs only until one lookup succeeds.
     */
    public Class u;
    public xq0 v;
    public x37 p;
    public final oi5 q;
    public final pi5 r;
    /**
     * Holds the state object attached to each matching web view that o registers.
     */
    public final WeakHashMap o;
    public final ArrayList w;

    public static void o(AdQualityViewTracker tracker, ArrayList views) {
        WeakHashMap trackedViews = tracker.s;
        // The label lets the prefix loop below move straight on to the next view from inside its
        // do-while.
        nextView:
        for(int i = 0; i < views.size(); ++i) {
            View view = (View)views.get(i);
            xq0 config = tracker.v;
            // Package-prefix and matcher filtering only apply when p is set; otherwise every view
            // goes on to registration.
            if (tracker.p != null) {
                List prefixes = config.o;
                // A null or empty prefix list means no package filter, and the view goes straight
                // to the matcher.
                if (prefixes != null && !prefixes.isEmpty()) {
                    String packageName = view.getClass().getPackage().getName();
                    Iterator prefixIterator = prefixes.iterator();

                    String prefix;
                    // Takes prefixes until a non-empty one starts the view's package name. If the
                    // prefixes run out first, the view is skipped.
                    do {
                        if (!prefixIterator.hasNext()) {
                            continue nextView;
                        }

                        prefix = (String)prefixIterator.next();
                        if (!TextUtils.isEmpty(prefix)) {
                            List list = Arrays.asList(prefix.split(StringFog.decrypt("", "")));
                            // A prefix that splits into more than three pieces is cut to its first
                            // three, rejoined. For example, four pieces keep only the first three
                            // for the comparison.
                            if (list.size() > 3) {
                                prefix = TextUtils.join(StringFog.decrypt("", ""), list.subList(0, 3));
                            }
                        } else {
                            prefix = null;
                        }
                    } while(TextUtils.isEmpty(prefix) || !packageName.startsWith(prefix));
                }

                x37 filter = tracker.p;
                jx9 matcher = (jx9)filter.m;
                xz9 options = (xz9)filter.n;
                mr9 input = options.b;
                // The view goes on only if the result of the matcher's b call reports c() as true;
                // otherwise it is skipped.
                if (!matcher.b(input, input.c, options, Collections.singletonList(view)).c()) {
                    continue;
                }
            }

            String allowedProtocols = config.e;
            // config.f picks the mode: register the view itself, or search it for web views.
            if (config.f) {
                // The first sighting stores the view in s and calls r once. A view seen before
                // gets r again only when config.g is set.
                if ((AdQualityViewTracker)trackedViews.get(view) == null) {
                    trackedViews.put(view, tracker);
                    tracker.r(new JSONObject(), view, null);
                } else if (config.g) {
                    tracker.r(new JSONObject(), view, null);
                }
            } else {
                ArrayList webViews = new ArrayList();
                // Fills webViews with the WebView descendants s91.a finds under the options in
                // config; the view is then added too if it is a WebView itself.
                s91.a(view, WebView.class, null, false, config.h, config.l, config.n, webViews);
                if (view instanceof WebView) {
                    webViews.add((WebView)view);
                }

                Iterator webViewIterator = webViews.iterator();

                while(webViewIterator.hasNext()) {
                    WebView webView = (WebView)webViewIterator.next();
                    // Web views already in s are skipped, so each gets exactly one state object.
                    if (trackedViews.get(webView) == null) {
                        String webViewClassName = webView.getClass().getName();
                        String trackedClassPrefix = config.b;
                        if (webViewClassName.startsWith(trackedClassPrefix)) {
                            hh5 webViewState = new hh5();
                            tracker.o.put(webView, webViewState);
                            String mraidJsFilename = config.c;
                            // An empty allowed-protocols string gives a null list instead of a
                            // one-element list.
                            List allowedProtocolList = TextUtils.isEmpty(allowedProtocols) ? null : Arrays.asList(allowedProtocols.split(StringFog.decrypt("", "")));
                            boolean firstFlag = config.i;
                            boolean secondFlag = config.d;
                            boolean thirdFlag = config.j;
                            // The state's fields are all set here before p(webView) is called with
                            // the view.
                            webViewState.q = firstFlag;
                            webViewState.u = new wh5(mraidJsFilename, thirdFlag);
                            webViewState.r = secondFlag;
                            webViewState.o = allowedProtocolList;
                            webViewState.l = new qs9(tracker, (byte)1);
                            webViewState.p(webView);
                            // Uses the web view's hash code in hex as its id, so a hashCode of 255
                            // gives "ff".
                            webViewState.p = Integer.toHexString(webView.hashCode());
                            trackedViews.put(webView, tracker);
                        }
                    }
                }
            }
        }
    }

    /**
     * v starts as a default configuration and is replaced by one parsed from the given JSON. r is
     * registered with zp9.b() here, and only n takes it off again.
     */
    public AdQualityViewTracker(JSONObject config, x37 listener) {
        this.s = new WeakHashMap();
        this.t = new WeakHashMap();
        this.o = new WeakHashMap();
        this.v = new xq0();
        this.w = new ArrayList();
        this.v = new xq0(config);
        this.p = listener;
        this.q = new oi5(this);
        this.r = new pi5(this, (byte)0);
        zp9.b().c(this.r);
    }

    public final void m(View view) {
        try {
            // If the class lookup throws, control jumps to the catch block, which logs the error
            // and then falls through to n.
            if (this.u == null) {
                this.u = Class.forName(this.v.a);
            }

            // With no activity reference, or a cleared one, m returns without doing any work.
            Reference activityRef = b69.e().o;
            Activity activity = null;
            if (activityRef != null) {
                activity = (Activity)activityRef.get();
            }

            if (activity != null) {
                // Views whose activity class name is in v.m are left alone.
                if (!this.v.m.isEmpty()) {
                    Activity viewActivity = s91.b(view);
                    if (viewActivity != null && this.v.m.contains(viewActivity.getClass().getName())) {
                        return;
                    }
                }
                dy9.e(new ex(this, activity, view));
                return;
            }

            return;
        } catch (Throwable e) {
            String head = StringFog.decrypt("", "");
            String className = this.v.a;
            String message = head + className + StringFog.decrypt("", "") + e.getLocalizedMessage();
            ya9.a(x, message);
        }
        // This line is reached only after a throwable, and it tears the tracker down.
        this.n();
    }

    public final void n() {
        l = null;
        zp9.b().a(this.r);
        WeakHashMap viewMap = this.t;
        // The keys are copied before the map is cleared, so the loop walks a snapshot while t is
        // already empty.
        HashSet viewSet = new HashSet(viewMap.keySet());
        viewMap.clear();
        Iterator viewIterator = viewSet.iterator();

        while(viewIterator.hasNext()) {
            View view = (View)viewIterator.next();
            view.removeOnLayoutChangeListener(this.q);
        }
    }

    static {
        x = StringFog.decrypt("", "");
    }
}
