// Stand-in for Compose's RecomposeScopeImpl under its renamed name ScopeUpdate: a thin alias (see RecomposeScope).
package unnamed;

public class ScopeUpdate extends RestartScope {
    ScopeUpdate(Composer composer, Composer.Group group) {
        super(composer, group);
    }
}
