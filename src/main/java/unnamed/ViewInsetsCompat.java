/*
 * Passes window insets between views and listeners kept in view tags: computeInsets converts a
 * wrapped snapshot through the view, and setInsetsListener installs a wrapped listener unless
 * compat dispatch is tagged on the view.
 */
package unnamed;

import android.graphics.Rect;
import android.os.Build;
import android.view.View;
import android.view.WindowInsets;

import com.welnotec.autostartmanager.R;

public abstract class ViewInsetsCompat {
    public static void dispatchWindowInsets(WindowInsets windowInsets, View view) {
        // With no listener in the animation-callback tag, nothing is dispatched.
        View.OnApplyWindowInsetsListener listener = (View.OnApplyWindowInsetsListener) view.getTag(R.id.tag_window_insets_animation_callback);
        if (listener != null) {
            listener.onApplyWindowInsets(view, windowInsets);
        }
    }

    public static InsetsSnapshot computeInsets(View v, InsetsSnapshot insets, Rect outLocalInsets) {
        WindowInsets innerInsets = insets.unwrap();
        if (innerInsets != null) {
            WindowInsets result = v.computeSystemWindowInsets(innerInsets, outLocalInsets);
            return InsetsSnapshot.wrap(result, v);
        } else {
            // With no platform insets, the rectangle is cleared and the snapshot is returned
            // unchanged.
            outLocalInsets.setEmpty();
            return insets;
        }
    }

    public static void setInsetsListener(final View v, final InsetsListener listener) {
        final InsetsListenerAdapter listenerWrapper;

        if (listener != null) {
            listenerWrapper = new InsetsListenerAdapter(v, listener);
        } else {
            listenerWrapper = null;
        }

        // Below API 30 the wrapper, or null, is tagged even when the check below then returns
        // early.
        if (Build.VERSION.SDK_INT < 30) {
            v.setTag(R.id.tag_on_apply_window_listener, listenerWrapper);
        }

        if (v.getTag(R.id.tag_compat_insets_dispatch) != null) {
            return;
        }

        if (listenerWrapper != null) {
            v.setOnApplyWindowInsetsListener(listenerWrapper);
        } else {
            // A null listener reinstalls the animation-callback tag's listener rather than leaving
            // none.
            v.setOnApplyWindowInsetsListener(
                    (View.OnApplyWindowInsetsListener)
                    v.getTag(R.id.tag_window_insets_animation_callback)
            );
        }
    }
}
