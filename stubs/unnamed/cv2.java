// Stand-in for a sealed class's subclass entry (renamed cv2 in the decompiled code): a = its name, b.a = its serializer.
package unnamed;

public class cv2 {
    public static final class Holder {
        public final Object a;

        public Holder(Object a) {
            this.a = a;
        }
    }

    public final Object a;
    public final Holder b;

    public cv2(Object a, Object serializer) {
        this.a = a;
        this.b = new Holder(serializer);
    }
}
