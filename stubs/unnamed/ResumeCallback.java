// Stand-in for Kotlin's Continuation under its renamed name ResumeCallback (CoroutineTask's bodies take it): an alias of Continuation; rl0 extends it.
package unnamed;

public interface ResumeCallback extends Continuation<Object> {
}
