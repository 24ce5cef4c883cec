// Stand-in for kotlinx.coroutines' Flow under its renamed name FlowSource: an alias of the served Flow (collect(collector, continuation)).
package unnamed;

public interface FlowSource<T> extends kotlinx.coroutines.flow.Flow<T> {
}
