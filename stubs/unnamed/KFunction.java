// Stand-in for Kotlin's KFunction under the name KFunction: the callable reference interface every function reference (FunctionRefBase) implements.
package unnamed;

public interface KFunction {
}
