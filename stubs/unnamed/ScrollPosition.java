// Stand-in for a renamed library class (ScrollPosition in the decompiled code) that is not identified: the first commit's StateHolder makes it from an int (0); nothing in the build reads it.
package unnamed;

public final class ScrollPosition {
    public final int initial;

    public ScrollPosition(int initial) {
        this.initial = initial;
    }
}
