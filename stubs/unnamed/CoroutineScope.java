// Stand-in for kotlinx.coroutines' CoroutineScope under the name the decompiled code gives it in package unnamed: a thin alias of ScopeHandle (dn0); TaskScope extends it and is the most derived name.
package unnamed;

public interface CoroutineScope extends ScopeHandle {
}
