// Stand-in for Kotlin's Function2 under its renamed name mk1 (composable bodies take (composer, changed); suspend lambdas take (scope, continuation)): the most derived name of Function2, extending every other one (see Function2), so one object answers to all of them.
package unnamed;

public interface mk1 extends BiCallback {
}
