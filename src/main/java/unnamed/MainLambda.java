package unnamed;

/** The TV main screen's lambdas on its view model: 7 on each resume, reads premium, the switch and the listed apps again. */
public final class MainLambda implements ActionHandler {
    public final Object target;
    public final byte kind;

    public MainLambda(Object target, byte kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 7:
            default:
                ((MainViewModel) target).refresh();
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
