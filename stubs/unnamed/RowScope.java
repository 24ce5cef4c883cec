// Stand-in for Compose's RowScope (the scope a row's content gets; RowScopeImpl.INSTANCE is the one the rows hand on): weight.
package unnamed;

public interface RowScope {
    hr2 weight(float weight);
}
