// Stand-in for Kotlin's Function1 under its renamed name ik1.
package unnamed;

public interface ik1 extends kotlin.jvm.functions.Function1 {
}
