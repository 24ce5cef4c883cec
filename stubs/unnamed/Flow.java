// Stand-in for kotlinx.coroutines' Flow under the name the decompiled code gives it in package unnamed: the real interface (through FlowSource, its other name).
package unnamed;

public interface Flow<T> extends FlowSource<T> {
}
