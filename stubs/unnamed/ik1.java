// Stand-in for Kotlin's Function1 under its renamed name ik1 (ActionHandler, Action1, OneArgAction, ValueCallback extend it in that order; ValueCallback the most derived).
package unnamed;

public interface ik1 extends kotlin.jvm.functions.Function1 {
}
