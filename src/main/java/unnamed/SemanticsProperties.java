package unnamed;

/**
 * Merged semantics blocks (new SemanticsProperties(kind)). Kind 0 marks the language list as one
 * group of choices (selectableGroup); the stand-in tree keeps no group marks, so it sets nothing.
 */
public final class SemanticsProperties implements ActionHandler {
    public final byte kind;

    public SemanticsProperties(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        return kotlin.Unit.INSTANCE;
    }
}
