// Stand-in for kotlinx.coroutines' Flow under the name the decompiled code gives it in package unnamed: the real interface.
package unnamed;

public interface Flow<T> extends kotlinx.coroutines.flow.Flow<T> {
}
