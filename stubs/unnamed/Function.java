// Stand-in for Kotlin's Function3 under its renamed name Function: a three-argument function (a composed modifier's factory takes (modifier, composer, changed)); every ComposableLambda implements it.
package unnamed;

public interface Function extends kotlin.jvm.functions.Function3 {
}
