// Stand-in for Firebase's constant component factory (renamed ConstantFactory in the decompiled code; case 0 gives its value).
package unnamed;

import com.google.firebase.components.ComponentContainer;
import com.google.firebase.components.ComponentFactory;

public final class ConstantFactory implements ComponentFactory {
    public final Object value;
    public final byte kind;

    public ConstantFactory(Object value, byte kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object create(ComponentContainer container) {
        return value;
    }
}
