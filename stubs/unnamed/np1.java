// Stand-in for a class R8 merged from a pager's PaddingValues/overscroll parameter type and kotlinx.collections.immutable's EndOfChain marker (q), which the decompiled code uses under one name (np1).
package unnamed;

public class np1 {
    /** EndOfChain: marks that a linked entry is at that end of its map. */
    public static final np1 q = new np1();
}
