// Stand-in for Compose's RecomposeScopeImpl as the snapshot observer lists it (ScopeEntry in the decompiled code).
package unnamed;

public class ScopeEntry {
}
