// Stand-in for a sealed class's subclass entry: a = its name, b.a = its serializer.
package unnamed;

public class SealedSubclassEntry {
    public static final class Holder {
        public final Object a;

        public Holder(Object a) {
            this.a = a;
        }
    }

    public final Object a;
    public final Holder b;

    public SealedSubclassEntry(Object a, Object serializer) {
        this.a = a;
        this.b = new Holder(serializer);
    }
}
