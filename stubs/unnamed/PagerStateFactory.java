// Stand-in for a renamed merged lambda of Compose internals; case 4 is rememberPagerState's factory: a new pager state at page 0 with the given page-count lambda.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class PagerStateFactory implements NoArgAction {
    private final Object captured;
    private final byte kind;

    public PagerStateFactory(Object captured, byte kind) {
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 4:
                return new PagerState(0, 0f, (Function0) captured);
            default:
                throw new UnsupportedOperationException("PagerStateFactory case " + kind);
        }
    }
}
