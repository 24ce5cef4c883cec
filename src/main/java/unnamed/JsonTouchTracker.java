/*
 * Contract for recording MotionEvents, reporting the collected touch data as JSON, and flushing
 * it.
 */
package unnamed;

import android.view.MotionEvent;

import org.json.JSONObject;

public interface JsonTouchTracker {

  void recordTouch(MotionEvent touchEvent);

  JSONObject getJsonSignals();

  JSONObject getJsonData();

  void flush();
}
