// Stand-in for the OMID bridge's script runnable (renamed EvaluateJsRunnable in the decompiled code; EvaluateScriptRunnable is the same under another name): runs a script in a WebView, through a javascript: URL when evaluateJavascript refuses.
package unnamed;

import android.webkit.WebView;

public class EvaluateJsRunnable implements Runnable {
    public final Object owner;
    public final WebView webView;
    public final String script;
    public final int kind;

    public EvaluateJsRunnable(Object owner, WebView webView, String script, int kind) {
        this.owner = owner;
        this.webView = webView;
        this.script = script;
        this.kind = kind;
    }

    public EvaluateJsRunnable(Object owner, WebView webView, String script) {
        this(owner, webView, script, 0);
    }

    @Override
    public void run() {
        try {
            webView.evaluateJavascript(script, null);
        } catch (IllegalStateException e) {
            webView.loadUrl("javascript: " + script);
        }
    }
}
