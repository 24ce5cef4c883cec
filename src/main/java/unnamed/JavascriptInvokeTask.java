/*
 * Holds a bridge, an invoker, a method name and an argument array, and runs invoker.j(methodName,
 * args) in zza. The constructor adds every new task to u19.B.z.l. When flag ma6.M2 is on and the
 * invoker is an iq6, y1 goes through mo6.f with a u36 wrapper instead of the superclass path.
 */
package unnamed;

public final class JavascriptInvokeTask extends vk8 {
    public final br6 bridge;
    public final cq6 invoker;
    public final String[] args;
    public final String methodName;

    public JavascriptInvokeTask(br6 bridge, cq6 invoker, String name, String[] args) {
        super((byte) 8);
        this.bridge = bridge;
        this.invoker = invoker;
        this.methodName = name;
        this.args = args;
        u19.B.z.l.add(this);
    }

    @Override
    public final af2 y1() {
        ea6 flag = ma6.M2;
        return (((Boolean) e36.e.c.a(flag)).booleanValue() && (this.invoker instanceof iq6)) ? mo6.f.f(new u36(this, (byte) 3)) : super.y1();
    }

    @Override
    public final void zza() {
        try {
            this.invoker.j(this.methodName, this.args);
        } finally {
            // The e56 follow-up is posted from finally, so it reaches q09.l even when j throws.
            q09.l.post(new e56(this, (byte) 15));
        }
    }
}
