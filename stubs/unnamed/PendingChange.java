// Stand-in for a renamed library class (PendingChange in the decompiled code) that is not identified: the first commit's StateHolder makes it from a value (null); nothing in the build reads it.
package unnamed;

public final class PendingChange {
    public final Object initial;

    public PendingChange(Object initial) {
        this.initial = initial;
    }
}
