// Stand-in for a library's failure callback (renamed FailureHandler in the decompiled code): answers a checked failure, or throws it.
package unnamed;

public interface FailureHandler {
    Object handle(CheckedFailure failure);
}
