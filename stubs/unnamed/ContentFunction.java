// Stand-in for a composable content (Function2 of composer and changed bits) under the name ContentFunction; where a row's scope is passed under this name, it only marks that the scope is there.
package unnamed;

public interface ContentFunction extends kotlin.jvm.functions.Function2 {
}
