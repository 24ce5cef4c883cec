// Stand-in for Compose UI's reflective served-view accessor (ReflectiveViewAccessor in the decompiled code): reads the manager's fields.
package unnamed;

import android.view.View;
import android.view.inputmethod.InputMethodManager;

import java.lang.reflect.Field;

public final class ReflectiveViewAccessor implements ServedViewAccessor {
    public final Field lock;
    public final Field servedView;
    public final Field nextServedView;

    public ReflectiveViewAccessor(Field lock, Field servedView, Field nextServedView) {
        this.lock = lock;
        this.servedView = servedView;
        this.nextServedView = nextServedView;
    }

    @Override
    public View servedView(InputMethodManager manager) {
        try {
            return (View) servedView.get(manager);
        } catch (IllegalAccessException e) {
            return null;
        }
    }
}
