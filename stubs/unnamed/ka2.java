// Stand-in for Compose foundation's LazyLayoutSemanticState (renamed ka2 in the decompiled code): only its inlined, uncalled library code names it, so it carries its values and does nothing.
package unnamed;

public class ka2 {
}
