// Stand-in for kotlinx.coroutines' CoroutineScope under its renamed name ScopeHandle: an alias of dn0.
package unnamed;

public interface ScopeHandle extends dn0 {
}
