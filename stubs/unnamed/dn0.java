// Stand-in for kotlinx.coroutines' CoroutineScope under its renamed name dn0 (a rememberCoroutineScope result).
package unnamed;

public interface dn0 extends kotlinx.coroutines.CoroutineScope {
}
