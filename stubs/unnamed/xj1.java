// Stand-in for Kotlin's Function0 under its renamed name xj1 (NoArgAction and Action0 extend it; Action0 the most derived). It is also a Callback, the first commit's name for Function0, so the app list hands its xj1 actions to a screen that takes Callbacks.
package unnamed;

public interface xj1 extends kotlin.jvm.functions.Function0, Callback {
}
