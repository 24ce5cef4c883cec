/*
 * Shows a web page in Compose through a WebView that runs JavaScript and hides its vertical scroll
 * bar.
 */
package com.welnotec.autostartmanager.custom

import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.compose.runtime.Composable
import androidx.compose.ui.viewinterop.AndroidView

@Composable
fun BaseWebViewUrl(
    url: String
) {
    AndroidView(factory = { ctx ->
        WebView(ctx).apply {
            // A plain WebViewClient keeps followed links loading inside this WebView instead of
            // handing them to another app.
            webViewClient = WebViewClient()
            settings.javaScriptEnabled = true
            isVerticalScrollBarEnabled = false
            loadUrl(url)
        }
    })
}
