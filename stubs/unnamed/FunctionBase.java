// Stand-in for Kotlin's kotlin.Function (renamed FunctionBase in the decompiled code): the marker every function type extends.
package unnamed;

public interface FunctionBase extends FunctionMarker {
}
