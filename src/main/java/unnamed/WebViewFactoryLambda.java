package unnamed;

import android.content.Context;

/**
 * The privacy policy's WebView (kind 2): links open outside the page while the policy is shown
 * as a dialog; when the WebView cannot be made, the text fallback is shown instead.
 */
public final class WebViewFactoryLambda implements ValueCallback {
    public final boolean interceptLinks;
    public final MutableState showText;
    public final byte kind;

    public WebViewFactoryLambda(boolean interceptLinks, MutableState showText, byte kind) {
        this.interceptLinks = interceptLinks;
        this.showText = showText;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object context) {
        try {
            return AppUiHelpers.createPrivacyWebView((Context) context, interceptLinks);
        } catch (RuntimeException e) {
            showText.setValue(Boolean.TRUE);
            return new android.view.View((Context) context);
        }
    }
}
