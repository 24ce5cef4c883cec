// Stand-in for Kotlin's Function0 under its renamed name xj1.
package unnamed;

public interface xj1 extends kotlin.jvm.functions.Function0 {
}
