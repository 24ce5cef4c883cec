/*
 * Attach-state listener whose kind byte selects one of three behaviors for a target and payload
 * fixed at construction. Kind 0 inserts the payload child at index 0 of the target group on the
 * first attach or detach event, then unregisters itself. Kind 1 unregisters from the target view
 * and notifies the payload on detach. Kind 2 forwards attach events to a handler.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;

import java.util.Objects;

public final class ViewAttachListener implements View.OnAttachStateChangeListener {
    public final byte kind;
    public final Object target;
    public final Object payload;

    public ViewAttachListener(byte b, View view, Object obj) {
        this.kind = b;
        this.target = view;
        this.payload = obj;
    }

    public ViewAttachListener(AttachHandler handler, AttachTarget target) {
        this.kind = (byte) 2;
        this.target = target;
        // A null handler fails here with NullPointerException rather than later during an attach
        // event.
        Objects.requireNonNull(handler);
        this.payload = handler;
    }

    private final void handleAttach(View v) {
    }

    private final void handleDetach(View v) {
    }

    @Override
    public void onViewAttachedToWindow(View view) {
        switch (this.kind) {
            case 0:
                ((ViewGroup) this.target).addView((ChildView) this.payload, 0);
                view.removeOnAttachStateChangeListener(this);
                return;
            case 1:
                return;
            // Also reached for any kind other than 0 or 1 passed to the first constructor, which
            // then needs the target and payload to have these types.
            default:
                AttachTarget target = (AttachTarget) this.target;
                AttachHandler handler = (AttachHandler) this.payload;
                handler.onViewAttached(view, target, 10);
                return;

        }
    }

    @Override
    public void onViewDetachedFromWindow(View view) {
        switch (this.kind) {
            case 0:
                ((ViewGroup) this.target).addView((ChildView) this.payload, 0);
                view.removeOnAttachStateChangeListener(this);
                return;
            case 1:
                ((View) this.target).removeOnAttachStateChangeListener(this);
                ((DetachHandler) this.payload).onDetached();
                return;
            default:
                return;
        }
    }
}
