// Stand-in for a renamed merged Compose lambda (SpecFactory, case 20), the body of a composable lambda that is only kept in a static field: it emits nothing.
package unnamed;

public final class SpecFactory implements kotlin.jvm.functions.Function2 {
    public final byte kind;

    public SpecFactory(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
