package unnamed;

import android.os.Trace;

import com.google.firebase.components.ComponentContainer;
import com.google.firebase.components.ComponentFactory;

/**
 * A merged component factory; the kind picks the body. Kind 1 makes the wrapped component under
 * a trace section with the component's name (ArrangementHelper.wrapComponents).
 */
public final class NamedComponentFactory implements ComponentFactory<Object> {
    public final String name;
    public final Object captured;
    public final byte kind;

    public NamedComponentFactory(String name, Object captured, byte kind) {
        this.name = name;
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public final Object create(ComponentContainer container) {
        switch (kind) {
            case 1:
                Trace.beginSection(name);
                try {
                    return ((ComponentSpec) captured).factory.create(container);
                } finally {
                    Trace.endSection();
                }
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
