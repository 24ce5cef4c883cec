// Stand-in for Kotlin's Continuation under its renamed name rl0: the most derived alias (rl0, ResumeCallback, Continuation).
package unnamed;

public interface rl0 extends ResumeCallback {
}
