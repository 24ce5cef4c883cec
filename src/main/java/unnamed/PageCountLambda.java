package unnamed;

/** The onboarding pager's page count (case 15): three pages, welcome, step 1 and step 2. */
public final class PageCountLambda implements xj1 {
    public final byte kind;

    public PageCountLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 15) {
            return Integer.valueOf(3);
        }
        throw new IllegalStateException("PageCountLambda case " + kind);
    }
}
