// Stand-in for the OMID bridge's script runnable under its renamed name EvaluateScriptRunnable: a thin alias of EvaluateJsRunnable.
package unnamed;

import android.webkit.WebView;

public final class EvaluateScriptRunnable extends EvaluateJsRunnable {
    public EvaluateScriptRunnable(Object owner, WebView webView, String script) {
        super(owner, webView, script);
    }
}
