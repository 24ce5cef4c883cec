/*
 * Builds a URL on a background thread and loads it into the owner's WebView on the main thread,
 * because AsyncTask runs doInBackground first and then onPostExecute.
 */
package unnamed;

import android.net.Uri;
import android.os.AsyncTask;
import android.webkit.WebView;

import java.util.Set;
import java.util.TreeMap;

public final class AdUrlTask extends AsyncTask {
    public final AdUrlHandler owner;

    public AdUrlTask(AdUrlHandler adUrlHandler) {
        this.owner = adUrlHandler;
    }

    @Override
    public final Object doInBackground(Object[] unused) {
        AdUrlHandler adUrlHandler = this.owner;
        adUrlHandler.getClass();
        Uri.Builder builder = new Uri.Builder().scheme("https://").appendEncodedPath((String) AdFlags.searchPath.value());
        QueryParams queryParams = adUrlHandler.params;
        String query = (String) queryParams.query;
        if (query != null) {
            builder.appendQueryParameter("query", query);
        }
        builder.appendQueryParameter("pubId", (String) queryParams.pubId);
        builder.appendQueryParameter("mappver", (String) queryParams.appVersion);
        TreeMap extras = (TreeMap) queryParams.extras;
        // Extra parameters follow the fixed ones in the TreeMap's key order, so the same extras
        // always give the same query.
        for (String key : (Set<String>) extras.keySet()) {
            builder.appendQueryParameter(key, (String) extras.get(key));
        }
        Uri uri = builder.build();
        String baseUrl = adUrlHandler.baseUrl();
        // Only the query part of the built Uri is used. For example, pubId p1, app version 2, no
        // query and extras {a=x} give baseUrl#pubId=p1&mappver=2&a=x.
        String encodedQuery = uri.getEncodedQuery();
        int length = String.valueOf(encodedQuery).length();
        return StringConcat.concat(baseUrl, "#", encodedQuery, new StringBuilder(baseUrl.length() + 1 + length));
    }

    @Override
    public final void onPostExecute(Object result) {
        WebView webView = this.owner.webView;
        String url = (String) result;
        // Nothing is loaded if the WebView is gone or no URL was produced.
        if (webView != null) {
            if (url != null) {
                webView.loadUrl(url);
            }
        }
    }
}
