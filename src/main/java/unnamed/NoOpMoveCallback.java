package unnamed;

/** The app row's default move callbacks (cases 4, 5, 6: move up, move down, moved): none given, so nothing happens. */
public final class NoOpMoveCallback implements xj1 {
    public final byte kind;

    public NoOpMoveCallback(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return KotlinUnit.a;
    }
}
