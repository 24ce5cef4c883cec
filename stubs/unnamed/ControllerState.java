// Stand-in for a renamed controller state holding a pending job (ControllerState in the decompiled code).
package unnamed;

public class ControllerState {
    public PendingJob job;
}
