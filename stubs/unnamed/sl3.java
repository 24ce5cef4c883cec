// Stand-in for Compose's RecomposeScopeImpl under its renamed name sl3: the most derived alias, the class every scope is made as (see RecomposeScope).
package unnamed;

public class sl3 extends ScopeRecord {
    sl3(Composer composer, Composer.Group group) {
        super(composer, group);
    }
}
