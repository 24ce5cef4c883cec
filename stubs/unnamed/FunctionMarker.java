// Stand-in for Kotlin's kotlin.Function marker under the renamed name FunctionMarker: FunctionBase, which every function type extends, extends it.
package unnamed;

@SuppressWarnings("rawtypes")
public interface FunctionMarker extends kotlin.Function {
}
