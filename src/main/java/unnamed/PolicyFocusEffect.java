package unnamed;

/** The privacy policy's launched effect (case 1): once shown, the policy text asks for focus, so a TV remote's keys scroll it. */
public final class PolicyFocusEffect implements mk1 {
    public final zf1 focus;
    public final byte kind;

    public PolicyFocusEffect(zf1 focus, Object continuation, byte kind) {
        this.focus = focus;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        focus.a();
        return KotlinUnit.a;
    }
}
