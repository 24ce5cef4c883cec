// Stand-in for kotlinx.coroutines' CoroutineScope under the name the decompiled code gives it in package unnamed: the real interface, so any real scope can stand behind it.
package unnamed;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
