// Stand-in for Kotlin's Function3 under its renamed name ok1 (here a suspending (from, to) move handler: two arguments and the continuation).
package unnamed;

public interface ok1 extends kotlin.jvm.functions.Function3 {
}
