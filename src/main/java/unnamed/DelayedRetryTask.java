/*
 * Runnable that sends a status event to the listener of the owner's target settings manager: the
 * event is built from 6 when mode is 0 and from 4 for any other mode.
 */
package unnamed;

public final class DelayedRetryTask implements Runnable {
  public final byte mode;
  public final TaskOwner owner;

  public DelayedRetryTask(TaskOwner owner, byte mode) {
    this.mode = mode;
    this.owner = owner;
  }

  @Override
  public final void run() {
    byte mode = this.mode;
    TaskOwner owner = this.owner;
    switch (mode) {
      case 0:
        ((StatusListener) ((SettingsManager) owner.target).listener).onStatus(NodeUpdates.buildEvent(6, null, null));
        return;
      default:
        ((StatusListener) ((SettingsManager) owner.target).listener).onStatus(NodeUpdates.buildEvent(4, null, null));
        return;
    }
  }
}
