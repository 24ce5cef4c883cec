// Stand-in for Kotlin's Ref.IntRef (renamed cn3 in the decompiled code): a mutable int in l.
package unnamed;

public final class cn3 {
    public int l;
}
