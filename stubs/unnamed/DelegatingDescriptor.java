// Stand-in for a delegating kotlinx.serialization descriptor: a = the descriptor it wraps.
package unnamed;

import java.util.List;

public class DelegatingDescriptor implements SerialTypeDescriptor {
    public final SerialTypeDescriptor a;

    public DelegatingDescriptor(SerialTypeDescriptor a) {
        this.a = a;
    }

    @Override
    public String a() {
        return a.a();
    }

    @Override
    public List getAnnotations() {
        return a.getAnnotations();
    }
}
