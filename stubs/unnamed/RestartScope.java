// Stand-in for Compose's RecomposeScopeImpl under its renamed name RestartScope: a thin alias (see RecomposeScope).
package unnamed;

public class RestartScope extends RecomposeScope {
    RestartScope(Composer composer, Composer.Group group) {
        super(composer, group);
    }
}
