// Stand-in for Compose's RecomposeScopeImpl under its renamed name ScopeRecord: a thin alias between ScopeUpdate and sl3 (see RecomposeScope); owner and anchor are fields of RecomposeScope.
package unnamed;

public class ScopeRecord extends ScopeUpdate {
    ScopeRecord(Composer composer, Composer.Group group) {
        super(composer, group);
    }
}
