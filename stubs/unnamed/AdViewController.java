// Stand-in for the ads SDK's native ad view controller (AdViewController in the decompiled code): no ad is shown, so it has no signals, views or clicks.
package unnamed;

import android.view.MotionEvent;
import android.view.ViewGroup;

import java.util.Map;

import org.json.JSONObject;

public class AdViewController {
    public JSONObject collectSignals() {
        return new JSONObject();
    }

    public JSONObject collectViewSignals() {
        return new JSONObject();
    }

    public void onTouch(Object view, MotionEvent event) {
    }

    public Map getAssetViews() {
        return null;
    }

    public void onClick(ViewGroup view) {
    }
}
