package unnamed;

/** Time left until a deadline, or unlimited when infinite. */
public final class Timeout {
  public long deadlineNanos;
  public boolean infinite;

  public final long getRemainingNanos() {
    if (infinite) {
      return Long.MAX_VALUE;
    } else {
      return Math.max(0, deadlineNanos - System.nanoTime());
    }
  }
}
