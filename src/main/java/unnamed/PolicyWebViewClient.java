package unnamed;

import android.content.Intent;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

/** The privacy policy page's WebViewClient: when links are intercepted, web and mail links open outside the page. */
public class PolicyWebViewClient extends WebViewClient {
    public final boolean interceptLinks;

    public PolicyWebViewClient(boolean interceptLinks) {
        this.interceptLinks = interceptLinks;
    }

    @Override
    public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
        if (!interceptLinks || !AppUiHelpers.isWebOrMailUri(request.getUrl())) {
            return false;
        }
        try {
            view.getContext().startActivity(new Intent(Intent.ACTION_VIEW, request.getUrl()));
        } catch (RuntimeException e) {
            return false;
        }
        return true;
    }
}
