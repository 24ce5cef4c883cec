// Stand-in for Kotlin's KFunction under its renamed name i42: the callable reference interface every function reference (FunctionRefBase) implements.
package unnamed;

public interface i42 {
}
