// Stand-in for Compose's Applier (renamed uo in the decompiled code): n = up. Only an uncalled, inlined library helper names it.
package unnamed;

public interface uo {
    void n();
}
