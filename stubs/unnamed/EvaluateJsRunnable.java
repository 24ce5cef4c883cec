// Stand-in for the OMID bridge's script runnable (renamed EvaluateJsRunnable in the decompiled code; EvaluateScriptRunnable is the same under another name): runs a script in a WebView, through a javascript: URL when evaluateJavascript refuses; kind 11 is the ad loader's background load.
package unnamed;

import android.webkit.WebView;

public class EvaluateJsRunnable implements Runnable {
    public final Object owner;
    public final WebView webView;
    public final String script;
    public final int kind;
    public final Object request;

    public EvaluateJsRunnable(Object owner, WebView webView, String script, int kind) {
        this.owner = owner;
        this.webView = webView;
        this.script = script;
        this.kind = kind;
        this.request = null;
    }

    /** Kind 11: an ad loader's request, loaded off the main thread (no ad ever loads). */
    public EvaluateJsRunnable(Object owner, Object request, byte kind) {
        this.owner = owner;
        this.webView = null;
        this.script = null;
        this.kind = kind;
        this.request = request;
    }

    public EvaluateJsRunnable(Object owner, WebView webView, String script) {
        this(owner, webView, script, 0);
    }

    @Override
    public void run() {
        if (kind == 11) {
            BuiltAdLoader loader = (BuiltAdLoader) owner;
            try {
                loader.service.loadAd(ArrangementHelper.buildAdRequest(loader.context, (AdRequestData) request));
            } catch (android.os.RemoteException e) {
                AdLog.logError("Failed to load ad.", e);
            }
            return;
        }
        try {
            webView.evaluateJavascript(script, null);
        } catch (IllegalStateException e) {
            webView.loadUrl("javascript: " + script);
        }
    }
}
