// Stand-in for Kotlin's Ref.IntRef: a mutable int in l.
package unnamed;

public final class MutableIntRef {
    public int l;
}
