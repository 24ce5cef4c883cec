// Stand-in for a delegating kotlinx.serialization descriptor (renamed u04 in the decompiled code): a = the descriptor it wraps.
package unnamed;

import java.util.List;

public class u04 implements t04 {
    public final t04 a;

    public u04(t04 a) {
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
