// Stand-in for Kotlin's Function0 under its renamed name xj1 (NoArgAction, the most derived name, extends it).
package unnamed;

public interface xj1 extends kotlin.jvm.functions.Function0 {
}
