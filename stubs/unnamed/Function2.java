// Stand-in for Kotlin's Function2 under the name the decompiled code gives it in package unnamed (also TwoArgFunction, TwoArgAction, Lambda2, BiAction, Action2, BiCallback, mk1, each extending the one before; mk1 the most derived): a two-argument function, generic so that the package's Kotlin files that write Function2<Any?, Any?, Any?> resolve to it and stay Kotlin function types.
package unnamed;

public interface Function2<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R> {
}
