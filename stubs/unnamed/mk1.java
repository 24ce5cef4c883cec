// Stand-in for Kotlin's Function2 under its renamed name mk1 (composable bodies take (composer, changed); suspend lambdas take (scope, continuation)).
package unnamed;

public interface mk1 extends kotlin.jvm.functions.Function2 {
}
