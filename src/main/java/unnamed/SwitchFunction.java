package unnamed;

/** NovaComposeUtils.switchFunction (case 18): a shared one-argument callback that does nothing. */
public final class SwitchFunction implements kotlin.jvm.functions.Function1 {
    public final byte kind;

    public SwitchFunction(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return KotlinUnit.a;
    }
}
