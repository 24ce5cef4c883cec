// Stand-in for Kotlin's kotlin.coroutines.Continuation under the name the decompiled code gives it in package unnamed: the real interface, so real continuations stand behind it.
package unnamed;

public interface Continuation<T> extends kotlin.coroutines.Continuation<T> {
}
