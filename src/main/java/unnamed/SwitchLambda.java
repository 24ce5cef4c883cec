package unnamed;

/** NovaComposeUtils.switchLambda (case 14): a shared composable body that draws nothing. */
public final class SwitchLambda implements kotlin.jvm.functions.Function2 {
    public final byte kind;

    public SwitchLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return KotlinUnit.a;
    }
}
