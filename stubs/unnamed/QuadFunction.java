// Stand-in for Kotlin's Function4 under its renamed name QuadFunction: a four-argument function (a lazy list's item content takes (item scope, index, composer, changed)); every ComposableLambda implements it.
package unnamed;

public interface QuadFunction extends kotlin.jvm.functions.Function4 {
}
