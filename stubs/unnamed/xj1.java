// Stand-in for Kotlin's Function0 under its renamed name xj1 (NoArgAction and Action0 extend it; Action0 the most derived). It is also the program's Callback, Function0's name in the app list.
package unnamed;

public interface xj1 extends kotlin.jvm.functions.Function0, Callback {
}
