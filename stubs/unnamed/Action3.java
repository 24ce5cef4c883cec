// Stand-in for Kotlin's Function3 under the name Action3 (here a suspending (from, to) move handler: two arguments and the continuation).
package unnamed;

public interface Action3 extends kotlin.jvm.functions.Function3 {
}
