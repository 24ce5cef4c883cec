/*
 * An xp4 whose d and g ignore the time and return itself, and whose f does nothing.
 */
package unnamed;

public final class NoOpTimeout extends xp4 {
    @Override
    public final xp4 d(long time) {
        return this;
    }

    @Override
    public final void f() {
    }

    @Override
    public final xp4 g(long time) {
        return this;
    }
}
