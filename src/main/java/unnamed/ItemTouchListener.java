/*
 * Callback contract that receives a touch event together with its sender and host view.
 */
package unnamed;

import android.view.MotionEvent;
import android.view.View;

public interface ItemTouchListener {
    boolean onItemTouch(TouchTarget sender, View host, MotionEvent motionEvent);
}
