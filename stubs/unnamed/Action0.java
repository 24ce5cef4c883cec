// Stand-in for Kotlin's Function0 under its renamed name Action0: the most derived name of Function0 (xj1, NoArgAction, Action0 each extend the one before), so one object answers to all of them.
package unnamed;

public interface Action0 extends NoArgAction {
}
